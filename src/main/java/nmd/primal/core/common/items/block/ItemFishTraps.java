package nmd.primal.core.common.items.block;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

/**
 * Item of the fish trap.
 */
public class ItemFishTraps extends ItemBlock
{
    public ItemFishTraps(Block block)
    {
        super(block);
    }
}
