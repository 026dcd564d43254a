// Stand-in for Minecraft 1.12 (net.minecraft.entity.item.EntityBoat): a boat (plain form: a place in the world; it is
// not steered, ridden or floated here).
package net.minecraft.entity.item;

import net.minecraft.entity.EntityUnsaved;
import net.minecraft.world.World;

public class EntityBoat extends EntityUnsaved
{
    public EntityBoat(World world)
    {
        super(world);
        func_70105_a(1.375F, 0.5625F);
    }

    public EntityBoat(World world, double x, double y, double z)
    {
        this(world);
        func_70634_a(x, y, z);
    }
}
