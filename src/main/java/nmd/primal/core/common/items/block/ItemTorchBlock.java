/*
 * Item block of the placeable torches, with the host's behaviour unchanged.
 */
package nmd.primal.core.common.items.block;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

/**
 * Item of the placeable torches.
 */
public class ItemTorchBlock extends ItemBlock
{
    public ItemTorchBlock(Block block)
    {
        super(block);
    }
}
