/*
 * Relies wholly on EntityThrown for impact damage and removal; its two constructors pass straight
 * through.
 */
package nmd.primal.core.common.entities.projectiles;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityRock extends EntityThrown
{
    public EntityRock(World world)
    {
        super(world);
    }

    public EntityRock(World world, EntityLivingBase thrower)
    {
        super(world, thrower);
    }
}
