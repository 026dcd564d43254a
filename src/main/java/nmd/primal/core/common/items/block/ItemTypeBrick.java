package nmd.primal.core.common.items.block;

import net.minecraft.block.Block;

/**
 * Item of the ITypeBrick blocks (stones, nether earth, soul stone).
 */
public class ItemTypeBrick extends AbstractItemType
{
    public ItemTypeBrick(Block block)
    {
        super(block);
    }
}
