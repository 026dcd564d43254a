package nmd.primal.core.common.items.block;

import net.minecraft.block.Block;

import nmd.primal.core.api.interfaces.types.ITypeLogsAll;

/**
 * Item of the ITypeLogsAll stripped and stacked logs.
 */
public class ItemTypeLogsAll extends AbstractItemType
{
    public ItemTypeLogsAll(Block block)
    {
        super(block, meta -> ITypeLogsAll.EnumType.byMetadata(meta).getUnlocalizedName());
    }
}
