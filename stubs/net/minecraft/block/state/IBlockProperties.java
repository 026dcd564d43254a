// Stand-in for Minecraft 1.12 (net.minecraft.block.state.IBlockProperties): per-state questions, answered by
// the state's Block.
package net.minecraft.block.state;

import net.minecraft.block.material.Material;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public interface IBlockProperties
{
    Material func_185904_a();

    int getLightOpacity(IBlockAccess world, BlockPos pos);

    int getLightValue(IBlockAccess world, BlockPos pos);

    boolean func_185894_c(IBlockAccess blockAccess, BlockPos pos, EnumFacing facing);

    boolean func_185914_p();

    AxisAlignedBB func_185900_c(IBlockAccess blockAccess, BlockPos pos);

    boolean isSideSolid(IBlockAccess world, BlockPos pos, EnumFacing side);

    boolean doesSideBlockRendering(IBlockAccess world, BlockPos pos, EnumFacing side);
}
