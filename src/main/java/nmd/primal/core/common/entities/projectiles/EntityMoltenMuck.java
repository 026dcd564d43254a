/*
 * A thrown muck that, on impact, sets the hit entity alight before the impact step of EntityThrown
 * damages that entity and removes the projectile.
 */
package nmd.primal.core.common.entities.projectiles;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * Thrown molten muck also sets alight what it hits.
 */
public class EntityMoltenMuck extends EntityThrown
{
    public EntityMoltenMuck(World world)
    {
        super(world);
    }

    public EntityMoltenMuck(World world, double x, double y, double z)
    {
        super(world, x, y, z);
    }

    public EntityMoltenMuck(World world, EntityLivingBase thrower)
    {
        super(world, thrower);
    }

    @Override
    protected void func_70184_a(RayTraceResult result)
    {
        // Block hits carry no entity, so for them only the shared step runs.
        if (result.field_72308_g != null)
            result.field_72308_g.func_70015_d(5);
        super.func_70184_a(result);
    }
}
