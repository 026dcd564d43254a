/*
 * Static calls over Forge's GameRegistry: three smelting overloads pass Item, Block or ItemStack
 * inputs straight through, and shapeless recipes get each input wrapped as an ingredient and a
 * name from a running counter.
 */
package nmd.primal.core.common.recipes;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

import nmd.primal.core.common.init.ModInfo;

/**
 * Adds smelting entries to the furnace list and crafting recipes to the recipe registry.
 */
public final class RecipeHandler
{
    /**
     * Shared by every shapeless recipe and only ever grows, so each call in one run gets a new
     * name; the names depend on the order of calls.
     */
    private static int shapeless = 0;

    public static void addSmelting(Item input, ItemStack output, float xp)
    {
        GameRegistry.addSmelting(input, output, xp);
    }

    public static void addSmelting(Block input, ItemStack output, float xp)
    {
        GameRegistry.addSmelting(input, output, xp);
    }

    public static void addSmelting(ItemStack input, ItemStack output, float xp)
    {
        GameRegistry.addSmelting(input, output, xp);
    }

    /** Each recipe is registered as primal:shapeless_<n>, one input stack per ingredient. */
    public static void addShapelessRecipe(ItemStack output, ItemStack... inputs)
    {
        // An empty inputs array gives a recipe with no ingredients.
        Ingredient[] ingredients = new Ingredient[inputs.length];
        for (int i = 0; i < inputs.length; i++)
            ingredients[i] = Ingredient.func_193369_a(inputs[i]);
        // Post-increment uses the current value, so the first recipe is shapeless_0 and the next
        // shapeless_1; the null group leaves it in no group.
        GameRegistry.addShapelessRecipe(new ResourceLocation(ModInfo.MOD_ID, "shapeless_" + shapeless++), null, output, ingredients);
    }
}
