package nmd.primal.core.common.entities.living;

import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

public class EntityGator extends EntityAnimal
{
    public EntityGator(World world)
    {
        super(world);
    }
}
