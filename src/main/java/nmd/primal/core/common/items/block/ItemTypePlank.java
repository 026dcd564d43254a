package nmd.primal.core.common.items.block;

import net.minecraft.block.Block;

/**
 * Item of the ITypePlanks planks.
 */
public class ItemTypePlank extends AbstractItemType
{
    public ItemTypePlank(Block block)
    {
        super(block);
    }
}
