/*
 * Planks item: metadata goes through ITypePlanks.EnumType.byMetadata to the type name appended to
 * the translation key.
 */
package nmd.primal.core.common.items.block;

import net.minecraft.block.Block;

import nmd.primal.core.api.interfaces.types.ITypePlanks;

/**
 * Item of the ITypePlanks planks.
 */
public class ItemTypePlank extends AbstractItemType
{
    public ItemTypePlank(Block block)
    {
        super(block, meta -> ITypePlanks.EnumType.byMetadata(meta).getUnlocalizedName());
    }
}
