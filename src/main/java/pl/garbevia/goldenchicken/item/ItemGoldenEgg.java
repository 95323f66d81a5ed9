/*
 * Item that sets its registry name under GoldenChickenMod.MODID, passes its name and tab to Item,
 * and adds itself to ModItems.ITEMS. Its func_77659_a override takes one from the stack in the
 * used hand. Only where worldIn.field_72995_K is false does it then create an EntityGoldenEgg at
 * the player, set it up from the player's field_70125_A and field_70177_z, and hand it to
 * worldIn.func_72838_d.
 */
package pl.garbevia.goldenchicken.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

import pl.garbevia.goldenchicken.GoldenChickenMod;
import pl.garbevia.goldenchicken.entity.EntityGoldenEgg;
import pl.garbevia.goldenchicken.init.ModItems;

public class ItemGoldenEgg extends Item {

    public ItemGoldenEgg(String name, CreativeTabs tab) {
        this.func_77655_b(name);
        this.setRegistryName(GoldenChickenMod.MODID, name);
        this.func_77637_a(tab);
        ModItems.ITEMS.add(this);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        ItemStack stack = playerIn.func_184586_b(handIn);
        // The stack shrinks before the side check, so both sides lose one egg, and the returned
        // ActionResult carries this same, already reduced stack.
        stack.func_190918_g(1);
        if (!worldIn.field_72995_K) {
            EntityGoldenEgg egg = new EntityGoldenEgg(worldIn, playerIn);
            egg.func_184538_a(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 0.0F, 1.5F, 1.0F);
            worldIn.func_72838_d(egg);
        }
        return new ActionResult<>(EnumActionResult.SUCCESS, stack);
    }

}
