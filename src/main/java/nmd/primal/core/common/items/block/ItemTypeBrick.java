package nmd.primal.core.common.items.block;

import net.minecraft.block.Block;

import nmd.primal.core.api.interfaces.types.ITypeBrick;

/**
 * Item of the ITypeBrick blocks (stones, nether earth, soul stone).
 */
public class ItemTypeBrick extends AbstractItemType
{
    public ItemTypeBrick(Block block)
    {
        super(block, meta -> ITypeBrick.EnumType.byMetadata(meta).func_176610_l());
    }
}
