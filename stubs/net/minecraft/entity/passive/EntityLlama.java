// Stand-in for Minecraft 1.12 (net.minecraft.entity.passive.EntityLlama).
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityLlama extends EntityAnimal
{
    public EntityLlama(World world)
    {
        super(world);
    }
}
