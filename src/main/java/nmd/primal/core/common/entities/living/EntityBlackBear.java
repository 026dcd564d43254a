package nmd.primal.core.common.entities.living;

import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

public class EntityBlackBear extends EntityAnimal
{
    public EntityBlackBear(World world)
    {
        super(world);
    }
}
