// Stand-in for Minecraft 1.12 (net.minecraft.item.ItemBlockSpecial): an item that places a block it is not the item
// of, as an item block places its own.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBlockSpecial extends Item
{
    private final Block block;

    public ItemBlockSpecial(Block block)
    {
        this.block = block;
    }

    // onItemUse: the block goes into the block used if that is replaceable, else next to the face used
    @Override
    public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        if (!world.func_180495_p(pos).func_177230_c().func_176200_f(world, pos))
            pos = pos.func_177972_a(facing);
        ItemStack stack = player.func_184586_b(hand);
        if (stack.func_190926_b() || !block.func_176196_c(world, pos))
            return EnumActionResult.FAIL;
        IBlockState state = block.getStateForPlacement(world, pos, facing, hitX, hitY, hitZ, 0, player, hand);
        if (!world.func_180501_a(pos, state, 11))
            return EnumActionResult.FAIL;
        state = world.func_180495_p(pos);
        if (state.func_177230_c() == block)
            block.func_180633_a(world, pos, state, player, stack);
        stack.func_190918_g(1);
        return EnumActionResult.SUCCESS;
    }
}
