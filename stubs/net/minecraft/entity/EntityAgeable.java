// Stand-in for Minecraft's EntityAgeable, the living base here.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends Entity {
    public int age;
    public EntityAgeable(World world) { super(world); }
    /**
     * Only calls func_70636_d, unlike Minecraft's full entity update.
     */
    public void func_70071_h_() { this.func_70636_d(); }
    public void func_70636_d() {}
    public void func_70873_a(int age) { this.age = age; }
    public boolean func_70631_g_() { return this.age < 0; }
    public abstract EntityAgeable func_90011_a(EntityAgeable ageable);
    protected boolean func_70692_ba() { return true; }
}
