// Stand-in for Minecraft 1.12 (net.minecraft.item.crafting.Ingredient): the stacks one recipe slot accepts (metadata 32767 = any).
package net.minecraft.item.crafting;

import javax.annotation.Nullable;

import com.google.common.base.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack>
{
    public static final Ingredient field_193370_a = new Ingredient();
    private final ItemStack[] matchingStacks;

    protected Ingredient(ItemStack... stacks)
    {
        // The stacks have no getter here, unlike vanilla's getMatchingStacks, so nothing outside
        // can read them.
        this.matchingStacks = stacks;
    }

    public static Ingredient func_193369_a(ItemStack... stacks)
    {
        for (ItemStack stack : stacks)
            if (!stack.func_190926_b())
                return new Ingredient(stacks);
        return field_193370_a;
    }

    @Override
    public boolean apply(@Nullable ItemStack stack)
    {
        if (stack == null)
            return false;
        if (this == field_193370_a)
            return stack.func_190926_b();
        for (ItemStack match : matchingStacks)
            if (match.func_77973_b() == stack.func_77973_b() && (match.func_77960_j() == 32767 || match.func_77960_j() == stack.func_77960_j()))
                return true;
        return false;
    }
}
