package nmd.primal.core.common.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import nmd.primal.core.api.interfaces.IFace;

/**
 * Base of the blocks that face their placer (IFace): FACING, north by default, is the low two bits
 * of the metadata. A block with more properties adds them to the state and the higher bits.
 */
public abstract class AbstractFacing extends AbstractBlock implements IFace
{
    public AbstractFacing(Material material)
    {
        super(material);
        this.func_180632_j(this.func_176223_P().func_177226_a(FACING, EnumFacing.NORTH));
    }

    @Override
    public IBlockState getStateForPlacement(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer, EnumHand hand)
    {
        return func_176223_P().func_177226_a(FACING, getPlacementFacing(placer));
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
