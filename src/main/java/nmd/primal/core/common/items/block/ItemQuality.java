package nmd.primal.core.common.items.block;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

/**
 * Item of the blocks smelted by quality (satetsu, charcoal stack).
 */
public class ItemQuality extends ItemBlock
{
    public ItemQuality(Block block)
    {
        super(block);
    }
}
