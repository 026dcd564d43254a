package nmd.primal.core.common.items.block;

import net.minecraft.block.Block;

/**
 * Item of the ITypeSaplings saplings.
 */
public class ItemTypeSapling extends AbstractItemType
{
    public ItemTypeSapling(Block block)
    {
        super(block);
    }
}
