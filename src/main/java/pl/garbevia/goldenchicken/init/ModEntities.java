/*
 * Registers the egg and chicken entities, taking network IDs from one counter, and separately
 * binds their renderers for the client. ID goes up once per registration, so the egg gets 1 and
 * the chicken 2. A second call to registerEntities would continue from 3.
 */
package pl.garbevia.goldenchicken.init;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;

import pl.garbevia.goldenchicken.GoldenChickenMod;
import pl.garbevia.goldenchicken.entity.EntityGoldenChicken;
import pl.garbevia.goldenchicken.entity.EntityGoldenEgg;
import pl.garbevia.goldenchicken.render.RenderGoldenChicken;
import pl.garbevia.goldenchicken.render.RenderGoldenEgg;

public class ModEntities {

    private static int ID = 1;

    public static void registerEntities() {
        // Tracking range 64 and update frequency 10, with velocity updates sent.
        EntityRegistry.registerModEntity(new ResourceLocation(GoldenChickenMod.MODID, "golden_egg_entity"), EntityGoldenEgg.class, "golden_egg_entity", ID++, GoldenChickenMod.INSTANCE, 64, 10, true);
        // The chicken also uses range 64 and sends velocity, but updates every 3 ticks; the two
        // extra colour arguments give it a spawn egg.
        EntityRegistry.registerModEntity(new ResourceLocation(GoldenChickenMod.MODID, "golden_chicken"), EntityGoldenChicken.class, "golden_chicken", ID++, GoldenChickenMod.INSTANCE, 64, 3, true, 0xFFD700, 0xFFF4A3);
    }

    public static void registerRenderers() {
        // Constructor references let the registry build each renderer later from the RenderManager
        // it supplies.
        RenderingRegistry.registerEntityRenderingHandler(EntityGoldenEgg.class, RenderGoldenEgg::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityGoldenChicken.class, RenderGoldenChicken::new);
    }

}
