// Stand-in for Minecraft 1.12 (net.minecraft.block.BlockSoulSand): sand with a lower collision box.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/**
 * Unlike Minecraft, entities touching this soul sand are not slowed.
 */
public class BlockSoulSand extends Block
{
    protected static final AxisAlignedBB field_185664_a = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.875D, 1.0D);

    public BlockSoulSand()
    {
        super(Material.field_151595_p, MapColor.field_151650_B);
    }

    @Override
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
    {
        return field_185664_a;
    }
}
