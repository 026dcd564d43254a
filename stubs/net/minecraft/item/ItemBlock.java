// Stand-in for Minecraft 1.12 (net.minecraft.item.ItemBlock): the item form of a block, which places it.
package net.minecraft.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBlock extends Item
{
    protected final Block field_150939_a;

    public ItemBlock(Block block)
    {
        this.field_150939_a = block;
        // The map is filled here in the constructor, whereas vanilla records the block-to-item
        // pair when the item is registered.
        BLOCK_TO_ITEM.put(block, this);
    }

    public Block func_179223_d()
    {
        return field_150939_a;
    }

    @Override
    public String func_77658_a()
    {
        return field_150939_a.func_149739_a();
    }

    @Override
    public CreativeTabs func_77640_w()
    {
        return field_150939_a.func_149708_J();
    }

    @Override
    public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items)
    {
        if (func_194125_a(tab))
            field_150939_a.func_149666_a(tab, items);
    }

    // addInformation: an item block shows its block's lines
    @Override
    public void func_77624_a(ItemStack stack, @Nullable World world, List<String> tooltip, ITooltipFlag flag)
    {
        field_150939_a.func_190948_a(stack, world, tooltip, flag);
    }

    // Forge
    public boolean placeBlockAt(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, IBlockState newState)
    {
        if (!world.func_180501_a(pos, newState, 11))
            return false;
        IBlockState state = world.func_180495_p(pos);
        // Unlike Forge, this stub neither copies the stack's block-entity NBT nor fires the
        // placed-block trigger before calling onBlockPlacedBy.
        if (state.func_177230_c() == field_150939_a)
            field_150939_a.func_180633_a(world, pos, state, player, stack);
        return true;
    }
}
