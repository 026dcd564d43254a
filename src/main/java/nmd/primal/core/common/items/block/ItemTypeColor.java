package nmd.primal.core.common.items.block;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

/**
 * Item of the hardened stone.
 */
public class ItemTypeColor extends ItemBlock
{
    public ItemTypeColor(Block block)
    {
        super(block);
    }
}
