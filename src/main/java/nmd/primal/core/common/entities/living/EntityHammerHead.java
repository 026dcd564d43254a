/*
 * A water mob that adds nothing to EntityWaterMob beyond its world constructor.
 */
package nmd.primal.core.common.entities.living;

import net.minecraft.entity.passive.EntityWaterMob;
import net.minecraft.world.World;

public class EntityHammerHead extends EntityWaterMob
{
    public EntityHammerHead(World world)
    {
        super(world);
    }
}
