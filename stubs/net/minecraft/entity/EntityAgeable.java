// Stand-in for Minecraft 1.12 (net.minecraft.entity.EntityAgeable): a creature that is a child while its age is below zero.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature
{
    private int growingAge;

    public EntityAgeable(World world)
    {
        super(world);
    }

    public void func_70873_a(int age)
    {
        this.growingAge = age;
    }

    @Override
    public boolean func_70631_g_()
    {
        return growingAge < 0;
    }
}
