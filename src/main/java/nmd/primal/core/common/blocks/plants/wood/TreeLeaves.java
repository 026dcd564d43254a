/*
 * Extends the host's leaves with a TYPE property from ITypeSaplings. The host's two flag
 * properties are packed beside the type in the metadata. func_176203_a and func_176201_c convert
 * between meta and state and must stay exact inverses. Drops, shearing and creative listing all
 * use the type's metadata number, and the per-position hooks defer to the ITypeSaplings helpers.
 */
package nmd.primal.core.common.blocks.plants.wood;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import nmd.primal.core.api.PrimalAPI;
import nmd.primal.core.api.interfaces.types.ITypeSaplings;

/**
 * Leaves of the added trees, one per ITypeSaplings type (the metadata's low bits; bits 4 and 8 are
 * the host's decay flags); now and then they drop their type's sapling.
 */
public class TreeLeaves extends BlockLeaves implements ITypeSaplings
{
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        // Every drop chosen here is the sapling item; the type comes from func_180651_a.
        return Item.func_150898_a(PrimalAPI.Blocks.SAPLING);
    }

    @Override
    public int func_180651_a(IBlockState state)
    {
        // Only the type's number is returned, without bits 4 and 8, so items made from it carry no
        // flag bits.
        return state.func_177229_b(TYPE).getMetadata();
    }

    @Override
    public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list)
    {
        getTypes(Item.func_150898_a(this), tab, list);
    }

    /**
     * None of the host's woods.
     */
    @Override
    public BlockPlanks.EnumType func_176233_b(int meta)
    {
        return null;
    }

    @Override
    public List<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune)
    {
        // Shearing yields one leaves item whose damage is the type number of the state at pos.
        return Collections.singletonList(new ItemStack(this, 1, func_180651_a(world.func_180495_p(pos))));
    }

    // the host's hardness, resistance, fire and map colour hooks read the type at pos (IType)
    @Override
    public float func_176195_g(IBlockState state, World world, BlockPos pos)
    {
        return getTypeHardness(world, pos, state);
    }

    @Override
    public float getExplosionResistance(World world, BlockPos pos, @Nullable Entity exploder, Explosion explosion)
    {
        return getTypeExplosionResistance(world, pos);
    }

    @Override
    public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face)
    {
        return getTypeFlammability(world, pos, world.func_180495_p(pos));
    }

    @Override
    public int getFireSpreadSpeed(IBlockAccess world, BlockPos pos, EnumFacing face)
    {
        return getTypeEncouragement(world, pos, world.func_180495_p(pos));
    }

    @Override
    public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos)
    {
        return getTypeMapColor(world, pos, state);
    }

    @Override
    protected BlockStateContainer func_180661_e()
    {
        // Both host flag properties are registered beside TYPE, because the meta conversions below
        // set and read them.
        return new BlockStateContainer(this, TYPE, field_176237_a, field_176236_b);
    }

    @Override
    public IBlockState func_176203_a(int meta)
    {
        // field_176237_a is stored inverted: bit 4 clear means true. For example, meta 6 gives
        // type byMetadata(2), field_176237_a false (bit 4 set) and field_176236_b false (bit 8
        // clear).
        return func_176223_P().func_177226_a(TYPE, EnumType.byMetadata(meta & 3)).func_177226_a(field_176237_a, (meta & 4) == 0).func_177226_a(field_176236_b, (meta & 8) != 0);
    }

    @Override
    public int func_176201_c(IBlockState state)
    {
        // This is the inverse of func_176203_a: the state from meta 6 gives 2 | 4 | 0 = 6 again.
        return state.func_177229_b(TYPE).getMetadata() | (state.func_177229_b(field_176237_a) ? 0 : 4) | (state.func_177229_b(field_176236_b) ? 8 : 0);
    }
}
