// Stand-in for Minecraft 1.12 (net.minecraft.item.ItemAir): the item of air and of empty stacks.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemAir extends Item
{
    public ItemAir(Block block)
    {
        BLOCK_TO_ITEM.put(block, this);
    }
}
