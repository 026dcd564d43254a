// Stand-in for Minecraft 1.12 (net.minecraft.item.ItemShears): the shears; shearing is the host's and not rebuilt.
package net.minecraft.item;

public class ItemShears extends Item
{
    public ItemShears()
    {
        this.func_77625_d(1);
        this.func_77656_e(238);
    }
}
