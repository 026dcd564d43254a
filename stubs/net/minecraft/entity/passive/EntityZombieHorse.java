// Stand-in for Minecraft 1.12 (net.minecraft.entity.passive.EntityZombieHorse).
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityZombieHorse extends EntityAnimal
{
    public EntityZombieHorse(World world)
    {
        super(world);
    }
}
