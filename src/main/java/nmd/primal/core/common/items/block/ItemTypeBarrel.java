/*
 * Item block of the barrel, with the host's behaviour unchanged.
 */
package nmd.primal.core.common.items.block;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

/**
 * Item of the barrel.
 */
public class ItemTypeBarrel extends ItemBlock
{
    public ItemTypeBarrel(Block block)
    {
        super(block);
    }
}
