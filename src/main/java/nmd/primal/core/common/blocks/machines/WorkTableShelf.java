package nmd.primal.core.common.blocks.machines;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import nmd.primal.core.common.blocks.AbstractBlock;
import nmd.primal.core.common.tiles.machines.TileWorkTableShelf;

/**
 * The shelved work table; its tile keeps the wood type (ITypeNBT).
 */
public class WorkTableShelf extends AbstractBlock
{
    public WorkTableShelf(Material material)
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
        return new TileWorkTableShelf();
    }
}
