package nmd.primal.core.common.entities.projectiles;

import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.World;

public class EntityQuartzArrow extends EntityArrow
{
    public EntityQuartzArrow(World world)
    {
        super(world);
    }

    public EntityQuartzArrow(World world, double x, double y, double z)
    {
        super(world, x, y, z);
    }
}
