package nmd.primal.core.common.blocks.machines;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import nmd.primal.core.common.blocks.AbstractBlock;
import nmd.primal.core.common.tiles.machines.TileBrickform;

/**
 * The brickform; its tile holds the clay being shaped.
 */
public class Brickform extends AbstractBlock
{
    public Brickform(Material material)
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
        return new TileBrickform();
    }
}
