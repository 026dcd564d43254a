/*
 * Extends the host's logs with a TYPE property from ITypeSaplings, keeping the host's axis
 * property. Meta packs the type in bits 0 and 1 and the axis index into AXES in bits 2 and 3.
 * func_176203_a and func_176201_c must stay exact inverses. The constructor sets the default state
 * from meta 0, and the per-position hooks defer to the ITypeSaplings helpers.
 */
package nmd.primal.core.common.blocks.plants.wood;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.BlockLog;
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

import nmd.primal.core.api.interfaces.types.ITypeSaplings;

/**
 * Logs of the added trees, one per ITypeSaplings type (the metadata's low bits); the axis, which
 * follows the face the log is placed on, is bits 4 and 8 as in the host's logs.
 */
public class TreeLog extends BlockLog implements ITypeSaplings
{
    /**
     * The list index is the 2-bit axis code in the metadata, so changing this order changes how
     * saved logs load.
     */
    private static final List<EnumAxis> AXES = Arrays.asList(EnumAxis.Y, EnumAxis.X, EnumAxis.Z, EnumAxis.NONE);

    public TreeLog()
    {
        // Meta 0 gives the first type and axis Y, AXES' first entry.
        this.func_180632_j(this.func_176203_a(0));
    }

    @Override
    public int func_180651_a(IBlockState state)
    {
        return state.func_177229_b(TYPE).getMetadata();
    }

    @Override
    public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list)
    {
        getTypes(Item.func_150898_a(this), tab, list);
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
        // The axis property is registered with TYPE so the meta conversions can set and read it.
        return new BlockStateContainer(this, TYPE, field_176299_a);
    }

    @Override
    public IBlockState func_176203_a(int meta)
    {
        // Shift binds tighter than &, so this is (meta >> 2) & 3. For example, meta 9 is type 1
        // with index 2, which is axis Z.
        return func_176223_P().func_177226_a(TYPE, EnumType.byMetadata(meta & 3)).func_177226_a(field_176299_a, AXES.get(meta >> 2 & 3));
    }

    @Override
    public int func_176201_c(IBlockState state)
    {
        // Shift binds tighter than |, so a Z log of type 1 gives 1 | 2 << 2 = 9, matching the
        // example in func_176203_a.
        return state.func_177229_b(TYPE).getMetadata() | AXES.indexOf(state.func_177229_b(field_176299_a)) << 2;
    }
}
