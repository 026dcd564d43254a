/*
 * Cut-stone and soil blocks share one shape property with six shapes, each with a metadata number
 * and a state name. Helpers list one item per shape and read metadata back into a shape. The
 * pillar checks decide whether a state fills its whole block and whether two neighbouring pillars
 * join.
 */
package nmd.primal.core.api.interfaces.types;

import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/**
 * Stone and soil blocks cut into shapes; the shape is kept in metadata.
 */
public interface ITypeBrick
{
    /**
     * One constant shared by every block using this interface, so all of them have the same six
     * values in the same order.
     */
    PropertyEnum<EnumType> TYPE = PropertyEnum.func_177709_a("type", EnumType.class);

    /** Adds one stack per type, damage = the type's metadata. */
    default void getTypes(Item item, CreativeTabs tab, NonNullList<ItemStack> list)
    {
        for (EnumType type : EnumType.values())
        {
            list.add(new ItemStack(item, 1, type.getMetadata()));
        }
    }

    enum EnumType implements IStringSerializable
    {
        NORMAL(0, "normal"),
        PILLAR(1, "pillar"),
        SMOOTH(2, "smooth"),
        STACKED(3, "stacked"),
        BRICK(4, "brick"),
        COBBLED(5, "cobbled");

        /**
         * Each meta equals the constant's position in the declaration, and byMetadata depends on
         * that.
         */
        private final int meta;
        private final String name;

        EnumType(int meta, String name)
        {
            this.meta = meta;
            this.name = name;
        }

        public int getMetadata()
        {
            return this.meta;
        }

        @Override
        public String func_176610_l()
        {
            return this.name;
        }

        public static EnumType byMetadata(int meta)
        {
            // Indexes values() directly, which works only because meta matches position: 3 gives
            // STACKED, while -1 or 6 fall back to NORMAL.
            return meta >= 0 && meta < values().length ? values()[meta] : NORMAL;
        }

        public static boolean isPillar(IBlockState state)
        {
            // Reads TYPE from the state, so the state must belong to a block that declares this
            // property.
            return state.func_177229_b(TYPE) == PILLAR;
        }

        /** Every type but the pillar fills its whole block. */
        public static boolean isSolid(IBlockState state)
        {
            return !isPillar(state);
        }

        /** A pillar joins a pillar of the same block at pos. */
        public static boolean canConnectTo(IBlockState state, IBlockAccess world, BlockPos pos)
        {
            IBlockState other = world.func_180495_p(pos);
            // The block check comes first: a pillar beside a pillar of a different block that also
            // uses TYPE does not join.
            return other.func_177230_c() == state.func_177230_c() && isPillar(state) && isPillar(other);
        }
    }
}
