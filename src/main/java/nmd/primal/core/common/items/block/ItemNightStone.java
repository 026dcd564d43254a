package nmd.primal.core.common.items.block;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

/**
 * Item of the night stone.
 */
public class ItemNightStone extends ItemBlock
{
    public ItemNightStone(Block block)
    {
        super(block);
    }
}
