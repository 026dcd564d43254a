package nmd.primal.core.common.blocks.machines;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import nmd.primal.core.api.interfaces.IFace;
import nmd.primal.core.common.blocks.AbstractBlock;
import nmd.primal.core.common.tiles.machines.TileDryingRack;

/**
 * The drying rack: faces its placer; its tile holds four slots and the wood type (ITypeNBT).
 */
public class DryingRack extends AbstractBlock implements IFace
{
    public DryingRack()
    {
        super(Material.field_151575_d);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
    }

    @Override
    public IBlockState getStateForPlacement(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer, EnumHand hand)
    {
        return func_176223_P().func_177226_a(FACING, getPlacementFacing(placer));
    }

    @Override
    public boolean hasTileEntity(IBlockState state)
    {
        return true;
    }

    @Override
    public TileEntity createTileEntity(World world, IBlockState state)
    {
        return new TileDryingRack();
    }

    @Override
    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, FACING);
    }

    @Override
    public IBlockState func_176203_a(int meta)
    {
        return func_176223_P().func_177226_a(FACING, getHorizontalFacingFromIndex(getFacingIndexFromMeta(meta)));
    }

    @Override
    public int func_176201_c(IBlockState state)
    {
        return getHorizontalIndexFromState(state);
    }
}
