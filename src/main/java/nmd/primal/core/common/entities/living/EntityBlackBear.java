/*
 * An animal entity that adds only the override below.
 */
package nmd.primal.core.common.entities.living;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

public class EntityBlackBear extends EntityAnimal
{
    public EntityBlackBear(World world)
    {
        super(world);
    }

    /**
     * Builds a new black bear in this bear's world; the ageable passed in is never read.
     */
    @Override
    public EntityBlackBear func_90011_a(EntityAgeable ageable)
    {
        return new EntityBlackBear(this.field_70170_p);
    }
}
