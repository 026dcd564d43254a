package nmd.primal.core.common.items.block;

import net.minecraft.block.Block;

import nmd.primal.core.api.interfaces.types.ITypeSaplings;

/**
 * Item of the tree logs and leaves (ITypeSaplings types).
 */
public class ItemTypeLog extends AbstractItemType
{
    public ItemTypeLog(Block block)
    {
        super(block, meta -> ITypeSaplings.EnumType.byMetadata(meta).getUnlocalizedName());
    }
}
