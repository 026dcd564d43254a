package nmd.primal.core.common.entities.projectiles;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * A thrown rock, mud or muck: on impact it hurts the entity it hits with thrown damage and is gone.
 */
public abstract class EntityThrown extends EntityThrowable
{
    public EntityThrown(World world)
    {
        super(world);
    }

    public EntityThrown(World world, double x, double y, double z)
    {
        super(world, x, y, z);
    }

    public EntityThrown(World world, EntityLivingBase thrower)
    {
        super(world, thrower);
    }

    @Override
    protected void func_70184_a(RayTraceResult result)
    {
        if (result.field_72308_g != null)
            result.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 1.0F);
        if (!this.field_70170_p.field_72995_K)
            this.func_70106_y();
    }
}
