package nmd.primal.core.common.items.block;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

/**
 * Item of the ash layers.
 */
public class ItemAsh extends ItemBlock
{
    public ItemAsh(Block block)
    {
        super(block);
    }
}
