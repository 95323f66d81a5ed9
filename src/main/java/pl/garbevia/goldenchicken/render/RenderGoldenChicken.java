/*
 * Client renderer that draws golden chickens with the chicken model and animation from
 * RenderChicken and changes only the texture.
 */
package pl.garbevia.goldenchicken.render;

import net.minecraft.client.renderer.entity.RenderChicken;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.util.ResourceLocation;

import pl.garbevia.goldenchicken.GoldenChickenMod;

public class RenderGoldenChicken extends RenderChicken {

    /**
     * Resolved in the mod ID namespace, at textures/entity/golden_chicken.png in that domain's
     * assets.
     */
    private static final ResourceLocation TEXTURE = new ResourceLocation(GoldenChickenMod.MODID, "textures/entity/golden_chicken.png");

    public RenderGoldenChicken(RenderManager manager) {
        super(manager);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityChicken entity) {
        return TEXTURE;
    }

}
