/*
 * A thrown projectile with no behaviour of its own: impact damage and removal come from
 * EntityThrown, and all three constructors pass straight through.
 */
package nmd.primal.core.common.entities.projectiles;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityMuck extends EntityThrown
{
    public EntityMuck(World world)
    {
        super(world);
    }

    public EntityMuck(World world, double x, double y, double z)
    {
        super(world, x, y, z);
    }

    public EntityMuck(World world, EntityLivingBase thrower)
    {
        super(world, thrower);
    }
}
