/*
 * Sapling item: metadata goes through ITypeSaplings.EnumType.byMetadata to the type name appended
 * to the translation key.
 */
package nmd.primal.core.common.items.block;

import net.minecraft.block.Block;

import nmd.primal.core.api.interfaces.types.ITypeSaplings;

/**
 * Item of the ITypeSaplings saplings.
 */
public class ItemTypeSapling extends AbstractItemType
{
    public ItemTypeSapling(Block block)
    {
        super(block, meta -> ITypeSaplings.EnumType.byMetadata(meta).getUnlocalizedName());
    }
}
