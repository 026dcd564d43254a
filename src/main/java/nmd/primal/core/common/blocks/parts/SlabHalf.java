/*
 * Abstract base for blocks that fill the top or bottom half of their space, held in the HALF
 * property. Placement picks the half from the clicked face and the hit height. Metadata stores
 * only that one bit: 1 for TOP and 0 for BOTTOM. Subclasses supply the Material through the
 * constructor.
 */
package nmd.primal.core.common.blocks.parts;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import nmd.primal.core.common.blocks.AbstractBlock;

/**
 * A block in the top or bottom half of its space (HALF), placed as a vanilla slab is: against the
 * underside of a block or high on a side, it goes to the top. Meta 1 is TOP.
 */
public abstract class SlabHalf extends AbstractBlock
{
    public static final PropertyEnum<EnumSlab> HALF = PropertyEnum.func_177709_a("half", EnumSlab.class);

    public SlabHalf(Material material)
    {
        super(material);
        // New blocks default to BOTTOM.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(HALF, EnumSlab.BOTTOM));
    }

    @Override
    public IBlockState getStateForPlacement(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer, EnumHand hand)
    {
        // Clicking an underside always gives TOP, and clicking a top face always gives BOTTOM. On
        // a side face the hit height decides: hitY 0.7 gives TOP, while exactly 0.5 gives BOTTOM.
        boolean top = facing == EnumFacing.DOWN || (facing != EnumFacing.UP && hitY > 0.5F);
        // The item's meta argument is not read; only the face and the hit position pick the state.
        return func_176223_P().func_177226_a(HALF, top ? EnumSlab.TOP : EnumSlab.BOTTOM);
    }

    @Override
    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, HALF);
    }

    @Override
    public IBlockState func_176203_a(int meta)
    {
        // Only bit 0 is read, so meta 3 gives TOP and meta 2 gives BOTTOM.
        return func_176223_P().func_177226_a(HALF, (meta & 1) != 0 ? EnumSlab.TOP : EnumSlab.BOTTOM);
    }

    @Override
    public int func_176201_c(IBlockState state)
    {
        // Writes only 0 or 1, which the reader above maps back to the same half.
        return state.func_177229_b(HALF) == EnumSlab.TOP ? 1 : 0;
    }

    public enum EnumSlab implements IStringSerializable
    {
        BOTTOM("bottom"),
        TOP("top");

        private final String name;

        EnumSlab(String name)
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
