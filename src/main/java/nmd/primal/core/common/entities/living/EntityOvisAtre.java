package nmd.primal.core.common.entities.living;

import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

public class EntityOvisAtre extends EntityAnimal
{
    public EntityOvisAtre(World world)
    {
        super(world);
    }
}
