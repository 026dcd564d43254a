package nmd.primal.core.common.entities.projectiles;

import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.world.World;

public class EntityMoltenMuck extends EntityThrowable
{
    public EntityMoltenMuck(World world)
    {
        super(world);
    }

    public EntityMoltenMuck(World world, double x, double y, double z)
    {
        super(world, x, y, z);
    }
}
