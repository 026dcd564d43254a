/*
 * Registers OreDictionary names for vanilla blocks and items, so anything that asks for one of
 * these names accepts them. A fixed group of names is registered every time. The wood logs, planks
 * and slabs, the slimeball and clayball names, and the lever name are added only when their
 * ModConfig.Compatibility flag is true. Those flags are read when registerNames runs, so the
 * config must already be loaded.
 */
package nmd.primal.core.common.init;

import net.minecraft.block.BlockPlanks;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.PotionTypes;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.oredict.OreDictionary;

public final class ModDictionary 
{
	public static void registerNames() 
	{
		OreDictionary.registerOre ("blockGravel", Blocks.field_150351_n);
		// A fresh stack is passed through PotionUtils with a PotionTypes entry, so the registered
		// stack carries that potion tag rather than being a bare item.
		OreDictionary.registerOre ("bottleWater", PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), PotionTypes.field_185230_b));

		// Short.MAX_VALUE is OreDictionary's wildcard damage value, so every metadata variant of
		// this item matches the name, not just damage 0. The raw fish entry below uses the same
		// rule.
		OreDictionary.registerOre ("clumpFuel",     new ItemStack(Items.field_151044_h, 1, Short.MAX_VALUE));
		OreDictionary.registerOre ("foodBread",     Items.field_151025_P);
		OreDictionary.registerOre ("peltSmall",     Items.field_179555_bs);
		OreDictionary.registerOre ("soulsand",      Blocks.field_150425_aM);
		OreDictionary.registerOre ("listAllfishraw", new ItemStack(Items.field_151115_aP, 1, Short.MAX_VALUE));
		OreDictionary.registerOre ("plantDry",      Items.field_151015_O);

		if (ModConfig.Compatibility.DICTIONARY_WOOD) {
			// Log, plank and slab stacks take their metadata from BlockPlanks.EnumType (OAK 0,
			// SPRUCE 1, BIRCH 2, JUNGLE 3), so each name matches exactly one variant.
			OreDictionary.registerOre ("logOak",        new ItemStack(Blocks.field_150364_r,  1, BlockPlanks.EnumType.OAK.func_176839_a()));
			OreDictionary.registerOre ("logSpruce",     new ItemStack(Blocks.field_150364_r,  1, BlockPlanks.EnumType.SPRUCE.func_176839_a()));
			OreDictionary.registerOre ("logBirch",      new ItemStack(Blocks.field_150364_r,  1, BlockPlanks.EnumType.BIRCH.func_176839_a()));
			OreDictionary.registerOre ("logJungle",     new ItemStack(Blocks.field_150364_r,  1, BlockPlanks.EnumType.JUNGLE.func_176839_a()));
			// acacia and dark oak sit in the second log block, so their metadata is shifted down by 4
			OreDictionary.registerOre ("logAcacia",     new ItemStack(Blocks.field_150363_s, 1, BlockPlanks.EnumType.ACACIA.func_176839_a() - 4));
			// Worked: DARK_OAK has metadata 5, so 5 - 4 = 1 in the second log block; ACACIA
			// likewise gives 4 - 4 = 0.
			OreDictionary.registerOre ("logDarkOak",    new ItemStack(Blocks.field_150363_s, 1, BlockPlanks.EnumType.DARK_OAK.func_176839_a() - 4));
			OreDictionary.registerOre ("plankOak",      new ItemStack(Blocks.field_150344_f, 1, BlockPlanks.EnumType.OAK.func_176839_a()));
			OreDictionary.registerOre ("plankSpruce",   new ItemStack(Blocks.field_150344_f, 1, BlockPlanks.EnumType.SPRUCE.func_176839_a()));
			OreDictionary.registerOre ("plankBirch",    new ItemStack(Blocks.field_150344_f, 1, BlockPlanks.EnumType.BIRCH.func_176839_a()));
			OreDictionary.registerOre ("plankJungle",   new ItemStack(Blocks.field_150344_f, 1, BlockPlanks.EnumType.JUNGLE.func_176839_a()));
			// Planks use one block for all six types, so acacia and dark oak keep their unshifted
			// values 4 and 5 here and in the slabs below.
			OreDictionary.registerOre ("plankAcacia",   new ItemStack(Blocks.field_150344_f, 1, BlockPlanks.EnumType.ACACIA.func_176839_a()));
			OreDictionary.registerOre ("plankDarkOak",  new ItemStack(Blocks.field_150344_f, 1, BlockPlanks.EnumType.DARK_OAK.func_176839_a()));
			OreDictionary.registerOre ("slabOak",       new ItemStack(Blocks.field_150376_bx, 1, BlockPlanks.EnumType.OAK.func_176839_a()));
			OreDictionary.registerOre ("slabSpruce",    new ItemStack(Blocks.field_150376_bx, 1, BlockPlanks.EnumType.SPRUCE.func_176839_a()));
			OreDictionary.registerOre ("slabBirch",     new ItemStack(Blocks.field_150376_bx, 1, BlockPlanks.EnumType.BIRCH.func_176839_a()));
			OreDictionary.registerOre ("slabJungle",    new ItemStack(Blocks.field_150376_bx, 1, BlockPlanks.EnumType.JUNGLE.func_176839_a()));
			OreDictionary.registerOre ("slabAcacia",    new ItemStack(Blocks.field_150376_bx, 1, BlockPlanks.EnumType.ACACIA.func_176839_a()));
			OreDictionary.registerOre ("slabDarkOak",   new ItemStack(Blocks.field_150376_bx, 1, BlockPlanks.EnumType.DARK_OAK.func_176839_a()));
		}

		// Slimeball and clayball are both gated by DICTIONARY_MAGMACREAM, so they are switched on
		// and off together.
		if (ModConfig.Compatibility.DICTIONARY_MAGMACREAM)
			OreDictionary.registerOre ("slimeball", Items.field_151064_bs);

		if (ModConfig.Compatibility.DICTIONARY_MAGMACREAM)
			OreDictionary.registerOre ("clayball", Items.field_151119_aD);

		if (ModConfig.Compatibility.DICTIONARY_LEVERS) {
			OreDictionary.registerOre ("blockLever", Blocks.field_150442_at);
		}
	}
}
