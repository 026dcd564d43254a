// Stand-in for Minecraft 1.12 (net.minecraft.entity.projectile.EntityArrow): a shot arrow (plain form: position and shot motion).
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EntityUnsaved;
import net.minecraft.entity.IProjectile;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityArrow extends EntityUnsaved implements IProjectile
{
    public EntityArrow(World world)
    {
        super(world);
        func_70105_a(0.5F, 0.5F);
    }

    public EntityArrow(World world, double x, double y, double z)
    {
        this(world);
        func_70107_b(x, y, z);
    }

    // shot from just below the shooter's eyes
    public EntityArrow(World world, EntityLivingBase shooter)
    {
        this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
    }

    // getArrowStack: the item a player picks the arrow up as
    protected abstract ItemStack func_184550_j();

    @Override
    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy)
    {
        shoot(this, field_70146_Z, x, y, z, velocity, inaccuracy);
    }

    // the direction made unit length, spread by inaccuracy, scaled by velocity
    static void shoot(Entity entity, Random rand, double x, double y, double z, float velocity, float inaccuracy)
    {
        double length = Math.sqrt(x * x + y * y + z * z);
        x = x / length + rand.nextGaussian() * 0.0075D * inaccuracy;
        y = y / length + rand.nextGaussian() * 0.0075D * inaccuracy;
        z = z / length + rand.nextGaussian() * 0.0075D * inaccuracy;
        entity.field_70159_w = x * velocity;
        entity.field_70181_x = y * velocity;
        entity.field_70179_y = z * velocity;
    }
}
