// Stand-in for Minecraft's EntityChicken.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityChicken extends EntityAnimal {
    /**
     * Starts at 0 here, while Minecraft's chicken picks a random start.
     */
    public int field_70887_j;
    public EntityChicken(World world) { super(world); }
    public boolean func_152116_bZ() { return false; }
    public EntityChicken func_90011_a(EntityAgeable ageable) { return new EntityChicken(this.field_70170_p); }
}
