/*
 * Holds the mod's items. ITEMS is the list CommonProxy hands to the item registry in pre-init, and
 * GOLDEN_EGG is built with the mod's creative tab.
 */
package pl.garbevia.goldenchicken.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

import pl.garbevia.goldenchicken.GoldenChickenMod;
import pl.garbevia.goldenchicken.item.ItemGoldenEgg;

public class ModItems {

    public static final List<Item> ITEMS = new ArrayList<>();

    public static final Item GOLDEN_EGG = new ItemGoldenEgg("golden_egg", GoldenChickenMod.GOLDEN_CHICKEN_TAB);

}
