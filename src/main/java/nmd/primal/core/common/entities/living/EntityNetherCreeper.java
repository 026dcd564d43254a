/*
 * A creeper that adds nothing to EntityCreeper beyond its world constructor.
 */
package nmd.primal.core.common.entities.living;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.world.World;

public class EntityNetherCreeper extends EntityCreeper
{
    public EntityNetherCreeper(World world)
    {
        super(world);
    }
}
