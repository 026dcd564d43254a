package nmd.primal.core.common.items.block;

import net.minecraft.block.Block;

/**
 * Item of the tree logs and leaves (ITypeSaplings types).
 */
public class ItemTypeLog extends AbstractItemType
{
    public ItemTypeLog(Block block)
    {
        super(block);
    }
}
