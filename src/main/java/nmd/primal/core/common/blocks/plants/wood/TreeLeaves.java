package nmd.primal.core.common.blocks.plants.wood;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;

import nmd.primal.core.api.interfaces.types.ITypeSaplings;
import nmd.primal.core.common.blocks.AbstractTypeBlock;

/**
 * Leaves of the added trees, one per ITypeSaplings type; the type is the block's metadata.
 */
public class TreeLeaves extends AbstractTypeBlock<ITypeSaplings.EnumType> implements ITypeSaplings
{
    public TreeLeaves()
    {
        super(Material.field_151584_j);
    }

    @Override
    protected PropertyEnum<EnumType> getTypeProperty()
    {
        return TYPE;
    }
}
