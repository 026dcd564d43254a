package nmd.primal.core.common.blocks.machines;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import nmd.primal.core.common.blocks.AbstractBlock;
import nmd.primal.core.common.tiles.machines.TileWorkTableSlab;

/**
 * The work table slab; its tile keeps the wood type (ITypeNBT).
 */
public class WorkTableSlab extends AbstractBlock
{
    public WorkTableSlab(Material material)
    {
        super(material);
    }

    @Override
    public boolean hasTileEntity(IBlockState state)
    {
        return true;
    }

    @Override
    public TileEntity createTileEntity(World world, IBlockState state)
    {
        return new TileWorkTableSlab();
    }
}
