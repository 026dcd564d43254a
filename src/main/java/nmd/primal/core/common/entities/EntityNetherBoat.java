package nmd.primal.core.common.entities;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityNetherBoat extends Entity
{
    public EntityNetherBoat(World world)
    {
        super(world);
    }

    public EntityNetherBoat(World world, double x, double y, double z)
    {
        this(world);
        this.func_70107_b(x, y, z);
    }
}
