package nmd.primal.core.common.blocks.plants.wood;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;

import nmd.primal.core.api.interfaces.types.ITypeLogsAll;
import nmd.primal.core.common.blocks.AbstractTypeBlock;

/**
 * Stripped logs, one per ITypeLogsAll wood; the wood is the block's metadata.
 */
public class LogStripped extends AbstractTypeBlock<ITypeLogsAll.EnumType> implements ITypeLogsAll
{
    public LogStripped()
    {
        super(Material.field_151575_d);
    }

    @Override
    protected PropertyEnum<EnumType> getTypeProperty()
    {
        return TYPE;
    }
}
