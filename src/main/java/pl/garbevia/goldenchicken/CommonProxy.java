/*
 * Setup shared by both sides. Pre-init registers the items collected in ModItems.ITEMS and the mod
 * entities, and init adds a smelting recipe for the golden egg and then the recipes from
 * RegistryHandler.
 */
package pl.garbevia.goldenchicken;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

import pl.garbevia.goldenchicken.init.ModEntities;
import pl.garbevia.goldenchicken.init.ModItems;
import pl.garbevia.goldenchicken.util.RegistryHandler;

public class CommonProxy {

    public void preInit() {
        // ITEMS must already hold every item when this runs; the empty Item[0] only sets the array
        // type for toArray.
        ForgeRegistries.ITEMS.registerAll(ModItems.ITEMS.toArray(new Item[0]));
        ModEntities.registerEntities();
    }

    public void init() {
        // Smelting one golden egg yields one stack of the referenced vanilla item and gives 0.7
        // experience.
        GameRegistry.addSmelting(ModItems.GOLDEN_EGG, new ItemStack(Items.field_151043_k), .7f);
        RegistryHandler.addRecipes();
    }

}
