// Stand-in for Minecraft's RenderItem.
package net.minecraft.client.renderer;

public class RenderItem {}
