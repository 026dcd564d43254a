package nmd.primal.core.common.entities.projectiles;

import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.world.World;

public class EntityRock extends EntityThrowable
{
    public EntityRock(World world)
    {
        super(world);
    }
}
