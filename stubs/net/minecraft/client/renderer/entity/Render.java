// Stand-in for Minecraft's Render.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class Render<T extends Entity> {
    public Render(RenderManager manager) {}
    /**
     * Returns null here, whereas Minecraft's Render declares this method abstract.
     */
    protected ResourceLocation func_110775_a(T entity) { return null; }
}
