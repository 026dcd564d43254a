// Stand-in for Forge 1.12 (net.minecraftforge.items.ItemStackHandler): a fixed number of stack slots, saved as a
// list of stacks tagged with their slot.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.NonNullList;

/**
 * Implements none of Forge's item handler interfaces and lacks insertItem, extractItem and the
 * onContentsChanged hook.
 */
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

    public int getSlots()
    {
        return stacks.size();
    }

    public NBTTagCompound serializeNBT()
    {
        NBTTagList list = new NBTTagList();
        for (int i = 0; i < stacks.size(); i++)
        {
            if (!stacks.get(i).func_190926_b())
            {
                NBTTagCompound tag = new NBTTagCompound();
                tag.func_74768_a("Slot", i);
                list.func_74742_a(stacks.get(i).func_77955_b(tag));
            }
        }
        NBTTagCompound nbt = new NBTTagCompound();
        // Forge also writes the slot count as Size, and its deserializeNBT resizes to it; this
        // stub keeps its size.
        nbt.func_74782_a("Items", list);
        return nbt;
    }

    // slots the tag leaves out come back empty
    public void deserializeNBT(NBTTagCompound nbt)
    {
        stacks.clear();
        NBTTagList list = nbt.func_150295_c("Items", 10);
        for (int i = 0; i < list.func_74745_c(); i++)
        {
            NBTTagCompound tag = list.func_150305_b(i);
            int slot = tag.func_74762_e("Slot");
            if (slot >= 0 && slot < stacks.size())
                stacks.set(slot, new ItemStack(tag));
        }
    }
}
