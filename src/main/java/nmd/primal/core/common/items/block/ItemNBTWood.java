/*
 * Item block that stores its wood type in the stack's NBT instead of in metadata. The creative
 * list gets one stack per wood type. On placement, the stack's tag is handed to the new tile so
 * that the tile takes on the wood type.
 */
package nmd.primal.core.common.items.block;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import nmd.primal.core.api.interfaces.types.ITypeNBT;
import nmd.primal.core.api.interfaces.types.ITypeWood;

/**
 * Item of the wooden machines whose wood is kept in NBT: the stack's tag holds the wood under
 * ITypeNBT.TAG_TYPE, and the placed block's tile (an ITypeNBT) reads it.
 */
public class ItemNBTWood extends ItemBlock
{
    public ItemNBTWood(Block block)
    {
        super(block);
    }

    @Override
    public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> list)
    {
        // Adds nothing unless the tab check passes.
        if (!this.func_194125_a(tab))
        {
            return;
        }
        // One stack per wood type, so the list shows every wood; each stack is tagged with the
        // type's name.
        for (ITypeWood.EnumType type : ITypeWood.EnumType.values())
        {
            NBTTagCompound nbt = new NBTTagCompound();
            nbt.func_74778_a(ITypeNBT.TAG_TYPE, type.func_176610_l());
            ItemStack stack = new ItemStack(this);
            stack.func_77982_d(nbt);
            list.add(stack);
        }
    }

    @Override
    public boolean placeBlockAt(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, IBlockState newState)
    {
        // When the placement fails there is no tile to read, so nothing is done.
        if (!super.placeBlockAt(stack, player, world, pos, side, hitX, hitY, hitZ, newState))
        {
            return false;
        }
        TileEntity tile = world.func_175625_s(pos);
        // A stack with no tag still places the block, but the tile is left without reading any
        // type.
        if (tile instanceof ITypeNBT && stack.func_77942_o())
        {
            ((ITypeNBT) tile).readType(stack.func_77978_p());
        }
        return true;
    }
}
