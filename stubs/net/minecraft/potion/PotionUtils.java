// Stand-in for Minecraft 1.12 (net.minecraft.potion.PotionUtils): the potion type kept in a stack's "Potion" tag.
package net.minecraft.potion;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class PotionUtils
{
    public static ItemStack func_185188_a(ItemStack stack, PotionType type)
    {
        if (stack.func_77978_p() == null)
            stack.func_77982_d(new NBTTagCompound());
        stack.func_77978_p().func_74778_a("Potion", String.valueOf(type.getRegistryName()));
        return stack;
    }
}
