// Stand-in for Minecraft 1.12 (net.minecraft.nbt.NBTTagCompound): a named map of tags with vanilla's defaults for absent keys.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase
{
    /**
     * Keeps insertion order and prints key=value pairs; Minecraft's map has no set order and
     * prints key:value.
     */
    private final Map<String, NBTBase> tags = new LinkedHashMap<String, NBTBase>();

    @Override
    public byte func_74732_a()
    {
        return 10;
    }

    public void func_74782_a(String key, NBTBase value)
    {
        tags.put(key, value);
    }

    public void func_74774_a(String key, byte value)
    {
        tags.put(key, new NBTPrimitive(1, value));
    }

    public void func_74777_a(String key, short value)
    {
        tags.put(key, new NBTPrimitive(2, value));
    }

    public void func_74768_a(String key, int value)
    {
        tags.put(key, new NBTPrimitive(3, value));
    }

    public void func_74778_a(String key, String value)
    {
        tags.put(key, new NBTTagString(value));
    }

    public void func_74783_a(String key, int[] value)
    {
        tags.put(key, new NBTTagIntArray(value));
    }

    /**
     * Private here but public in Minecraft; an absent key gives 0 in both.
     */
    private byte func_150299_b(String key)
    {
        NBTBase tag = tags.get(key);
        return tag == null ? 0 : tag.func_74732_a();
    }

    // type 99 stands for any number
    public boolean func_150297_b(String key, int type)
    {
        int id = func_150299_b(key);
        return id == type || (type == 99 && id >= 1 && id <= 6);
    }

    private NBTPrimitive number(String key)
    {
        return func_150297_b(key, 99) ? (NBTPrimitive) tags.get(key) : new NBTPrimitive(0, 0);
    }

    public byte func_74771_c(String key)
    {
        return number(key).func_150290_f();
    }

    public short func_74765_d(String key)
    {
        return number(key).func_150289_e();
    }

    public int func_74762_e(String key)
    {
        return number(key).func_150287_d();
    }

    public String func_74779_i(String key)
    {
        return func_150297_b(key, 8) ? ((NBTTagString) tags.get(key)).func_150285_a_() : "";
    }

    public int[] func_74759_k(String key)
    {
        return func_150297_b(key, 11) ? ((NBTTagIntArray) tags.get(key)).func_150302_c() : new int[0];
    }

    public NBTTagCompound func_74775_l(String key)
    {
        return func_150297_b(key, 10) ? (NBTTagCompound) tags.get(key) : new NBTTagCompound();
    }

    public NBTTagList func_150295_c(String key, int type)
    {
        if (func_150297_b(key, 9))
        {
            NBTTagList list = (NBTTagList) tags.get(key);
            if (list.func_74745_c() == 0 || list.func_150303_d() == type)
                return list;
        }
        return new NBTTagList();
    }

    @Override
    public NBTTagCompound func_74737_b()
    {
        NBTTagCompound copy = new NBTTagCompound();
        for (Map.Entry<String, NBTBase> e : tags.entrySet())
            copy.tags.put(e.getKey(), e.getValue().func_74737_b());
        return copy;
    }

    @Override
    public String toString()
    {
        return tags.toString();
    }
}
