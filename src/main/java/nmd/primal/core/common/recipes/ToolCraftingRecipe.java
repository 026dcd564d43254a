package nmd.primal.core.common.recipes;

/**
 * Crafting with tools; only the kinds of crafting tool are used so far.
 */
public class ToolCraftingRecipe
{
    public enum EnumToolType
    {
        SHEARS,
        CLIPPERS,
        MALLET_STONE,
        MALLET_METAL,
        HANDSAW_FLINT,
        HANDSAW_IRON,
        HANDSAW_COPPER,
        HANDSAW_GEM
    }
}
