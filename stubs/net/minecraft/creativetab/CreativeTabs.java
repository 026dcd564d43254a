// Stand-in for Minecraft 1.12 (net.minecraft.creativetab.CreativeTabs): a labelled tab with an icon.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs
{
    public CreativeTabs(String label)
    {
    }

    public abstract ItemStack func_78016_d();
}
