// Stand-in for Minecraft 1.12 (net.minecraft.block.state.IBlockState): one shared immutable object per
// combination of property values (states compare with ==); the per-state questions (vanilla's IBlockProperties)
// are answered by the state's Block.
package net.minecraft.block.state;

import java.util.Collection;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public interface IBlockState
{
    Collection<IProperty<?>> func_177227_a();

    <T extends Comparable<T>> T func_177229_b(IProperty<T> property);

    <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value);

    Block func_177230_c();

    Material func_185904_a();

    int getLightOpacity(IBlockAccess world, BlockPos pos);

    int getLightValue(IBlockAccess world, BlockPos pos);

    boolean func_185894_c(IBlockAccess blockAccess, BlockPos pos, EnumFacing facing);

    boolean func_185914_p();

    AxisAlignedBB func_185900_c(IBlockAccess blockAccess, BlockPos pos);

    boolean isSideSolid(IBlockAccess world, BlockPos pos, EnumFacing side);

    boolean doesSideBlockRendering(IBlockAccess world, BlockPos pos, EnumFacing side);
}
