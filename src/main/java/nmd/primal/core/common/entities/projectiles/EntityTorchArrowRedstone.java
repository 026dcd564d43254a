package nmd.primal.core.common.entities.projectiles;

import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.World;

public class EntityTorchArrowRedstone extends EntityArrow
{
    public EntityTorchArrowRedstone(World world)
    {
        super(world);
    }

    public EntityTorchArrowRedstone(World world, double x, double y, double z)
    {
        super(world, x, y, z);
    }
}
