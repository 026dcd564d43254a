package nmd.primal.core.common.items.block;

import net.minecraft.block.Block;

/**
 * Item of the ITypeWood storage crate.
 */
public class ItemTypeWood extends AbstractItemType
{
    public ItemTypeWood(Block block)
    {
        super(block);
    }
}
