package nmd.primal.core.common.entities.projectiles;

import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.world.World;

public class EntityMuck extends EntityThrowable
{
    public EntityMuck(World world)
    {
        super(world);
    }

    public EntityMuck(World world, double x, double y, double z)
    {
        super(world, x, y, z);
    }
}
