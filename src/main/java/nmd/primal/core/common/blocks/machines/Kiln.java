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

import nmd.primal.core.api.PrimalAPI;
import nmd.primal.core.api.interfaces.IFace;
import nmd.primal.core.common.blocks.AbstractBlock;
import nmd.primal.core.common.tiles.machines.TileKiln;

/**
 * The adobe kiln: faces its placer, is lit while ACTIVE, and its ticking tile (TileKiln) burns
 * the fuel and fires the inputs. Meta: facing index, plus 4 when ACTIVE.
 */
public class Kiln extends AbstractBlock implements IFace
{
    private final int maxHeat;

    public Kiln(Material material, int maxHeat)
    {
        super(material);
        this.maxHeat = maxHeat;
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(PrimalAPI.States.ACTIVE, false));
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
        return new TileKiln();
    }

    @Override
    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, FACING, PrimalAPI.States.ACTIVE);
    }

    @Override
    public IBlockState func_176203_a(int meta)
    {
        return func_176223_P().func_177226_a(FACING, getHorizontalFacingFromIndex(getFacingIndexFromMeta(meta))).func_177226_a(PrimalAPI.States.ACTIVE, (meta & 4) != 0);
    }

    @Override
    public int func_176201_c(IBlockState state)
    {
        return getHorizontalIndexFromState(state) | (state.func_177229_b(PrimalAPI.States.ACTIVE) ? 4 : 0);
    }
}
