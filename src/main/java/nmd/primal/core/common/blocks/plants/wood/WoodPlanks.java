package nmd.primal.core.common.blocks.plants.wood;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;

import nmd.primal.core.api.interfaces.types.ITypePlanks;
import nmd.primal.core.common.blocks.AbstractTypeBlock;

/**
 * Planks of the added woods, one per ITypePlanks type; the type is the block's metadata.
 */
public class WoodPlanks extends AbstractTypeBlock<ITypePlanks.EnumType> implements ITypePlanks
{
    public WoodPlanks()
    {
        super(Material.field_151575_d);
    }

    @Override
    protected PropertyEnum<EnumType> getTypeProperty()
    {
        return TYPE;
    }
}
