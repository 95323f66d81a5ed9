// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer extends Entity {
    public ItemStack held;
    public EntityPlayer(World world) { super(world); }
    /**
     * hand is ignored here, while Minecraft returns that hand's stack.
     */
    public ItemStack func_184586_b(EnumHand hand) { return this.held; }
}
