/*
 * Salt ore block whose kind (ROCK, VOID or FIRE) is held in the TYPE property and saved as
 * metadata equal to the enum ordinal. The same number is used as the dropped item's damage and as
 * each creative stack's damage, so item, block and drop stay matched: meta 2 gives a FIRE block,
 * which drops a damage-2 stack.
 */
package nmd.primal.core.common.blocks.ores;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.NonNullList;

import nmd.primal.core.common.blocks.AbstractBlock;

/**
 * Salt ore of three kinds (rock, void, fire); the kind is the block's metadata.
 */
public class SaltOre extends AbstractBlock
{
    public static final PropertyEnum<EnumType> TYPE = PropertyEnum.func_177709_a("type", EnumType.class);

    public SaltOre()
    {
        super(Material.field_151576_e);
        // New blocks default to ROCK, which is meta 0.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(TYPE, EnumType.ROCK));
    }

    @Override
    public int func_180651_a(IBlockState state)
    {
        // The drop keeps its kind because the block's metadata is reused as the item damage.
        return func_176201_c(state);
    }

    @Override
    public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list)
    {
        for (EnumType type : EnumType.values())
        {
            // Adds one stack for each kind, with damage equal to that kind's ordinal.
            list.add(new ItemStack(Item.func_150898_a(this), 1, type.ordinal()));
        }
    }

    @Override
    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, TYPE);
    }

    @Override
    public IBlockState func_176203_a(int meta)
    {
        // Metadata outside the range falls back to ROCK; for example, 5 or -1 both give ordinal 0.
        return func_176223_P().func_177226_a(TYPE, EnumType.values()[meta >= 0 && meta < EnumType.values().length ? meta : 0]);
    }

    @Override
    public int func_176201_c(IBlockState state)
    {
        // Metadata is the ordinal, so reordering or inserting constants would change the kind of
        // blocks already saved.
        return state.func_177229_b(TYPE).ordinal();
    }

    public enum EnumType implements IStringSerializable
    {
        ROCK,
        VOID,
        FIRE;

        @Override
        public String func_176610_l()
        {
            // The property value is the lowercase constant name; for example, FIRE becomes "fire".
            return name().toLowerCase();
        }
    }
}
