// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class Entity {
    public World field_70170_p;
    public Random field_70146_Z;
    public double field_70165_t, field_70163_u, field_70161_v;
    public float field_70177_z, field_70125_A;
    public boolean field_70128_L;
    public Entity(World world) {
        this.field_70170_p = world;
        // Reuses the world's Random here, whereas Minecraft's Entity makes its own.
        this.field_70146_Z = world.field_73012_v;
    }
    public void func_70071_h_() {}
    public void func_70106_y() { this.field_70128_L = true; }
    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
        this.field_70177_z = yaw;
        this.field_70125_A = pitch;
    }
    public void func_184185_a(SoundEvent sound, float volume, float pitch) {}
    public void func_70099_a(ItemStack stack, float offsetY) { this.field_70170_p.drops.add(stack); }
}
