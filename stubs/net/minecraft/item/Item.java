// Stand-in for Minecraft's Item.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class Item {
    public static final List<Item> REGISTRY = new ArrayList<>();
    public CreativeTabs tab;
    public String registryName;
    public static int func_150891_b(Item item) { return REGISTRY.indexOf(item); }
    public void func_77637_a(CreativeTabs tab) { this.tab = tab; }
    public void setRegistryName(String domain, String path) { this.registryName = domain + ":" + path; }
    public Item func_77655_b(String name) { return this; }
    /**
     * Returns null here, while Minecraft's default passes with the held stack.
     */
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) { return null; }
}
