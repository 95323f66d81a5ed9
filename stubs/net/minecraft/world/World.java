// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;

public class World {
    public List<Entity> field_72996_f = new ArrayList<>();
    public boolean field_72995_K;
    public Random field_73012_v = new Random();
    public List<ItemStack> drops = new ArrayList<>();
    public int particles;
    /**
     * Always adds here, while Minecraft may refuse an entity.
     */
    public boolean func_72838_d(Entity entity) { return this.field_72996_f.add(entity); }
    public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) { this.particles++; }
}
