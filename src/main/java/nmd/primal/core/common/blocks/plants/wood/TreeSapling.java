package nmd.primal.core.common.blocks.plants.wood;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;

import nmd.primal.core.api.interfaces.types.ITypeSaplings;
import nmd.primal.core.common.blocks.AbstractTypeBlock;

/**
 * Saplings of the added trees, one per ITypeSaplings type; the type is the block's metadata.
 */
public class TreeSapling extends AbstractTypeBlock<ITypeSaplings.EnumType> implements ITypeSaplings
{
    public TreeSapling()
    {
        super(Material.field_151585_k);
    }

    @Override
    protected PropertyEnum<EnumType> getTypeProperty()
    {
        return TYPE;
    }
}
