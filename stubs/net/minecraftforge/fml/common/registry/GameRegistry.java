// Stand-in for Forge 1.12 (net.minecraftforge.fml.common.registry.GameRegistry): tile entity ids, world
// generators, smelting and recipe shortcuts and @ObjectHolder.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Lacks Forge's addShapedRecipe.
 */
public class GameRegistry
{
    private static final Map<ResourceLocation, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<ResourceLocation, Class<? extends TileEntity>>();
    private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
    private static final Map<IWorldGenerator, Integer> worldGeneratorWeights = new HashMap<IWorldGenerator, Integer>();

    // Forge fills the field once the named entry is registered; none of the mods named here exists, so nothing does.
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.FIELD)
    public @interface ObjectHolder
    {
        String value();
    }

    /**
     * Only records the id in this class's map; Forge passes it on to TileEntity's own registry.
     */
    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, ResourceLocation key)
    {
        tileEntities.put(key, tileEntityClass);
    }

    // Stand-in extra: the registered tile entity ids, readable back.
    public static Map<ResourceLocation, Class<? extends TileEntity>> getTileEntities()
    {
        return Collections.unmodifiableMap(tileEntities);
    }

    // Lower weights run first; equal weights keep registration order.
    public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight)
    {
        worldGeneratorWeights.put(generator, modGenerationWeight);
        worldGenerators.add(generator);
        Collections.sort(worldGenerators, (a, b) -> Integer.compare(worldGeneratorWeights.get(a), worldGeneratorWeights.get(b)));
    }

    public static List<IWorldGenerator> getWorldGenerators()
    {
        return Collections.unmodifiableList(worldGenerators);
    }

    public static void addSmelting(ItemStack input, ItemStack output, float xp)
    {
        FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
    }

    public static void addSmelting(Item input, ItemStack output, float xp)
    {
        addSmelting(new ItemStack(input, 1, OreDictionary.WILDCARD_VALUE), output, xp);
    }

    public static void addSmelting(Block input, ItemStack output, float xp)
    {
        addSmelting(new ItemStack(input, 1, OreDictionary.WILDCARD_VALUE), output, xp);
    }

    public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params)
    {
        NonNullList<Ingredient> ingredients = NonNullList.func_191196_a();
        for (Ingredient ingredient : params)
            ingredients.add(ingredient);
        ShapelessRecipes recipe = new ShapelessRecipes(group == null ? "" : group.toString(), output, ingredients);
        recipe.setRegistryName(name);
        ForgeRegistries.RECIPES.register(recipe);
    }
}
