package nmd.primal.core.common.blocks.machines;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import nmd.primal.core.common.blocks.AbstractBlock;
import nmd.primal.core.common.tiles.machines.TileFirePit;

/**
 * The fire pit (made from grated gravel); its tile holds fuel and what cooks on it.
 */
public class FirePit extends AbstractBlock
{
    public FirePit()
    {
        super(Material.field_151576_e);
    }

    @Override
    public boolean hasTileEntity(IBlockState state)
    {
        return true;
    }

    @Override
    public TileEntity createTileEntity(World world, IBlockState state)
    {
        return new TileFirePit();
    }
}
