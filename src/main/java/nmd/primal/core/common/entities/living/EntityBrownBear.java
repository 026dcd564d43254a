package nmd.primal.core.common.entities.living;

import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

public class EntityBrownBear extends EntityAnimal
{
    public EntityBrownBear(World world)
    {
        super(world);
    }
}
