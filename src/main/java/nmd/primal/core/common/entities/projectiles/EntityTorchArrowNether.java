package nmd.primal.core.common.entities.projectiles;

import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.World;

public class EntityTorchArrowNether extends EntityArrow
{
    public EntityTorchArrowNether(World world)
    {
        super(world);
    }

    public EntityTorchArrowNether(World world, double x, double y, double z)
    {
        super(world, x, y, z);
    }
}
