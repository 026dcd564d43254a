// Stand-in for Minecraft 1.12 (net.minecraft.item.ItemFishingRod): the fishing rod; casting is the host's and not rebuilt.
package net.minecraft.item;

public class ItemFishingRod extends Item
{
    public ItemFishingRod()
    {
        this.func_77656_e(64);
        this.func_77625_d(1);
    }
}
