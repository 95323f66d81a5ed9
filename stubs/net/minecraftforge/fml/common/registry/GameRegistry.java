// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
    public static final Map<Item, ItemStack> SMELTING = new HashMap<>();
    public static final Map<Item, Float> EXPERIENCE = new HashMap<>();
    public static final Map<ItemStack, Object[]> SHAPED = new HashMap<>();
    public static void addSmelting(Item input, ItemStack output, float xp) {
        SMELTING.put(input, output);
        EXPERIENCE.put(input, xp);
    }
    /**
     * Keeps the raw params and ignores name and group here, while Forge builds and registers a
     * recipe.
     */
    public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) { SHAPED.put(output, params); }
}
