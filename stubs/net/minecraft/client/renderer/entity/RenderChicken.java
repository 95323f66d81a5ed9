// Stand-in for Minecraft's RenderChicken.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.passive.EntityChicken;

public class RenderChicken extends Render<EntityChicken> {
    /**
     * Sets no model here, unlike Minecraft, which gives it a chicken model.
     */
    public RenderChicken(RenderManager manager) { super(manager); }
}
