// Stand-in for Minecraft 1.12 (net.minecraft.nbt.NBTTagString).
package net.minecraft.nbt;

public class NBTTagString extends NBTBase
{
    private final String data;

    public NBTTagString(String data)
    {
        this.data = data;
    }

    public String func_150285_a_()
    {
        return data;
    }

    @Override
    public byte func_74732_a()
    {
        return 8;
    }

    @Override
    public NBTBase func_74737_b()
    {
        return this;
    }

    @Override
    public String toString()
    {
        // No escaping here; Minecraft escapes quotes and backslashes.
        return "\"" + data + "\"";
    }
}
