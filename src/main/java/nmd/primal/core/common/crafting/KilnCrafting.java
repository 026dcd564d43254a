package nmd.primal.core.common.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import nmd.primal.core.api.PrimalAPI;

/**
 * A kiln recipe: an input item fired at least minHeat for idealTime ticks gives the primary (and
 * any secondary) output; fired hotter than maxHeat it gives the failed output.
 */
public class KilnCrafting
{
    private static final List<KilnCrafting> RECIPES = new ArrayList<KilnCrafting>();

    private final Item input;
    private final ItemStack output;
    private final ItemStack secondary;
    private final ItemStack failed;
    private final int minHeat, maxHeat, idealTime;

    public KilnCrafting(Item input, ItemStack output, ItemStack secondary, ItemStack failed, int minHeat, int maxHeat, int idealTime)
    {
        this.input = input;
        this.output = output;
        this.secondary = secondary;
        this.failed = failed;
        this.minHeat = minHeat;
        this.maxHeat = maxHeat;
        this.idealTime = idealTime;
    }

    public static KilnCrafting addRecipe(KilnCrafting recipe)
    {
        RECIPES.add(recipe);
        return recipe;
    }

    /** The first recipe for the item, or null. */
    public static KilnCrafting getRecipe(Item item)
    {
        for (KilnCrafting recipe : RECIPES)
            if (recipe.input == item)
                return recipe;
        return null;
    }

    /**
     * The shaped clay bricks, which no furnace recipe fires; overfired they vitrify.
     */
    public static void addRecipes()
    {
        addRecipe(new KilnCrafting(PrimalAPI.Items.TERRACLAY, new ItemStack(PrimalAPI.Items.TERRACOTTA_BRICK), null,
            new ItemStack(PrimalAPI.Items.ROCK_VITRIFIED), 400, 1400, 1200));
        addRecipe(new KilnCrafting(PrimalAPI.Items.CINISCLAY, new ItemStack(PrimalAPI.Items.CINISCOTTA_BRICK), null,
            new ItemStack(PrimalAPI.Items.ROCK_VITRIFIED), 500, 1500, 1200));
    }

    public int getMinHeat()
    {
        return this.minHeat;
    }

    public int getMaxHeat()
    {
        return this.maxHeat;
    }

    public int getIdealTime()
    {
        return this.idealTime;
    }

    public ItemStack getOutputPrimary()
    {
        return this.output.func_77946_l();
    }

    /** Null when the recipe has no by-product. */
    public ItemStack getOutputSecondary()
    {
        return this.secondary == null ? null : this.secondary.func_77946_l();
    }

    public ItemStack getFailedOutput()
    {
        return this.failed.func_77946_l();
    }
}
