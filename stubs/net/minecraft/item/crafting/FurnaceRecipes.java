// Stand-in for Minecraft 1.12 (net.minecraft.item.crafting.FurnaceRecipes): the smelting list (input -> output, experience); starts empty.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes
{
    private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
    private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<ItemStack, ItemStack>();
    private final Map<ItemStack, Float> experienceList = new LinkedHashMap<ItemStack, Float>();

    public static FurnaceRecipes func_77602_a()
    {
        return SMELTING_BASE;
    }

    // an input that already smelts to something is ignored, as Forge does
    public void func_151394_a(ItemStack input, ItemStack output, float experience)
    {
        if (!func_151395_a(input).func_190926_b())
            return;
        smeltingList.put(input, output);
        experienceList.put(output, experience);
    }

    public ItemStack func_151395_a(ItemStack stack)
    {
        for (Map.Entry<ItemStack, ItemStack> entry : smeltingList.entrySet())
            if (matches(stack, entry.getKey()))
                return entry.getValue();
        return ItemStack.field_190927_a;
    }

    // same item, and the key's metadata equal or the wildcard 32767
    private static boolean matches(ItemStack stack, ItemStack key)
    {
        return key.func_77973_b() == stack.func_77973_b() && (key.func_77960_j() == 32767 || key.func_77960_j() == stack.func_77960_j());
    }

    public Map<ItemStack, ItemStack> func_77599_b()
    {
        return smeltingList;
    }

    // experience of smelting into this output: that of its own recipe for a stack func_151395_a returned, else of the first recipe with the same item and metadata
    public float func_151398_b(ItemStack output)
    {
        Float own = experienceList.get(output);
        if (own != null)
            return own;
        for (Map.Entry<ItemStack, Float> entry : experienceList.entrySet())
            if (matches(output, entry.getKey()))
                return entry.getValue();
        return 0.0F;
    }
}
