// Stand-in for Minecraft 1.12 (net.minecraft.nbt.NBTTagList): a list of tags of one type.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase
{
    private final List<NBTBase> list = new ArrayList<NBTBase>();
    private byte tagType = 0;

    @Override
    public byte func_74732_a()
    {
        return 9;
    }

    public void func_74742_a(NBTBase tag)
    {
        if (tagType == 0)
            tagType = tag.func_74732_a();
        else if (tagType != tag.func_74732_a())
            return; // vanilla logs and drops a tag of another type
        list.add(tag);
    }

    public NBTTagCompound func_150305_b(int index)
    {
        NBTBase tag = index >= 0 && index < list.size() ? list.get(index) : null;
        return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound();
    }

    public int func_74745_c()
    {
        return list.size();
    }

    public int func_150303_d()
    {
        return tagType;
    }

    @Override
    public NBTTagList func_74737_b()
    {
        NBTTagList copy = new NBTTagList();
        for (NBTBase tag : list)
            copy.func_74742_a(tag.func_74737_b());
        return copy;
    }

    @Override
    public String toString()
    {
        // Joins elements with a comma and space; Minecraft uses a bare comma.
        return list.toString();
    }
}
