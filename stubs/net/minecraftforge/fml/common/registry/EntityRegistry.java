// Stand-in for Forge's EntityRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class EntityRegistry {
    public static final Map<String, Object[]> ENTITIES = new HashMap<>();
    /**
     * Keeps class, id and colours only, while Forge also applies the tracking settings.
     */
    public static void registerModEntity(ResourceLocation name, Class<?> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int... eggColours) { ENTITIES.put(name.toString(), new Object[] { entityClass, id, eggColours }); }
}
