/*
 * A boat entity that only passes its constructor arguments to EntityBoat, so all of its behaviour
 * comes from that class.
 */
package nmd.primal.core.common.entities;

import net.minecraft.entity.item.EntityBoat;
import net.minecraft.world.World;

public class EntityNetherBoat extends EntityBoat
{
    public EntityNetherBoat(World world)
    {
        super(world);
    }

    public EntityNetherBoat(World world, double x, double y, double z)
    {
        super(world, x, y, z);
    }
}
