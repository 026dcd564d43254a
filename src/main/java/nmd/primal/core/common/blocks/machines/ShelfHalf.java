package nmd.primal.core.common.blocks.machines;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import nmd.primal.core.api.interfaces.IFace;
import nmd.primal.core.common.blocks.AbstractBlock;
import nmd.primal.core.common.tiles.machines.TileShelf;

/**
 * The half shelf: faces its placer and sits in the FRONT or BACK half of its block; its tile holds
 * four slots and the wood type (ITypeNBT). Meta: facing index, plus 4 for BACK.
 */
public class ShelfHalf extends AbstractBlock implements IFace
{
    public static final PropertyEnum<EnumShelf> HALF = PropertyEnum.func_177709_a("half", EnumShelf.class);

    public ShelfHalf(Material material)
    {
        super(material);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(HALF, EnumShelf.FRONT));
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
        return new TileShelf();
    }

    @Override
    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, FACING, HALF);
    }

    @Override
    public IBlockState func_176203_a(int meta)
    {
        return func_176223_P().func_177226_a(FACING, getHorizontalFacingFromIndex(getFacingIndexFromMeta(meta))).func_177226_a(HALF, (meta & 4) != 0 ? EnumShelf.BACK : EnumShelf.FRONT);
    }

    @Override
    public int func_176201_c(IBlockState state)
    {
        return getHorizontalIndexFromState(state) | (state.func_177229_b(HALF) == EnumShelf.BACK ? 4 : 0);
    }

    public enum EnumShelf implements IStringSerializable
    {
        FRONT("front"),
        BACK("back");

        private final String name;

        EnumShelf(String name)
        {
            this.name = name;
        }

        @Override
        public String func_176610_l()
        {
            return this.name;
        }
    }
}
