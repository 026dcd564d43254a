package nmd.primal.core.common.entities.projectiles;

import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.world.World;

public class EntityMud extends EntityThrowable
{
    public EntityMud(World world)
    {
        super(world);
    }
}
