package nmd.primal.core.common.entities.living;

import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.world.World;

public class EntityCanisCampestris extends EntityWolf
{
    public EntityCanisCampestris(World world)
    {
        super(world);
    }
}
