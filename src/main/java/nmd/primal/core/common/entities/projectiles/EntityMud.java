/*
 * Relies wholly on EntityThrown; unlike muck, it has no constructor that takes a bare position.
 */
package nmd.primal.core.common.entities.projectiles;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityMud extends EntityThrown
{
    public EntityMud(World world)
    {
        super(world);
    }

    public EntityMud(World world, EntityLivingBase thrower)
    {
        super(world, thrower);
    }
}
