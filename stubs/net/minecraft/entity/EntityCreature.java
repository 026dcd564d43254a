// Stand-in for Minecraft 1.12 (net.minecraft.entity.EntityCreature).
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving
{
    public EntityCreature(World world)
    {
        super(world);
    }
}
