/*
 * Item block of the pressure plate, with the host's placement behaviour unchanged.
 */
package nmd.primal.core.common.items.block;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

/**
 * Item of the pressure plate.
 */
public class ItemPressurePlates extends ItemBlock
{
    public ItemPressurePlates(Block block)
    {
        super(block);
    }
}
