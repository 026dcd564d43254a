/*
 * Drives sapling growth from two entry points: random ticks and the IGrowable bone-meal hooks.
 * Both paths go through grow, which either advances STAGE from 0 to 1 or, at stage 1, runs the
 * tree generator for IRONWOOD or YEW at the sapling's position. Meta keeps the type in its low
 * three bits and STAGE in bit 8, and the other overrides defer to the ITypeSaplings helpers.
 */
package nmd.primal.core.common.blocks.plants.wood;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.BlockBush;
import net.minecraft.block.IGrowable;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.properties.PropertyInteger;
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
import nmd.primal.core.common.world.feature.plants.GenTreeIronwood;
import nmd.primal.core.common.world.feature.plants.GenTreeYew;

/**
 * Saplings of the added trees, one per ITypeSaplings type (the metadata's low bits, the stage its
 * bit 8). As the host's saplings they grow a stage, then into their type's tree, on random ticks in
 * light or by bone meal; corypha has no tree and stays a sapling.
 */
public class TreeSapling extends BlockBush implements IGrowable, ITypeSaplings
{
    /**
     * The only two values are 0 and 1, which fit the single bit 8 of the metadata.
     */
    public static final PropertyInteger STAGE = PropertyInteger.func_177719_a("stage", 0, 1);

    @Override
    public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand)
    {
        // Nothing grows while world.field_72995_K is set.
        if (!world.field_72995_K)
        {
            // The inherited tick runs first and may change or remove the block.
            super.func_180650_b(world, pos, state, rand);
            // The identity check drops the growth attempt if the inherited tick already changed
            // the block. Otherwise growth needs a light value of at least 9 one block above and a
            // 1 in 7 roll.
            if (world.func_180495_p(pos) == state && world.func_175671_l(pos.func_177984_a()) >= 9 && rand.nextInt(7) == 0)
            {
                grow(world, pos, state, rand);
            }
        }
    }

    /**
     * The next stage, or from the last one the type's tree.
     */
    public void grow(World world, BlockPos pos, IBlockState state, Random rand)
    {
        if (state.func_177229_b(STAGE) == 0)
        {
            // Stage 0 only advances to stage 1 here; the tree comes on a later call.
            world.func_180501_a(pos, state.func_177226_a(STAGE, 1), 4);
        }
        else if (state.func_177229_b(TYPE) == EnumType.IRONWOOD)
        {
            // At stage 1, only IRONWOOD and YEW start a generator; any other type is left as it
            // is.
            new GenTreeIronwood(true).func_180709_b(world, rand, pos);
        }
        else if (state.func_177229_b(TYPE) == EnumType.YEW)
        {
            new GenTreeYew(true).func_180709_b(world, rand, pos);
        }
    }

    @Override
    public boolean func_176473_a(World world, BlockPos pos, IBlockState state, boolean isClient)
    {
        // Bone meal is always accepted, whatever the type or stage.
        return true;
    }

    @Override
    public boolean func_180670_a(World world, Random rand, BlockPos pos, IBlockState state)
    {
        // Each bone-meal use has a 45% chance to call grow. The roll uses the world's own random
        // rather than the rand argument.
        return world.field_73012_v.nextFloat() < 0.45F;
    }

    @Override
    public void func_176474_b(World world, Random rand, BlockPos pos, IBlockState state)
    {
        // Bone meal takes the same path as a random tick, so one success moves a stage-0 sapling
        // only to stage 1.
        grow(world, pos, state, rand);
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
        return new BlockStateContainer(this, TYPE, STAGE);
    }

    @Override
    public IBlockState func_176203_a(int meta)
    {
        // Bit 8 is STAGE and the low three bits the type. For example, meta 10 gives type
        // byMetadata(2) and stage 1.
        return func_176223_P().func_177226_a(TYPE, EnumType.byMetadata(meta & 7)).func_177226_a(STAGE, (meta & 8) >> 3);
    }

    @Override
    public int func_176201_c(IBlockState state)
    {
        // This is the inverse of func_176203_a: type 2 at stage 1 gives 2 | 1 << 3 = 10.
        return state.func_177229_b(TYPE).getMetadata() | state.func_177229_b(STAGE) << 3;
    }
}
