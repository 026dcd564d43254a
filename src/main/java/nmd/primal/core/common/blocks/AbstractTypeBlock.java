package nmd.primal.core.common.blocks;

import javax.annotation.Nullable;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import nmd.primal.core.api.interfaces.types.IType;

/**
 * Base of the blocks with one variant per type of an IType interface (ITypeWood, ITypePlanks...),
 * whose default methods give the sub-items, hardness, resistance, fire values and map colour: the
 * type is the block's metadata and the damage of its drop. Each type enum's metadata is its ordinal, so meta 0 is the default type and an unknown
 * meta reads as 0, as the enums' byMetadata.
 */
public abstract class AbstractTypeBlock<T extends Enum<T> & IStringSerializable> extends AbstractBlock implements IType
{
    public AbstractTypeBlock(Material material)
    {
        super(material);
        this.func_180632_j(this.func_176203_a(0));
    }

    /**
     * The interface's TYPE (a constant: Block's constructor builds the state container).
     */
    protected abstract PropertyEnum<T> getTypeProperty();

    @Override
    public int func_180651_a(IBlockState state)
    {
        return func_176201_c(state);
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
        return new BlockStateContainer(this, getTypeProperty());
    }

    @Override
    public IBlockState func_176203_a(int meta)
    {
        T[] types = getTypeProperty().func_177699_b().getEnumConstants();
        return func_176223_P().func_177226_a(getTypeProperty(), types[meta >= 0 && meta < types.length ? meta : 0]);
    }

    @Override
    public int func_176201_c(IBlockState state)
    {
        return state.func_177229_b(getTypeProperty()).ordinal();
    }
}
