/*
 * A chicken that drops golden egg items instead of plain eggs and whose breeding and despawn hooks
 * all return null or false. Each living update hides the lay timer from the parent update and then
 * runs its own countdown. The countdown only runs on the server for adults that pass the final
 * check. When the timer hits zero, the chicken plays a sound, drops one golden egg and draws a new
 * delay of 3000 to 5999 updates.
 */
package pl.garbevia.goldenchicken.entity;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import pl.garbevia.goldenchicken.init.ModItems;

public class EntityGoldenChicken extends EntityChicken {

    public EntityGoldenChicken(World worldIn) {
        super(worldIn);
        // nextInt(3000) gives 0 to 2999, so the first lay comes after 3000 to 5999 updates.
        this.field_70887_j = this.field_70146_Z.nextInt(3000) + 3000;
    }

    @Override
    public void func_70636_d() {
        // The parent would count this timer down and lay plain eggs.
        int eggTime = this.field_70887_j;
        // With the timer at Integer.MAX_VALUE, the parent's decrement cannot reach zero during
        // this update; the saved value is restored right after.
        this.field_70887_j = Integer.MAX_VALUE;
        super.func_70636_d();
        this.field_70887_j = eggTime;
        // Adult golden chickens lay a golden egg whenever the lay timer runs out
        if (!this.field_70170_p.field_72995_K && !this.func_70631_g_() && !this.func_152116_bZ() && --this.field_70887_j <= 0) {
            // Pitch is 1 plus the difference of two random floats times 0.2, so it falls between
            // 0.8 and 1.2.
            this.func_184185_a(SoundEvents.field_187665_Y, 1F, (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2f + 1f);
            this.func_70099_a(new ItemStack(ModItems.GOLDEN_EGG, 1), 0.0F);
            this.field_70887_j = this.field_70146_Z.nextInt(3000) + 3000;
        }
    }

    @Override
    public EntityChicken func_90011_a(EntityAgeable ageable) {
        // With a null child, breeding never produces offspring.
        return null;
    }

    @Override
    protected boolean func_70692_ba() {
        return false;
    }

    @Override
    public boolean func_70877_b(ItemStack stack) {
        return false;
    }

    @Override
    public boolean func_70878_b(EntityAnimal otherAnimal) {
        return false;
    }
}
