/*
 * Draws the flying golden egg as a flat item sprite, reusing the snowball renderer with the golden
 * egg item.
 */
package pl.garbevia.goldenchicken.render;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;

import pl.garbevia.goldenchicken.entity.EntityGoldenEgg;
import pl.garbevia.goldenchicken.init.ModItems;

public class RenderGoldenEgg extends RenderSnowball<EntityGoldenEgg> {

    public RenderGoldenEgg(RenderManager renderManagerIn) {
        // The client's item renderer is fetched at construction, so this must be built on the
        // client.
        super(renderManagerIn, ModItems.GOLDEN_EGG, Minecraft.func_71410_x().func_175599_af());
    }

}
