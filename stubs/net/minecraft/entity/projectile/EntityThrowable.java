// Stand-in for Minecraft 1.12 (net.minecraft.entity.projectile.EntityThrowable): a thrown projectile (plain form: position and shot motion).
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.IProjectile;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity implements IProjectile
{
    public EntityThrowable(World world)
    {
        super(world);
        func_70105_a(0.25F, 0.25F);
    }

    public EntityThrowable(World world, double x, double y, double z)
    {
        this(world);
        func_70107_b(x, y, z);
    }

    @Override
    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy)
    {
        EntityArrow.shoot(this, field_70146_Z, x, y, z, velocity, inaccuracy);
    }
}
