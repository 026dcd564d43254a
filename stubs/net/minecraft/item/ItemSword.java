// Stand-in for Minecraft 1.12 (net.minecraft.item.ItemSword): the sword; fighting is the host's and not rebuilt.
package net.minecraft.item;

public class ItemSword extends Item
{
    public ItemSword(Item.ToolMaterial material)
    {
        this.func_77625_d(1);
        this.func_77656_e(material.func_77997_a());
    }
}
