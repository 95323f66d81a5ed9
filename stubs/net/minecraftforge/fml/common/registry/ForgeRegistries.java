// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.fml.common.registry;

import java.util.Collections;

import net.minecraft.item.Item;

public class ForgeRegistries {
    public static final ForgeRegistries ITEMS = new ForgeRegistries();
    /**
     * Adds with no checks here, while Forge rejects duplicate or unnamed entries.
     */
    public void registerAll(Item... items) { Collections.addAll(Item.REGISTRY, items); }
}
