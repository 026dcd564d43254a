// Stand-in for Minecraft 1.12 (net.minecraft.entity.passive.EntityMule).
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityMule extends EntityAnimal
{
    public EntityMule(World world)
    {
        super(world);
    }
}
