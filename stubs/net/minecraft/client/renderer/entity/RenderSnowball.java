// Stand-in for Minecraft's RenderSnowball.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;

public class RenderSnowball<T extends Entity> extends Render<T> {
    public final Item item;
    /**
     * renderItem is dropped here, while Minecraft's RenderSnowball keeps it for drawing.
     */
    public RenderSnowball(RenderManager manager, Item item, RenderItem renderItem) { super(manager); this.item = item; }
}
