/*
 * Crate item: metadata goes through ITypeWood.EnumType.byMetadata to the type name appended to the
 * translation key.
 */
package nmd.primal.core.common.items.block;

import net.minecraft.block.Block;

import nmd.primal.core.api.interfaces.types.ITypeWood;

/**
 * Item of the ITypeWood storage crate.
 */
public class ItemTypeWood extends AbstractItemType
{
    public ItemTypeWood(Block block)
    {
        super(block, meta -> ITypeWood.EnumType.byMetadata(meta).getUnlocalizedName());
    }
}
