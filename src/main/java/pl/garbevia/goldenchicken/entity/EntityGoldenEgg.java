/*
 * Thrown golden egg projectile. On impact the server side may spawn one or four golden chickens at
 * the egg's position and then removes the egg. Both sides then emit eight item-crack particles
 * showing the golden egg item. The three constructors pass straight to the parent for a bare
 * world, a player thrower or fixed coordinates.
 */
package pl.garbevia.goldenchicken.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.Item;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

import pl.garbevia.goldenchicken.init.ModItems;

public class EntityGoldenEgg extends EntityThrowable {

    public EntityGoldenEgg(World worldIn) {
        super(worldIn);
    }

    public EntityGoldenEgg(World worldIn, EntityPlayer throwerIn) {
        super(worldIn, throwerIn);
    }

    public EntityGoldenEgg(World worldIn, double x, double y, double z) {
        super(worldIn, x, y, z);
    }

    @Override
    protected void func_70184_a(RayTraceResult result) {
        // Hatching and removal happen only in this branch. Odds are 31/256 for one chick and 1/256
        // for four.
        if (!this.field_70170_p.field_72995_K) {
            // 1 in 8 chance to hatch, and then 1 in 32 chance for four chicks instead of one
            if (this.field_70146_Z.nextInt(8) == 0) {
                int number = 1;
                if (this.field_70146_Z.nextInt(32) == 0) number = 4;

                for (int i = 0; i < number; ++i) {
                    EntityGoldenChicken chicken = new EntityGoldenChicken(this.field_70170_p);
                    chicken.func_70873_a(0);
                    // Each new chicken takes the egg's position and yaw, with pitch 0.
                    chicken.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
                    this.field_70170_p.func_72838_d(chicken);
                }
            }

            // Removal sits outside the hatch check, so the egg disappears on impact whether or not
            // anything hatched.
            this.func_70106_y();
        }
        // The loop sits outside the server check and runs wherever impact is handled. Each
        // velocity component is (random float - 0.5) * 0.08, so it stays within plus or minus
        // 0.04.
        for (int i = 0; i < 8; ++i) {
            // The item's numeric ID is the particle argument, so the fragments show the golden egg
            // item.
            this.field_70170_p.func_175688_a(EnumParticleTypes.ITEM_CRACK, this.field_70165_t, this.field_70163_u, this.field_70161_v, (this.field_70146_Z.nextFloat() - 0.5D) * 0.08D, (this.field_70146_Z.nextFloat() - 0.5D) * 0.08D, (this.field_70146_Z.nextFloat() - 0.5D) * 0.08D, new int[] { Item.func_150891_b(ModItems.GOLDEN_EGG) });
        }
    }

}
