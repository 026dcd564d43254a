// Stand-in for Minecraft 1.12 (net.minecraft.nbt.NBTPrimitive): one numeric tag (byte 1, short 2, int 3, long 4, float 5, double 6).
package net.minecraft.nbt;

public class NBTPrimitive extends NBTBase
{
    private final byte id;
    private final Number value;

    NBTPrimitive(int id, Number value)
    {
        this.id = (byte) id;
        this.value = value;
    }

    @Override
    public byte func_74732_a()
    {
        return id;
    }

    @Override
    public NBTBase func_74737_b()
    {
        // Returns this same tag; each Minecraft numeric tag returns a new copy.
        return this;
    }

    public int func_150287_d()
    {
        return value.intValue();
    }

    public short func_150289_e()
    {
        return value.shortValue();
    }

    public byte func_150290_f()
    {
        return value.byteValue();
    }

    @Override
    public String toString()
    {
        return value.toString();
    }
}
