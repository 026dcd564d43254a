package nmd.primal.core.common.items.block;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

/**
 * Item of the corypha stalk.
 */
public class ItemNetherLog extends ItemBlock
{
    public ItemNetherLog(Block block)
    {
        super(block);
    }
}
