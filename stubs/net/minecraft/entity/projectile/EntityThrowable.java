// Stand-in for Minecraft 1.12 (net.minecraft.entity.projectile.EntityThrowable): a thrown projectile that flies on in a
// plain line (air drag, gravity) and hands the first living entity (not its thrower) or solid block on its way to onImpact.
package net.minecraft.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EntityUnsaved;
import net.minecraft.entity.IProjectile;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class EntityThrowable extends EntityUnsaved implements IProjectile
{
    private EntityLivingBase thrower;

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

    // thrown from just below the thrower's eyes
    public EntityThrowable(World world, EntityLivingBase thrower)
    {
        this(world, thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e() - 0.1D, thrower.field_70161_v);
        this.thrower = thrower;
    }

    protected abstract void func_70184_a(RayTraceResult result);

    @Nullable
    public EntityLivingBase func_85052_h()
    {
        return thrower;
    }

    // shoots along the shooter's pitch and yaw
    public void func_184538_a(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy)
    {
        double rad = Math.PI / 180.0D;
        func_70186_c(-Math.sin(yaw * rad) * Math.cos(pitch * rad), -Math.sin((pitch + pitchOffset) * rad), Math.cos(yaw * rad) * Math.cos(pitch * rad), velocity, inaccuracy);
    }

    @Override
    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy)
    {
        EntityArrow.shoot(this, field_70146_Z, x, y, z, velocity, inaccuracy);
    }

    // one tick: what it meets on this tick's way is hit (the side of a block is not worked out), then it moves on
    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();
        double x = field_70165_t + field_70159_w, y = field_70163_u + field_70181_x, z = field_70161_v + field_70179_y;
        RayTraceResult hit = null;
        for (Entity entity : field_70170_p.func_72839_b(this, func_174813_aQ().func_72321_a(field_70159_w, field_70181_x, field_70179_y)))
            if (hit == null && entity instanceof EntityLivingBase && entity != thrower)
                hit = new RayTraceResult(entity);
        BlockPos pos = new BlockPos(x, y, z);
        if (hit == null && field_70170_p.func_180495_p(pos).func_185904_a().func_76230_c())
            hit = new RayTraceResult(new Vec3d(x, y, z), EnumFacing.UP, pos);
        if (hit != null)
            func_70184_a(hit);
        func_70107_b(x, y, z);
        field_70159_w *= 0.99D;
        field_70181_x = field_70181_x * 0.99D - 0.03D;
        field_70179_y *= 0.99D;
    }
}
