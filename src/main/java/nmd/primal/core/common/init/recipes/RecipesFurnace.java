/*
 * Registers furnace smelting recipes, plus one shapeless crafting recipe, by passing input and
 * output stacks to RecipeHandler in a fixed sequence from one static method. Each smelting call
 * takes an input (an item, a block or a metadata-specific ItemStack), the stack it turns into, and
 * a float value that ranges from 0.0F to 0.35F across the recipes. The metal recipes at the end
 * depend on a config flag that is read only when addRecipes runs, so changing the flag afterwards
 * adds or removes nothing. No state is kept between calls.
 */
package nmd.primal.core.common.init.recipes;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

import nmd.primal.core.api.PrimalAPI;
import nmd.primal.core.api.interfaces.types.IQuality;
import nmd.primal.core.api.interfaces.types.ITypeBrick;
import nmd.primal.core.common.init.ModConfig;
import nmd.primal.core.common.recipes.RecipeHandler;

/**
 * Holds no fields; the single static method below does all the work, so callers never need an
 * instance.
 */
public final class RecipesFurnace 
{
    /**
     * Nothing here guards against a second call, and each call passes the full set to
     * RecipeHandler again. The order matters only for readability, since no call reads the result
     * of an earlier one.
     */
    public static void addRecipes()
    {
        // ======== OBSIDIAN ========
        RecipeHandler.addSmelting(PrimalAPI.Items.OBSIDIAN_SHARD, new ItemStack(PrimalAPI.Items.OBSIDIAN_PLATE, 1, 0), 0.35F);
        // Together with the shard recipe above this forms a chain, so getting a lens from a shard
        // takes two furnace passes, each registered with 0.35F.
        RecipeHandler.addSmelting(PrimalAPI.Items.OBSIDIAN_PLATE, new ItemStack(PrimalAPI.Items.OBSIDIAN_LENS, 1, 0), 0.35F);
        
        // ======== MAIZE ========
        RecipeHandler.addSmelting(PrimalAPI.Items.CORN_GROUND, new ItemStack(PrimalAPI.Items.CORN_BREAD, 1, 0), 0.35F);
        // The output is a vanilla item rather than a PrimalAPI one, built with count 1 and
        // metadata 0 like most outputs in this method.
        RecipeHandler.addSmelting(PrimalAPI.Items.WHEAT_GROUND, new ItemStack(Items.field_151025_P, 1, 0), 0.35F);
    	
    	// ======== MEATS ========
    	RecipeHandler.addSmelting(PrimalAPI.Items.MEAT_RAW_HORSE, new ItemStack(PrimalAPI.Items.HORSE_MEAT_COOKED, 1, 0), 0.35F);
    	RecipeHandler.addSmelting(PrimalAPI.Items.MEAT_RAW_WOLF, new ItemStack(PrimalAPI.Items.WOLF_MEAT_COOKED, 1, 0), 0.35F);
    	RecipeHandler.addSmelting(PrimalAPI.Items.MEAT_RAW_OVIS, new ItemStack(PrimalAPI.Items.OVIS_MEAT_COOKED, 1, 0), 0.35F);
    	RecipeHandler.addSmelting(PrimalAPI.Items.MEAT_RAW_BEAR, new ItemStack(PrimalAPI.Items.BEAR_MEAT_COOKED, 1, 0), 0.35F);
    	RecipeHandler.addSmelting(PrimalAPI.Items.MEAT_RAW_GATOR, new ItemStack(PrimalAPI.Items.GATOR_MEAT_COOKED, 1, 0), 0.35F);
    	RecipeHandler.addSmelting(PrimalAPI.Items.MEAT_RAW_LLAMA, new ItemStack(PrimalAPI.Items.LLAMA_MEAT_COOKED, 1, 0), 0.35F);
    	RecipeHandler.addSmelting(PrimalAPI.Items.MEAT_RAW_PIGMAN, new ItemStack(PrimalAPI.Items.PIGMAN_MEAT_COOKED, 1, 0), 0.35F);
    	RecipeHandler.addSmelting(PrimalAPI.Items.MEAT_RAW_BAT, new ItemStack(PrimalAPI.Items.BAT_MEAT_COOKED, 1, 0), 0.35F);
    	// Although it sits in the meat group, the corn cob follows the same raw-to-cooked pattern.
    	RecipeHandler.addSmelting(PrimalAPI.Items.CORN_COB, new ItemStack(PrimalAPI.Items.CORN_COB_COOKED, 1, 0), 0.35F);
    	
    	// ======== SINOUS FUNGI ========
    	RecipeHandler.addSmelting(PrimalAPI.Items.SINUOUS_SPORES, new ItemStack(PrimalAPI.Items.SINUOUS_RESIN, 1, 0), 0.35F);
    	
    	// ======== VALUS FRUIT ========
    	RecipeHandler.addSmelting(PrimalAPI.Items.VALUS_MELON, new ItemStack(PrimalAPI.Items.VALUS_BREAD, 1, 0), 0.15F);    	
    	
    	// ======== DAUCUS MURN ========
    	RecipeHandler.addSmelting(PrimalAPI.Items.DAUCUS_MURN_ROOT, new ItemStack(PrimalAPI.Items.DAUCUS_MURN_ROOT_COOKED, 1, 0), 0.15F);
    	
    	// ======== WOLF PELT ========
    	RecipeHandler.addSmelting(PrimalAPI.Items.PELT_WOLF, new ItemStack(PrimalAPI.Items.WOLF_ASH, 1, 0), 0.05F);
    	
    	// ======== VANILLA GLASS & WOOL ========
    	RecipeHandler.addSmelting(Blocks.field_150425_aM, new ItemStack(PrimalAPI.Blocks.SOUL_GLASS, 1, 0), 0.35F);
    	// The output count here is 2, so the recipe above followed by this one turns one vanilla
    	// block into two output blocks in two smelts.
    	RecipeHandler.addSmelting(PrimalAPI.Blocks.SOUL_GLASS, new ItemStack(Blocks.field_150359_w, 2, 0), 0.15F);    	
    	// This is also a one-to-two conversion, at a lower value of 0.15F.
    	RecipeHandler.addSmelting(PrimalAPI.Blocks.OVIS_WOOL,  new ItemStack(Blocks.field_150325_L, 2, 0), 0.15F);

    	// ======== MUSHROOMS ========
    	RecipeHandler.addSmelting(Blocks.field_150338_P, new ItemStack(PrimalAPI.Items.MUSHROOM_COOKED, 1, 0), 0.15F);
    	// Two different vanilla blocks map to the same cooked item, so either input smelts into
    	// it; removing one line leaves the other input unsmeltable.
    	RecipeHandler.addSmelting(Blocks.field_150337_Q, new ItemStack(PrimalAPI.Items.MUSHROOM_COOKED, 1, 0), 0.15F);
    	
    	// ======== NETHER WART ========
    	RecipeHandler.addSmelting(Items.field_151075_bm, new ItemStack(PrimalAPI.Items.NETHER_WART_COOKED, 1, 0), 0.15F);
    	
    	// ======== SATETSU ========
    	RecipeHandler.addSmelting(new ItemStack(PrimalAPI.Blocks.SATETSU, 1, IQuality.EnumQuality.POOR.getMetadata()), new ItemStack(PrimalAPI.Blocks.IRONGLASS, 1), 0.15F);
    	// Along POOR, FAIR, GOOD, HIGH and PURE the output count goes 1, 1, 2, 4, 6 and the value
    	// rises by 0.05F per step from 0.15F. For example, a PURE stack yields 6 ironglass at
    	// 0.35F.
    	RecipeHandler.addSmelting(new ItemStack(PrimalAPI.Blocks.SATETSU, 1, IQuality.EnumQuality.FAIR.getMetadata()), new ItemStack(PrimalAPI.Blocks.IRONGLASS, 1), 0.20F);
    	RecipeHandler.addSmelting(new ItemStack(PrimalAPI.Blocks.SATETSU, 1, IQuality.EnumQuality.GOOD.getMetadata()), new ItemStack(PrimalAPI.Blocks.IRONGLASS, 2), 0.25F);
    	RecipeHandler.addSmelting(new ItemStack(PrimalAPI.Blocks.SATETSU, 1, IQuality.EnumQuality.HIGH.getMetadata()), new ItemStack(PrimalAPI.Blocks.IRONGLASS, 4), 0.30F);
    	RecipeHandler.addSmelting(new ItemStack(PrimalAPI.Blocks.SATETSU, 1, IQuality.EnumQuality.PURE.getMetadata()), new ItemStack(PrimalAPI.Blocks.IRONGLASS, 6), 0.35F);
    	
    	// ======== REVERTS ========
    	RecipeHandler.addSmelting(new ItemStack(PrimalAPI.Blocks.CARBONATE_STONE, 1, ITypeBrick.EnumType.SMOOTH.getMetadata()), new ItemStack(PrimalAPI.Blocks.CARBONATE_STONE, 1, ITypeBrick.EnumType.NORMAL.getMetadata()), 0.0F);
    	RecipeHandler.addSmelting(new ItemStack(PrimalAPI.Blocks.CARBONATE_STONE, 1, ITypeBrick.EnumType.STACKED.getMetadata()), new ItemStack(PrimalAPI.Blocks.CARBONATE_STONE, 1, ITypeBrick.EnumType.NORMAL.getMetadata()), 0.0F);
    	RecipeHandler.addSmelting(new ItemStack(PrimalAPI.Blocks.CARBONATE_STONE, 1, ITypeBrick.EnumType.BRICK.getMetadata()), new ItemStack(PrimalAPI.Blocks.CARBONATE_STONE, 1, ITypeBrick.EnumType.NORMAL.getMetadata()), 0.0F);
    	RecipeHandler.addSmelting(new ItemStack(PrimalAPI.Blocks.CARBONATE_STONE, 1, ITypeBrick.EnumType.COBBLED.getMetadata()), new ItemStack(PrimalAPI.Blocks.CARBONATE_STONE, 1, ITypeBrick.EnumType.NORMAL.getMetadata()), 0.0F);
    	
    	// This is the same four-variant revert as above, applied to a second stone; a new
    	// ITypeBrick variant would need a line in each of the three stone groups.
    	RecipeHandler.addSmelting(new ItemStack(PrimalAPI.Blocks.FERRO_STONE, 1, ITypeBrick.EnumType.SMOOTH.getMetadata()), new ItemStack(PrimalAPI.Blocks.FERRO_STONE, 1, ITypeBrick.EnumType.NORMAL.getMetadata()), 0.0F);
    	RecipeHandler.addSmelting(new ItemStack(PrimalAPI.Blocks.FERRO_STONE, 1, ITypeBrick.EnumType.STACKED.getMetadata()), new ItemStack(PrimalAPI.Blocks.FERRO_STONE, 1, ITypeBrick.EnumType.NORMAL.getMetadata()), 0.0F);
    	RecipeHandler.addSmelting(new ItemStack(PrimalAPI.Blocks.FERRO_STONE, 1, ITypeBrick.EnumType.BRICK.getMetadata()), new ItemStack(PrimalAPI.Blocks.FERRO_STONE, 1, ITypeBrick.EnumType.NORMAL.getMetadata()), 0.0F);
    	RecipeHandler.addSmelting(new ItemStack(PrimalAPI.Blocks.FERRO_STONE, 1, ITypeBrick.EnumType.COBBLED.getMetadata()), new ItemStack(PrimalAPI.Blocks.FERRO_STONE, 1, ITypeBrick.EnumType.NORMAL.getMetadata()), 0.0F);
    	
    	// This is the third stone with the identical SMOOTH, STACKED, BRICK and COBBLED to NORMAL
    	// mapping.
    	RecipeHandler.addSmelting(new ItemStack(PrimalAPI.Blocks.SARSEN_STONE, 1, ITypeBrick.EnumType.SMOOTH.getMetadata()), new ItemStack(PrimalAPI.Blocks.SARSEN_STONE, 1, ITypeBrick.EnumType.NORMAL.getMetadata()), 0.0F);
    	RecipeHandler.addSmelting(new ItemStack(PrimalAPI.Blocks.SARSEN_STONE, 1, ITypeBrick.EnumType.STACKED.getMetadata()), new ItemStack(PrimalAPI.Blocks.SARSEN_STONE, 1, ITypeBrick.EnumType.NORMAL.getMetadata()), 0.0F);
    	RecipeHandler.addSmelting(new ItemStack(PrimalAPI.Blocks.SARSEN_STONE, 1, ITypeBrick.EnumType.BRICK.getMetadata()), new ItemStack(PrimalAPI.Blocks.SARSEN_STONE, 1, ITypeBrick.EnumType.NORMAL.getMetadata()), 0.0F);
    	RecipeHandler.addSmelting(new ItemStack(PrimalAPI.Blocks.SARSEN_STONE, 1, ITypeBrick.EnumType.COBBLED.getMetadata()), new ItemStack(PrimalAPI.Blocks.SARSEN_STONE, 1, ITypeBrick.EnumType.NORMAL.getMetadata()), 0.0F);

    	// ======== NETHER EARTH ========
    	RecipeHandler.addShapelessRecipe(new ItemStack(PrimalAPI.Blocks.NETHER_EARTH, 1, ITypeBrick.EnumType.NORMAL.getMetadata()), new ItemStack(PrimalAPI.Blocks.NETHER_EARTH, 1, OreDictionary.WILDCARD_VALUE));
    	
    	// ======== CINISTONE ========
    	RecipeHandler.addSmelting(PrimalAPI.Items.CINISCLAY_CLUMP, new ItemStack(PrimalAPI.Items.CINISCOTTA_BRICK, 1), 0.35F);
    	// Like the clump recipe above, the block smelts one-to-one, and its output is pinned to
    	// the NORMAL metadata so it matches the base variant used by the revert recipes.
    	RecipeHandler.addSmelting(PrimalAPI.Blocks.CINISCLAY_BLOCK, new ItemStack(PrimalAPI.Blocks.CINISCOTTA_BLOCK, 1, ITypeBrick.EnumType.NORMAL.getMetadata()), 0.35F);
       
    	// ======== TERRACLAY ========
    	RecipeHandler.addSmelting(PrimalAPI.Items.TERRACLAY_CLUMP, new ItemStack(PrimalAPI.Items.TERRACOTTA_BRICK, 1), 0.35F);
    	// This mirrors the clay pair above, with a clump giving a brick item and a block giving
    	// the NORMAL variant block.
    	RecipeHandler.addSmelting(PrimalAPI.Blocks.TERRACLAY_BLOCK, new ItemStack(PrimalAPI.Blocks.TERRACOTTA_BLOCK, 1, ITypeBrick.EnumType.NORMAL.getMetadata()), 0.35F);

    	// ========  MUCK ========
    	RecipeHandler.addSmelting(PrimalAPI.Items.MUCK, new ItemStack(Items.field_151123_aH, 1, 0), 0.35F);
    	
    	// ========  LEATHER ========
    	RecipeHandler.addSmelting(Items.field_151116_aA, new ItemStack(PrimalAPI.Items.LEATHER_BOILED, 1, 0), 0.35F);
    	
    	
    	// ============================ PRIMAL METALS ================================
    	if (ModConfig.Compatibility.ENABLE_PRIMAL_METALS)
    	{
        	// These run only when the compatibility flag is true; when it is false none of the
        	// dust or plate recipes below are registered. For every metal, both the dust and the
        	// plate smelt into one ingot.
        	RecipeHandler.addSmelting(PrimalAPI.Items.IRON_DUST, new ItemStack(Items.field_151042_j, 1, 0), 0.35F);
        	// The plate goes back to the same vanilla ingot as the dust, so both forms can be
        	// reversed.
        	RecipeHandler.addSmelting(PrimalAPI.Items.IRON_PLATE, new ItemStack(Items.field_151042_j, 1, 0), 0.35F);
        	
        	// The gold pair follows the same dust and plate pattern, again producing a vanilla
        	// ingot.
        	RecipeHandler.addSmelting(PrimalAPI.Items.GOLD_DUST, new ItemStack(Items.field_151043_k, 1, 0), 0.35F);
        	RecipeHandler.addSmelting(PrimalAPI.Items.GOLD_PLATE, new ItemStack(Items.field_151043_k, 1, 0), 0.35F);
        	
        	// From here on the outputs are PrimalAPI ingots instead of vanilla items, but each
        	// still has count 1, metadata 0 and 0.35F.
        	RecipeHandler.addSmelting(PrimalAPI.Items.BRASS_DUST, new ItemStack(PrimalAPI.Items.BRASS_INGOT, 1, 0), 0.35F);
        	RecipeHandler.addSmelting(PrimalAPI.Items.BRASS_PLATE, new ItemStack(PrimalAPI.Items.BRASS_INGOT, 1, 0), 0.35F);
        	
        	RecipeHandler.addSmelting(PrimalAPI.Items.BRONZE_DUST, new ItemStack(PrimalAPI.Items.BRONZE_INGOT, 1, 0), 0.35F);
        	RecipeHandler.addSmelting(PrimalAPI.Items.BRONZE_PLATE, new ItemStack(PrimalAPI.Items.BRONZE_INGOT, 1, 0), 0.35F);
        	
        	RecipeHandler.addSmelting(PrimalAPI.Items.COPPER_DUST, new ItemStack(PrimalAPI.Items.COPPER_INGOT, 1, 0), 0.35F);
        	RecipeHandler.addSmelting(PrimalAPI.Items.COPPER_PLATE, new ItemStack(PrimalAPI.Items.COPPER_INGOT, 1, 0), 0.35F);
        	
        	RecipeHandler.addSmelting(PrimalAPI.Items.LEAD_DUST, new ItemStack(PrimalAPI.Items.LEAD_INGOT, 1, 0), 0.35F);
        	RecipeHandler.addSmelting(PrimalAPI.Items.LEAD_PLATE, new ItemStack(PrimalAPI.Items.LEAD_INGOT, 1, 0), 0.35F);
        	
        	// The same two-line pattern repeats for each metal, so adding a metal means adding one
        	// dust line and one plate line inside this block.
        	RecipeHandler.addSmelting(PrimalAPI.Items.PIGIRON_DUST, new ItemStack(PrimalAPI.Items.PIGIRON_INGOT, 1, 0), 0.35F);
        	RecipeHandler.addSmelting(PrimalAPI.Items.PIGIRON_PLATE, new ItemStack(PrimalAPI.Items.PIGIRON_INGOT, 1, 0), 0.35F);
        	
        	RecipeHandler.addSmelting(PrimalAPI.Items.SILVER_DUST, new ItemStack(PrimalAPI.Items.SILVER_INGOT, 1, 0), 0.35F);
        	RecipeHandler.addSmelting(PrimalAPI.Items.SILVER_PLATE, new ItemStack(PrimalAPI.Items.SILVER_INGOT, 1, 0), 0.35F);
        	
        	RecipeHandler.addSmelting(PrimalAPI.Items.TIN_DUST, new ItemStack(PrimalAPI.Items.TIN_INGOT, 1, 0), 0.35F);
        	RecipeHandler.addSmelting(PrimalAPI.Items.TIN_PLATE, new ItemStack(PrimalAPI.Items.TIN_INGOT, 1, 0), 0.35F);
        	
        	RecipeHandler.addSmelting(PrimalAPI.Items.VANADIUM_DUST, new ItemStack(PrimalAPI.Items.VANADIUM_INGOT, 1, 0), 0.35F);
        	RecipeHandler.addSmelting(PrimalAPI.Items.VANADIUM_PLATE, new ItemStack(PrimalAPI.Items.VANADIUM_INGOT, 1, 0), 0.35F);
        	
        	RecipeHandler.addSmelting(PrimalAPI.Items.WOOTZ_DUST, new ItemStack(PrimalAPI.Items.WOOTZ_INGOT, 1, 0), 0.35F);
        	RecipeHandler.addSmelting(PrimalAPI.Items.WOOTZ_PLATE, new ItemStack(PrimalAPI.Items.WOOTZ_INGOT, 1, 0), 0.35F);
        	
        	RecipeHandler.addSmelting(PrimalAPI.Items.ZINC_DUST, new ItemStack(PrimalAPI.Items.ZINC_INGOT, 1, 0), 0.35F);
        	// This is the last recipe registered; anything added after the closing brace of the if
        	// block would run whatever the flag's value.
        	RecipeHandler.addSmelting(PrimalAPI.Items.ZINC_PLATE, new ItemStack(PrimalAPI.Items.ZINC_INGOT, 1, 0), 0.35F);
    	}
    }
}
