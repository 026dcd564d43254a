package nmd.primal.core.common.entities.projectiles;

import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.World;

public class EntityTorchArrow extends EntityArrow
{
    public EntityTorchArrow(World world)
    {
        super(world);
    }

    public EntityTorchArrow(World world, double x, double y, double z)
    {
        super(world, x, y, z);
    }
}
