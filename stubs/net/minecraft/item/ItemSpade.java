// Stand-in for Minecraft 1.12 (net.minecraft.item.ItemSpade): the shovel.
package net.minecraft.item;

public class ItemSpade extends Item
{
    public ItemSpade(Item.ToolMaterial material)
    {
    }
}
