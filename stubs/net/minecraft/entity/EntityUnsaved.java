// Stand-in helper for Minecraft 1.12: the shared shape of the vanilla entities whose data the stand-in does not keep
// (entityInit and the NBT reading and writing do nothing). Not a Minecraft class.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class EntityUnsaved extends Entity
{
    public EntityUnsaved(World world)
    {
        super(world);
    }

    @Override
    protected void func_70088_a()
    {
    }

    @Override
    protected void func_70037_a(NBTTagCompound compound)
    {
    }

    @Override
    protected void func_70014_b(NBTTagCompound compound)
    {
    }
}
