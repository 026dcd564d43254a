package nmd.primal.core.api.interfaces.types;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/**
 * A block whose variants (types) carry their own names, hardness, resistance, fire values, map
 * colours and dictionary names.
 */
public interface IType
{
    String getDefaultType();

    /** Adds one stack per type to the list. */
    void getTypes(Item item, CreativeTabs tab, NonNullList<ItemStack> list);

    float getTypeHardness(IBlockAccess world, BlockPos pos, IBlockState state);

    float getTypeResistance(IBlockAccess world, BlockPos pos, IBlockState state);

    int getTypeFlammability(IBlockAccess world, BlockPos pos, IBlockState state);

    int getTypeEncouragement(IBlockAccess world, BlockPos pos, IBlockState state);

    MapColor getTypeMapColor(IBlockAccess world, BlockPos pos, IBlockState state);

    /**
     * The host's explosion resistance at pos: the type's resistance is in Block.setResistance's
     * terms, which the host keeps times 3 and reports over 5.
     */
    default float getTypeExplosionResistance(IBlockAccess world, BlockPos pos)
    {
        return getTypeResistance(world, pos, world.func_180495_p(pos)) * 3.0F / 5.0F;
    }

    String[] getTypeDictionaryNames(IBlockAccess world, BlockPos pos, IBlockState state);
}
