/*
 * Its addRecipes registers one shaped recipe named golden_egg under GoldenChickenMod.MODID, with
 * no group, that turns a ring of eight Items.field_151043_k around one Items.field_151110_aK into
 * one ModItems.GOLDEN_EGG, read from that field when the method runs.
 */
package pl.garbevia.goldenchicken.util;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

import pl.garbevia.goldenchicken.GoldenChickenMod;
import pl.garbevia.goldenchicken.init.ModItems;

public class RegistryHandler {

    public static void addRecipes() {
        GameRegistry.addShapedRecipe(new ResourceLocation(GoldenChickenMod.MODID, "golden_egg"), null, new ItemStack(ModItems.GOLDEN_EGG), "GGG", "GEG", "GGG", 'G', Items.field_151043_k, 'E', Items.field_151110_aK);
    }

}
