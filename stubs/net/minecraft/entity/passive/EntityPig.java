// Stand-in for Minecraft 1.12 (net.minecraft.entity.passive.EntityPig).
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityPig extends EntityAnimal
{
    public EntityPig(World world)
    {
        super(world);
    }
}
