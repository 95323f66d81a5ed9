// Stand-in for Forge's RenderingRegistry.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderingRegistry {
    public static final Map<Class<?>, Function<RenderManager, ?>> FACTORIES = new HashMap<>();
    /**
     * Takes a Function where Forge takes an IRenderFactory.
     */
    public static void registerEntityRenderingHandler(Class<?> entityClass, Function<RenderManager, ?> factory) { FACTORIES.put(entityClass, factory); }
}
