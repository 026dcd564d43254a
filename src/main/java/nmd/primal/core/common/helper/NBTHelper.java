package nmd.primal.core.common.helper;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.NonNullList;

/**
 * Saves a slot list under a key as a list of stacks tagged with their slot, and reads it back.
 */
public final class NBTHelper
{
    public static void saveNBTItems(NBTTagCompound nbt, NonNullList<ItemStack> list, String key)
    {
        NBTTagList items = new NBTTagList();
        for (int i = 0; i < list.size(); i++)
        {
            if (!list.get(i).func_190926_b())
            {
                NBTTagCompound tag = new NBTTagCompound();
                tag.func_74774_a("Slot", (byte) i);
                list.get(i).func_77955_b(tag);
                items.func_74742_a(tag);
            }
        }
        nbt.func_74782_a(key, items);
    }

    /** Slots missing from the tag keep what the list holds. */
    public static void readNBTItems(NBTTagCompound nbt, NonNullList<ItemStack> list, String key)
    {
        NBTTagList items = nbt.func_150295_c(key, 10);
        for (int i = 0; i < items.func_74745_c(); i++)
        {
            NBTTagCompound tag = items.func_150305_b(i);
            int slot = tag.func_74771_c("Slot") & 255;
            if (slot < list.size())
                list.set(slot, new ItemStack(tag));
        }
    }
}
