// Stand-in for Minecraft 1.12 (net.minecraft.nbt.NBTBase): base of the NBT tags, held in memory only.
package net.minecraft.nbt;

public abstract class NBTBase
{
    public abstract byte func_74732_a();

    public abstract NBTBase func_74737_b();
}
