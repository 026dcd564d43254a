// Stand-in for Forge 1.12 (net.minecraftforge.items.ItemStackHandler): a fixed number of stack slots.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class ItemStackHandler
{
    private final NonNullList<ItemStack> stacks;

    public ItemStackHandler(int size)
    {
        stacks = NonNullList.func_191197_a(size, ItemStack.field_190927_a);
    }

    public void setStackInSlot(int slot, ItemStack stack)
    {
        stacks.set(slot, stack);
    }

    public ItemStack getStackInSlot(int slot)
    {
        return stacks.get(slot);
    }
}
