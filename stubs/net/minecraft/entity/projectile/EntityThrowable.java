// Stand-in for Minecraft's EntityThrowable.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
    public EntityThrowable(World world) { super(world); }
    public EntityThrowable(World world, Entity thrower) { this(world, thrower.field_70165_t, thrower.field_70163_u, thrower.field_70161_v); }
    public EntityThrowable(World world, double x, double y, double z) { super(world); this.func_70012_b(x, y, z, 0.0F, 0.0F); }
    public void func_184538_a(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {}
    /**
     * Impacts at once on every tick here, while Minecraft moves it and traces for hits.
     */
    public void func_70071_h_() { this.func_70184_a(new RayTraceResult()); }
    protected abstract void func_70184_a(RayTraceResult result);
}
