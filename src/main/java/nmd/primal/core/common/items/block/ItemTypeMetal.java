package nmd.primal.core.common.items.block;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

/**
 * Item of the metal block.
 */
public class ItemTypeMetal extends ItemBlock
{
    public ItemTypeMetal(Block block)
    {
        super(block);
    }
}
