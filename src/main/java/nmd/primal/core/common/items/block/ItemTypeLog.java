package nmd.primal.core.common.items.block;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

/**
 * Item of the tree logs and leaves.
 */
public class ItemTypeLog extends ItemBlock
{
    public ItemTypeLog(Block block)
    {
        super(block);
    }
}
