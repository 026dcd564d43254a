// Stand-in for Minecraft 1.12 (net.minecraft.item.ItemBow): the bow; drawing and shooting are the host's and not rebuilt.
package net.minecraft.item;

public class ItemBow extends Item
{
    public ItemBow()
    {
        this.func_77625_d(1);
        this.func_77656_e(384);
    }
}
