/*
 * An animal entity that adds only the override below.
 */
package nmd.primal.core.common.entities.living;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

public class EntityBrownBear extends EntityAnimal
{
    public EntityBrownBear(World world)
    {
        super(world);
    }

    /**
     * Builds a new brown bear in this bear's world; the ageable passed in is never read.
     */
    @Override
    public EntityBrownBear func_90011_a(EntityAgeable ageable)
    {
        return new EntityBrownBear(this.field_70170_p);
    }
}
