// Stand-in for Minecraft 1.12 (net.minecraft.tileentity.TileEntityFurnace): only the fuel values.
package net.minecraft.tileentity;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class TileEntityFurnace extends TileEntity
{
    // ticks a stack item burns: coal 1600, wooden blocks 300, stick 100, else 0
    public static int func_145952_a(ItemStack stack)
    {
        Item item = stack.func_77973_b();
        if (item instanceof ItemBlock)
        {
            Block block = ((ItemBlock) item).func_179223_d();
            return block.func_176223_P().func_185904_a() == Material.field_151575_d ? 300 : 0;
        }
        if (item == Items.field_151044_h)
            return 1600;
        return item == Items.field_151055_y ? 100 : 0;
    }
}
