/*
 * Builds the mod's blocks and registers its tile entity classes, publishing every block through a
 * static field of PrimalAPI.Blocks. registerTiles hands eleven tile classes and their string keys
 * to RegistryHelper.registerTileEntity. addBlocks constructs each block and passes it to
 * RegistryHelper.addBlock with a name, sometimes adding an item constructor reference and extra
 * strings, then stores the returned value in the matching field. The order of its statements
 * matters: stairs, walls, slabs, thin slabs, grates and drains read fields such as NETHER_EARTH,
 * THATCH or SOUL_GLASS that earlier statements assigned. The wattle and daub blocks at the end are
 * built only when a ModConfig feature flag is on.
 */
package nmd.primal.core.common.init;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;

import nmd.primal.core.api.PrimalAPI;
import nmd.primal.core.common.blocks.lighting.IgnisFatuus;
import nmd.primal.core.common.blocks.lighting.JackOLanern;
import nmd.primal.core.common.blocks.lighting.Lantern;
import nmd.primal.core.common.blocks.lighting.Torch;
import nmd.primal.core.common.blocks.machines.AshBin;
import nmd.primal.core.common.blocks.machines.Barrel;
import nmd.primal.core.common.blocks.machines.Brickform;
import nmd.primal.core.common.blocks.machines.DryingRack;
import nmd.primal.core.common.blocks.machines.FirePit;
import nmd.primal.core.common.blocks.machines.FishTrap;
import nmd.primal.core.common.blocks.machines.Hibachi;
import nmd.primal.core.common.blocks.machines.Kiln;
import nmd.primal.core.common.blocks.machines.ShelfHalf;
import nmd.primal.core.common.blocks.machines.StorageCrate;
import nmd.primal.core.common.blocks.machines.WorkTableShelf;
import nmd.primal.core.common.blocks.machines.WorkTableSlab;
import nmd.primal.core.common.blocks.misc.CarpetCineris;
import nmd.primal.core.common.blocks.misc.IronGlass;
import nmd.primal.core.common.blocks.misc.KilnEmpty;
import nmd.primal.core.common.blocks.misc.NetherWool;
import nmd.primal.core.common.blocks.misc.SoulGlass;
import nmd.primal.core.common.blocks.misc.Thatch;
import nmd.primal.core.common.blocks.misc.ThatchNether;
import nmd.primal.core.common.blocks.misc.ThatchWet;
import nmd.primal.core.common.blocks.misc.old.Daub;
import nmd.primal.core.common.blocks.misc.old.Wattle;
import nmd.primal.core.common.blocks.misc.old.WattleDaubHelper.EnumDaub;
import nmd.primal.core.common.blocks.misc.old.WattleDaubHelper.EnumWattle;
import nmd.primal.core.common.blocks.ores.EarthWax;
import nmd.primal.core.common.blocks.ores.SaltFlat;
import nmd.primal.core.common.blocks.ores.SaltOre;
import nmd.primal.core.common.blocks.ores.Satetsu;
import nmd.primal.core.common.blocks.ores.TerraClay;
import nmd.primal.core.common.blocks.parts.Drain;
import nmd.primal.core.common.blocks.parts.Fence;
import nmd.primal.core.common.blocks.parts.Ladder;
import nmd.primal.core.common.blocks.parts.LadderBlock;
import nmd.primal.core.common.blocks.parts.SlabFull;
import nmd.primal.core.common.blocks.parts.Slats;
import nmd.primal.core.common.blocks.parts.SmokeGrate;
import nmd.primal.core.common.blocks.parts.Stairs;
import nmd.primal.core.common.blocks.parts.ThinSlab;
import nmd.primal.core.common.blocks.parts.Wall;
import nmd.primal.core.common.blocks.plants.basic.DeadBush;
import nmd.primal.core.common.blocks.plants.crops.Corn;
import nmd.primal.core.common.blocks.plants.crops.DaucusMurn;
import nmd.primal.core.common.blocks.plants.crops.DevilsTongue;
import nmd.primal.core.common.blocks.plants.crops.Rushes;
import nmd.primal.core.common.blocks.plants.crops.SinuousWeed;
import nmd.primal.core.common.blocks.plants.crops.ValusOmniferum;
import nmd.primal.core.common.blocks.plants.invasive.Aconite;
import nmd.primal.core.common.blocks.plants.invasive.CinerisBloom;
import nmd.primal.core.common.blocks.plants.invasive.CinerisGrass;
import nmd.primal.core.common.blocks.plants.invasive.DryGrass;
import nmd.primal.core.common.blocks.plants.invasive.TallGrass;
import nmd.primal.core.common.blocks.plants.invasive.VoidGrass;
import nmd.primal.core.common.blocks.plants.vines.CuscutaInferum;
import nmd.primal.core.common.blocks.plants.vines.StrangleWeed;
import nmd.primal.core.common.blocks.plants.wood.CharcoalStack;
import nmd.primal.core.common.blocks.plants.wood.CoryphaStalk;
import nmd.primal.core.common.blocks.plants.wood.LogStack;
import nmd.primal.core.common.blocks.plants.wood.LogStripped;
import nmd.primal.core.common.blocks.plants.wood.TreeLeaves;
import nmd.primal.core.common.blocks.plants.wood.TreeLog;
import nmd.primal.core.common.blocks.plants.wood.TreeSapling;
import nmd.primal.core.common.blocks.plants.wood.WoodPlanks;
import nmd.primal.core.common.blocks.redstone.Lever;
import nmd.primal.core.common.blocks.redstone.PressurePlate;
import nmd.primal.core.common.blocks.soil.AshLayer;
import nmd.primal.core.common.blocks.soil.GratedGravel;
import nmd.primal.core.common.blocks.soil.Loam;
import nmd.primal.core.common.blocks.soil.MudWet;
import nmd.primal.core.common.blocks.soil.NetherFarmland;
import nmd.primal.core.common.blocks.soil.NetherGrowth;
import nmd.primal.core.common.blocks.soil.NetherPath;
import nmd.primal.core.common.blocks.soil.SoilBrickType;
import nmd.primal.core.common.blocks.stone.AdobeBrick;
import nmd.primal.core.common.blocks.stone.Hardened;
import nmd.primal.core.common.blocks.stone.MetalBlock;
import nmd.primal.core.common.blocks.stone.NightStone;
import nmd.primal.core.common.blocks.stone.OreDensity;
import nmd.primal.core.common.blocks.stone.SoulStone;
import nmd.primal.core.common.blocks.stone.StoneBrickType;
import nmd.primal.core.common.helper.RegistryHelper;
import nmd.primal.core.common.items.block.ItemAsh;
import nmd.primal.core.common.items.block.ItemFireProof;
import nmd.primal.core.common.items.block.ItemFishTraps;
import nmd.primal.core.common.items.block.ItemNBTWood;
import nmd.primal.core.common.items.block.ItemNetherLog;
import nmd.primal.core.common.items.block.ItemNightStone;
import nmd.primal.core.common.items.block.ItemPressurePlates;
import nmd.primal.core.common.items.block.ItemQuality;
import nmd.primal.core.common.items.block.ItemSaltOre;
import nmd.primal.core.common.items.block.ItemTorchBlock;
import nmd.primal.core.common.items.block.ItemTypeBarrel;
import nmd.primal.core.common.items.block.ItemTypeBrick;
import nmd.primal.core.common.items.block.ItemTypeColor;
import nmd.primal.core.common.items.block.ItemTypeLog;
import nmd.primal.core.common.items.block.ItemTypeLogsAll;
import nmd.primal.core.common.items.block.ItemTypeMetal;
import nmd.primal.core.common.items.block.ItemTypePlank;
import nmd.primal.core.common.items.block.ItemTypeSapling;
import nmd.primal.core.common.items.block.ItemTypeWood;
import nmd.primal.core.common.tiles.machines.TileAshBin;
import nmd.primal.core.common.tiles.machines.TileBarrel;
import nmd.primal.core.common.tiles.machines.TileBrickform;
import nmd.primal.core.common.tiles.machines.TileDryingRack;
import nmd.primal.core.common.tiles.machines.TileFirePit;
import nmd.primal.core.common.tiles.machines.TileFishTrap;
import nmd.primal.core.common.tiles.machines.TileKiln;
import nmd.primal.core.common.tiles.machines.TileShelf;
import nmd.primal.core.common.tiles.machines.TileStorageCrate;
import nmd.primal.core.common.tiles.machines.TileWorkTableShelf;
import nmd.primal.core.common.tiles.machines.TileWorkTableSlab;

/**
 * Declared final and holding no fields, the class serves purely as a container for two static
 * entry points; all the state it produces lives in the PrimalAPI.Blocks fields that addBlocks
 * writes.
 */
public final class ModBlocks
{
	// Tile Entities
	public static void registerTiles()
	{
		// Each call pairs one tile class with a lower-case key. Most keys repeat a name string
		// that a block gets in addBlocks (storage_crate, worktable_slab, drying_rack, fish_trap,
		// ash_bin, firepit, brickform, barrel). The keys shelf and kiln differ from the block
		// names shelf_half and kiln_adobe, so searching by block name will not find those two
		// keys.
		RegistryHelper.registerTileEntity(TileStorageCrate.class, 	"storage_crate");
		RegistryHelper.registerTileEntity(TileWorkTableShelf.class, "worktable_shelf");
		RegistryHelper.registerTileEntity(TileWorkTableSlab.class, 	"worktable_slab");
		RegistryHelper.registerTileEntity(TileShelf.class, 			"shelf");
		RegistryHelper.registerTileEntity(TileDryingRack.class, 	"drying_rack");
		RegistryHelper.registerTileEntity(TileFishTrap.class, 		"fish_trap");
		RegistryHelper.registerTileEntity(TileAshBin.class, 		"ash_bin");
		RegistryHelper.registerTileEntity(TileFirePit.class, 		"firepit");
		RegistryHelper.registerTileEntity(TileBrickform.class, 		"brickform");
		RegistryHelper.registerTileEntity(TileKiln.class, 			"kiln");
		RegistryHelper.registerTileEntity(TileBarrel.class, 		"barrel");
	}
	
	/**
	 * Every statement follows one pattern: construct a block, pass it to RegistryHelper.addBlock
	 * with a name string, and assign the result to a PrimalAPI.Blocks field. Three argument shapes
	 * occur: name and block alone; name, block and an item constructor reference; and name and
	 * block followed by extra strings, with or without that reference. Some constructors read
	 * fields set earlier in this same method, so before moving a statement, check whether a later
	 * line reads its field.
	 */
	public static void addBlocks()
	{
		// Hibachi and KilnEmpty in this opening group have no similarly named key in
		// registerTiles, while the other blocks here do. The first five lines carry no item
		// reference and no strings, so they use the two-argument addBlock form.
		PrimalAPI.Blocks.FIREPIT = 					RegistryHelper.addBlock("firepit", 			new FirePit());
		PrimalAPI.Blocks.HIBACHI_MUD_BRICK = 		RegistryHelper.addBlock("hibachi", 			new Hibachi());
		// Brickform, Kiln and KilnEmpty each receive a different Minecraft Material constant from
		// here rather than picking one in their constructors. ShelfHalf and both worktables share
		// Material.field_151575_d, so changing the material of those three means editing each
		// line. Kiln also takes the integer 100 as a second argument, passed through unchanged.
		PrimalAPI.Blocks.BRICKFORM = 				RegistryHelper.addBlock("brickform", 		new Brickform(Material.field_151578_c));
		PrimalAPI.Blocks.KILN_ADOBE = 				RegistryHelper.addBlock("kiln_adobe", 		new Kiln(Material.field_151576_e, 100));
		PrimalAPI.Blocks.KILN_AIR = 				RegistryHelper.addBlock("kiln_air", 		new KilnEmpty(Material.field_151579_a));
		// ItemNBTWood::new is a constructor reference, not an item, so no item object exists when
		// this line runs; addBlock receives a function it can invoke later. Five blocks in this
		// group share ItemNBTWood: the drying rack, the half shelf, both worktables and the ash
		// bin. The fish trap uses ItemFishTraps instead. The worktable slab and worktable shelf
		// pass the same extra string, craftingtable.
		PrimalAPI.Blocks.DRYING_RACK = 				RegistryHelper.addBlock("drying_rack", 		new DryingRack(), 	ItemNBTWood::new, "dryingrack");
		PrimalAPI.Blocks.FISH_TRAP = 				RegistryHelper.addBlock("fish_trap", 		new FishTrap(), 	ItemFishTraps::new, "fishtrap");
		PrimalAPI.Blocks.SHELF_HALF = 				RegistryHelper.addBlock("shelf_half", 		new ShelfHalf(Material.field_151575_d), 		ItemNBTWood::new, "shelfWood");
		PrimalAPI.Blocks.WORKTABLE_SLAB = 			RegistryHelper.addBlock("worktable_slab", 	new WorkTableSlab(Material.field_151575_d), 	ItemNBTWood::new, "craftingtable");
		PrimalAPI.Blocks.WORKTABLE_SHELF = 			RegistryHelper.addBlock("worktable_shelf", 	new WorkTableShelf(Material.field_151575_d), 	ItemNBTWood::new, "craftingtable");
		PrimalAPI.Blocks.ASH_BIN = 					RegistryHelper.addBlock("ash_bin", 			new AshBin(), 		ItemNBTWood::new, "ashbin");
		
		///STONE////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////		
		PrimalAPI.Blocks.HARDENED_STONE = 			RegistryHelper.addBlock("hardened_stone", 		new Hardened(), 		ItemTypeColor::new, "blockStoneHardened");
		
		// The chained func_149711_c and func_149752_b calls run on the fresh StoneBrickType before
		// addBlock is called, and the result of the chain is the argument, so whatever those calls
		// return is what gets registered and stored in COMMON_STONE. Here they receive 1.5F and
		// 10.0F, while sarsen, blue, ortho, both schist stones and purpurite all use 6.0F and
		// 12.0F. The int after the MapColor is 1 here and 2 for sarsen and blue stone; lines using
		// a shorter constructor leave that choice to StoneBrickType.
		PrimalAPI.Blocks.COMMON_STONE = 			RegistryHelper.addBlock("common_stone", 		new StoneBrickType(MapColor.field_151670_w, 1).func_149711_c(1.5F).func_149752_b(10.0F), 	ItemTypeBrick::new, "stoneCommon", "stone");
		
		// SARSEN_STONE is read later by SLAB_SARSEN_SMOOTH and THIN_SLAB_SARSEN_SMOOTH, so this
		// statement must stay above both of them.
		PrimalAPI.Blocks.SARSEN_STONE = 			RegistryHelper.addBlock("sarsen_stone", 		new StoneBrickType(MapColor.field_151670_w, 2).func_149711_c(6.0F).func_149752_b(12.0F), ItemTypeBrick::new, 	"stoneSarsen");
		PrimalAPI.Blocks.BLUE_STONE = 				RegistryHelper.addBlock("blue_stone", 			new StoneBrickType(MapColor.field_151670_w, 2).func_149711_c(6.0F).func_149752_b(12.0F), ItemTypeBrick::new, 	"stoneBlue");
		// Ortho stone uses the no-argument StoneBrickType constructor, so unlike sarsen and blue
		// stone it passes neither a MapColor nor the int, although it gets the same 6.0F and 12.0F
		// through the chain.
		PrimalAPI.Blocks.ORTHO_STONE = 				RegistryHelper.addBlock("ortho_stone", 			new StoneBrickType().func_149711_c(6.0F).func_149752_b(12.0F), ItemTypeBrick::new, 					"stoneOrtho");
		
		// Green schist, blue schist and purpurite pass the same extra string, stoneSchist, and the
		// same chained values. In this method the three differ only by name string and assigned
		// field, and each line still builds its own StoneBrickType instance.
		PrimalAPI.Blocks.SCHIST_GREEN_STONE = 		RegistryHelper.addBlock("schist_green_stone", 	new StoneBrickType().func_149711_c(6.0F).func_149752_b(12.0F), ItemTypeBrick::new, "stoneSchist");
		PrimalAPI.Blocks.SCHIST_BLUE_STONE = 		RegistryHelper.addBlock("schist_blue_stone", 	new StoneBrickType().func_149711_c(6.0F).func_149752_b(12.0F), ItemTypeBrick::new, "stoneSchist");
		PrimalAPI.Blocks.PURPURITE_STONE = 			RegistryHelper.addBlock("purpurite_stone", 		new StoneBrickType().func_149711_c(6.0F).func_149752_b(12.0F), ItemTypeBrick::new, "stoneSchist");
		
		// FERRO_STONE and CARBONATE_STONE are both tagged stoneCarbonate plus a string of their
		// own, and both fields are read again by the flag stairs, full slabs and thin slabs
		// further down. MapColor.field_151650_B here reappears on terracotta, on desiccated earth
		// and on every BROWN daub. The field_151666_j on carbonate stone matches the WHITE daubs.
		PrimalAPI.Blocks.FERRO_STONE = 				RegistryHelper.addBlock("ferro_stone", 			new StoneBrickType(MapColor.field_151650_B).func_149711_c(3.0F).func_149752_b(15.0F), ItemTypeBrick::new, "stoneCarbonate", "stoneFerro");
		PrimalAPI.Blocks.CARBONATE_STONE = 			RegistryHelper.addBlock("carbonate_stone", 		new StoneBrickType(MapColor.field_151666_j).func_149711_c(2.0F).func_149752_b(10.0F), ItemTypeBrick::new, "stoneCarbonate", "blockLimestone");

		// Ciniscotta and terracotta blocks share the chained 1.2F and 2.0F and the string
		// blockTerracotta; in these two lines the only difference is the MapColor passed to
		// StoneBrickType.
		PrimalAPI.Blocks.CINISCOTTA_BLOCK = 		RegistryHelper.addBlock("ciniscotta_block", 	new StoneBrickType(MapColor.field_151670_w).func_149711_c(1.2F).func_149752_b(2.0F), ItemTypeBrick::new, "blockTerracotta");
		PrimalAPI.Blocks.TERRACOTTA_BLOCK = 		RegistryHelper.addBlock("terracotta_block", 	new StoneBrickType(MapColor.field_151650_B).func_149711_c(1.2F).func_149752_b(2.0F), ItemTypeBrick::new, "blockTerracotta");

		///NETHER STONE//////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
		
		PrimalAPI.Blocks.NETHER_EARTH = 			RegistryHelper.addBlock("nether_earth", 		new SoilBrickType().func_149711_c(0.6F).func_149752_b(5.0F), ItemTypeBrick::new, 	"dirtNether");
		// Dried mud is built as a StoneBrickType, not a SoilBrickType like the nether earth line
		// above it, and 1.6F is passed to both chained calls.
		PrimalAPI.Blocks.MUD_DRIED = 				RegistryHelper.addBlock("mud_dried", 			new StoneBrickType().func_149711_c(1.6F).func_149752_b(1.6F), ItemTypeBrick::new, "blockMud");
		
		// setFireSource is chained before func_149711_c, so it has to return an object on which
		// func_149711_c can be called for the chain to compile. Desiccated earth and nether stone
		// are the only two blocks that call it. NETHER_STONE is read again by the netherstone
		// wall, slab and thin slab, so this line must stay above them.
		PrimalAPI.Blocks.DESICCATED_EARTH = 		RegistryHelper.addBlock("desiccated_stone", 	new StoneBrickType(MapColor.field_151650_B, 1).setFireSource().func_149711_c(5F).func_149752_b(5F), ItemTypeBrick::new, "dirtDesiccated");
		PrimalAPI.Blocks.NETHER_STONE = 			RegistryHelper.addBlock("nether_stone", 		new StoneBrickType(MapColor.field_151645_D, 1).setFireSource().func_149711_c(5F).func_149752_b(5F), ItemTypeBrick::new, "stoneNether");
		// Night stone is the one block using ItemNightStone. Like hardened stone, it passes its
		// instance with no chained calls, which leaves those values to the NightStone class.
		PrimalAPI.Blocks.NIGHT_STONE = 				RegistryHelper.addBlock("night_stone", 			new NightStone(), ItemNightStone::new, 															"stoneNight");
		PrimalAPI.Blocks.ERODED_END_STONE = 		RegistryHelper.addBlock("eroded_end_stone", 	new StoneBrickType().func_149711_c(5F).func_149752_b(5F), ItemTypeBrick::new, 	"stoneEnd");
		PrimalAPI.Blocks.SOUL_STONE = 				RegistryHelper.addBlock("soul_stone", 			new SoulStone(), ItemTypeBrick::new, 										"blockSoulstone, soulstone");
		// AdobeBrick has no item reference and no extra strings, so it goes through the
		// two-argument addBlock form, as do the thatch, plant and ladder-block lines later on.
		PrimalAPI.Blocks.ADOBEBRICK = 				RegistryHelper.addBlock("adobebrick", 			new AdobeBrick());		
		
		///WOOD/////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
		
		PrimalAPI.Blocks.STORAGE_CRATE = 			RegistryHelper.addBlock("storage_crate", 		new StorageCrate(), 		ItemTypeWood::new, 		"storagecrate");
		PrimalAPI.Blocks.BARREL = 					RegistryHelper.addBlock("barrel", 				new Barrel(), 				ItemTypeBarrel::new, 	"barrelWood");
		
		// PLANKS and LOGS pass an item reference but no extra strings, so they use the
		// three-argument form. The stripped and stacked logs share both ItemTypeLogsAll and the
		// string logStack, which makes logStack name two different blocks.
		PrimalAPI.Blocks.PLANKS = 					RegistryHelper.addBlock("planks",				new WoodPlanks(), ItemTypePlank::new);
		PrimalAPI.Blocks.LOGS_STRIPPED = 			RegistryHelper.addBlock("logs_stripped", 		new LogStripped(), ItemTypeLogsAll::new, 	"logStack");
		PrimalAPI.Blocks.LOGS_STACKED = 			RegistryHelper.addBlock("logs_stacked", 		new LogStack(), ItemTypeLogsAll::new, 		"logStack");		
		// The sapling carries two extra strings, blockSapling and treeSapling, and has its own
		// item class, ItemTypeSapling. Leaves and logs share ItemTypeLog, and only the leaves add
		// a string.
		PrimalAPI.Blocks.SAPLING = 					RegistryHelper.addBlock("sapling",				new TreeSapling(),	ItemTypeSapling::new,	"blockSapling",			"treeSapling");
		PrimalAPI.Blocks.LEAVES = 					RegistryHelper.addBlock("leaves",				new TreeLeaves(), ItemTypeLog::new, 		"blockLeaves");
		PrimalAPI.Blocks.LOGS = 					RegistryHelper.addBlock("logs", 				new TreeLog(), ItemTypeLog::new);
		
		// The corypha stalk chains 3F and 8F onto CoryphaStalk and uses ItemNetherLog. The
		// charcoal stack and the satetsu block below share ItemQuality, and the metal block uses
		// ItemTypeMetal; none of these three adds a string.
		PrimalAPI.Blocks.CORYPHA_STALK = 			RegistryHelper.addBlock("corypha_stalk", 		new CoryphaStalk().func_149711_c(3F).func_149752_b(8F), 	ItemNetherLog::new, 	"logCorypha");
		PrimalAPI.Blocks.CHARCOAL_STACK = 			RegistryHelper.addBlock("charcoal_stack", 		new CharcoalStack(), 	ItemQuality::new);
		
		PrimalAPI.Blocks.SATETSU = 					RegistryHelper.addBlock("satetsu", 				new Satetsu(), 			ItemQuality::new);
		PrimalAPI.Blocks.METAL_BLOCK = 				RegistryHelper.addBlock("metalblock", 			new MetalBlock(), 		ItemTypeMetal::new);
		
		
		// THATCH is assigned by this group and read later by the thatch thin slab, the thatch
		// smoke grate and the thatch drain, so these lines have to stay above those three. Wet
		// thatch and nether thatch are separate classes registered next to it.
		PrimalAPI.Blocks.THATCH_WET = 				RegistryHelper.addBlock("thatch_wet", 			new ThatchWet());
		PrimalAPI.Blocks.THATCH = 					RegistryHelper.addBlock("thatch", 				new Thatch());
		PrimalAPI.Blocks.THATCH_NETHER = 			RegistryHelper.addBlock("thatch_nether", 		new ThatchNether());
		
		PrimalAPI.Blocks.CARPET_CINERIS = 			RegistryHelper.addBlock("carpet_cineris", 		new CarpetCineris());
		
		// Ovis wool is the first of six blocks in this method built with ItemFireProof; the others
		// are soul glass, cinis clay, nether path, nether farmland and nether growth. It also adds
		// two strings, blockWool and woolOvisAtre.
		PrimalAPI.Blocks.OVIS_WOOL = 				RegistryHelper.addBlock("ovis_wool", 			new NetherWool(), 	ItemFireProof::new, "blockWool", "woolOvisAtre");
		PrimalAPI.Blocks.GRATED_GRAVEL = 			RegistryHelper.addBlock("grated_gravel", 		new GratedGravel());
		
		// The two ash layers are separate AshLayer instances that both use ItemAsh and the string
		// ash. The yew layer is told apart only by its name string and the extra ashYew string.
		PrimalAPI.Blocks.ASH_COMMON = 				RegistryHelper.addBlock("ash_common", 			new AshLayer(), 	ItemAsh::new, "ash");
		PrimalAPI.Blocks.ASH_YEW = 					RegistryHelper.addBlock("ash_yew", 				new AshLayer(), 	ItemAsh::new, "ash", "ashYew");

		// SOUL_GLASS is read later by the soul glass slab and the soul glass thin slab, which both
		// pass 8 where the plain glass versions pass 0. Iron glass carries the same style of three
		// strings but no item reference, so it takes the name-and-strings overload rather than the
		// one with a factory.
		PrimalAPI.Blocks.SOUL_GLASS = 				RegistryHelper.addBlock("soulglass", 			new SoulGlass(), ItemFireProof::new, "blockGlass", "blockGlassColorless", "soulglass");
		PrimalAPI.Blocks.IRONGLASS = 				RegistryHelper.addBlock("ironglass", 			new IronGlass(), "blockGlass", "blockGlassColorless", "ironglass");
		
		// Wet mud, earth wax and the two clay blocks chain their values here: 1.0F and 1.0F for
		// mud, 1.2F and 0.8F for earth wax, and 2.2F and 1.5F for both clays. The loam block below
		// does the same with 1.2F and 1.2F.
		PrimalAPI.Blocks.MUD_WET = 					RegistryHelper.addBlock("mud_wet", 				new MudWet().func_149711_c(1.0F).func_149752_b(1.0F));
		PrimalAPI.Blocks.EARTHWAX_BLOCK = 			RegistryHelper.addBlock("earthwax_block", 		new EarthWax().func_149711_c(1.2F).func_149752_b(0.8F), "blockFuel");
		PrimalAPI.Blocks.TERRACLAY_BLOCK = 			RegistryHelper.addBlock("terraclay_block", 		new TerraClay().func_149711_c(2.2F).func_149752_b(1.5F), "blockTerra");
		// The cinis clay block reuses the TerraClay class with the same chained values and the
		// same blockTerra string as the terra clay block; adding ItemFireProof is the one argument
		// that sets the two apart.
		PrimalAPI.Blocks.CINISCLAY_BLOCK = 			RegistryHelper.addBlock("cinisclay_block", 		new TerraClay().func_149711_c(2.2F).func_149752_b(1.5F), ItemFireProof::new, "blockTerra");

		// NETHER_PATH is read later by the nether path stairs, so this statement has to stay above
		// them. Its chained 0.6F and 5.0F match the nether earth block, which also shares the
		// dirtNether string with the path and the farmland.
		PrimalAPI.Blocks.NETHER_PATH = 				RegistryHelper.addBlock("nether_path", 			new NetherPath().func_149711_c(0.6F).func_149752_b(5.0F), ItemFireProof::new, "dirtNether");
		PrimalAPI.Blocks.NETHER_FARMLAND = 			RegistryHelper.addBlock("nether_farmland", 		new NetherFarmland(), ItemFireProof::new, "dirtNether");
		PrimalAPI.Blocks.NETHER_GROWTH = 			RegistryHelper.addBlock("nether_growth", 		new NetherGrowth(), ItemFireProof::new);
		PrimalAPI.Blocks.LOAM_BLOCK = 				RegistryHelper.addBlock("loam_block", 			new Loam().func_149711_c(1.2F).func_149752_b(1.2F));

		// The empty lantern uses Lantern's no-argument constructor, and the other four pass two
		// booleans and a float. The nether and ignis lanterns pass identical arguments (true,
		// false, 0.8375F) and differ only by name and field; the torch lantern is the one with
		// true as its second argument. 0.9375F and 0.8375F are the same floats that the wood and
		// nether torches receive below.
		PrimalAPI.Blocks.LANTERN_EMPTY = 			RegistryHelper.addBlock("lantern_empty", 		new Lantern());
		PrimalAPI.Blocks.LANTERN_TORCH = 			RegistryHelper.addBlock("lantern_torch", 		new Lantern(true, true, 0.9375F));
		PrimalAPI.Blocks.LANTERN_NETHER = 			RegistryHelper.addBlock("lantern_nether", 		new Lantern(true, false, 0.8375F));
		PrimalAPI.Blocks.LANTERN_REDSTONE = 		RegistryHelper.addBlock("lantern_redstone", 	new Lantern(true, false, 0.5F));
		PrimalAPI.Blocks.LANTERN_IGNIS = 			RegistryHelper.addBlock("lantern_ignis", 		new Lantern(true, false, 0.8375F));
		
		// Both torches take a float, an int and a boolean. The wood torch reads its int from
		// ModConfig.Flammability.TORCH_ENTITY_BURN, while the nether torch passes a fixed 60, so a
		// config change affects the wood torch only. ModConfig is not imported, so it resolves
		// from this same package.
		PrimalAPI.Blocks.TORCH_WOOD = 				RegistryHelper.addBlock("torch_wood", 			new Torch(0.9375F, ModConfig.Flammability.TORCH_ENTITY_BURN, true), ItemTorchBlock::new, "torchUnlit");		
		PrimalAPI.Blocks.TORCH_NETHER = 			RegistryHelper.addBlock("torch_nether", 		new Torch(0.8375F, 60, false), ItemTorchBlock::new, "torchUnlit");		
		// IgnisFatuus carries the single extra string torch, whereas the two Torch blocks above
		// use torchUnlit together with ItemTorchBlock. JackOLanern takes the plain two-argument
		// form.
		PrimalAPI.Blocks.IGNIS_FATUUS = 			RegistryHelper.addBlock("ignis_fatuus", 		new IgnisFatuus(), "torch");
		PrimalAPI.Blocks.JACK_O_LANTERN = 			RegistryHelper.addBlock("jackolantern", 		new JackOLanern());
		
		// The two levers are built from the same Lever class and differ only in the Minecraft
		// SoundType constant given to the constructor: field_185848_a for the wood lever and
		// field_185851_d for the nether lever. Both add blockLever.
		PrimalAPI.Blocks.LEVER_WOOD = 				RegistryHelper.addBlock("lever_wood", 			new Lever(SoundType.field_185848_a), "blockLever");
		PrimalAPI.Blocks.LEVER_NETHER = 			RegistryHelper.addBlock("lever_nether", 		new Lever(SoundType.field_185851_d), "blockLever");
		// PRESSURE_PLATE and PRESSURE_BLOCK are separate PressurePlate instances, and only the
		// plate gets the ItemPressurePlates factory. Both share blockPressurePlate and then add
		// pressurePlate or pressureBlock respectively.
		PrimalAPI.Blocks.PRESSURE_PLATE = 			RegistryHelper.addBlock("pressure_plate", 		new PressurePlate(), ItemPressurePlates::new, "blockPressurePlate", "pressurePlate");
		PrimalAPI.Blocks.PRESSURE_BLOCK = 			RegistryHelper.addBlock("pressure_block", 		new PressurePlate(), "blockPressurePlate", "pressureBlock");

		// From here to the cineris bloom, every plant block uses the two-argument addBlock form,
		// with no item reference and no extra strings.
		PrimalAPI.Blocks.RUSHES = 					RegistryHelper.addBlock("rush", 				new Rushes());
		PrimalAPI.Blocks.CORN_STALK = 				RegistryHelper.addBlock("corn_stalk", 			new Corn());
		// STRANGLE_WEED and OLDMANS_BEARD each get a fresh StrangleWeed instance, so the two
		// fields hold different objects even though the class and constructor call are the same.
		PrimalAPI.Blocks.STRANGLE_WEED = 			RegistryHelper.addBlock("strangle_weed", 		new StrangleWeed());
		PrimalAPI.Blocks.OLDMANS_BEARD = 			RegistryHelper.addBlock("old_mans_beard", 		new StrangleWeed());
				
		// The nether bush uses the DeadBush class and the nether vine uses CuscutaInferum, so
		// field names and class names do not line up here; trace behaviour through the class named
		// in the constructor.
		PrimalAPI.Blocks.NETHER_BUSH = 				RegistryHelper.addBlock("nether_bush", 			new DeadBush());
		PrimalAPI.Blocks.NETHER_VINE = 				RegistryHelper.addBlock("nether_vine", 			new CuscutaInferum());
		PrimalAPI.Blocks.SINUOUS_WEED = 			RegistryHelper.addBlock("sinuous_weed", 		new SinuousWeed());
		PrimalAPI.Blocks.DAUCUS_MURN = 				RegistryHelper.addBlock("daucus_murn", 			new DaucusMurn());
		PrimalAPI.Blocks.VALUS_OMNIFERUM = 			RegistryHelper.addBlock("valus_omniferum", 		new ValusOmniferum());
		PrimalAPI.Blocks.DEVILS_TONGUE = 			RegistryHelper.addBlock("devils_tongue", 		new DevilsTongue());
		PrimalAPI.Blocks.ACONITE = 					RegistryHelper.addBlock("aconite", 				new Aconite());

		// TALL_GRASS is registered under tall_grass_growing. Fields and name strings drift apart
		// in several places (DESICCATED_EARTH as desiccated_stone, SLAT_DARK_OAK as slat_bigoak,
		// STAIRS_NETHERPALM as stairs_corypha), so look a block up by the string in its addBlock
		// call, not by its field.
		PrimalAPI.Blocks.TALL_GRASS = 				RegistryHelper.addBlock("tall_grass_growing", 	new TallGrass());
		PrimalAPI.Blocks.DRY_GRASS = 				RegistryHelper.addBlock("dry_grass", 			new DryGrass());
		PrimalAPI.Blocks.VOID_GRASS = 				RegistryHelper.addBlock("void_grass", 			new VoidGrass());
		PrimalAPI.Blocks.CINERIS_GRASS = 			RegistryHelper.addBlock("cineris_grass", 		new CinerisGrass());
		PrimalAPI.Blocks.CINERIS_BLOOM = 			RegistryHelper.addBlock("cineris_bloom", 		new CinerisBloom());


		// Both salt blocks carry blockSalt, and only ORE_SALT supplies an item class, ItemSaltOre.
		PrimalAPI.Blocks.ORE_SALT_FLAT = 			RegistryHelper.addBlock("salt_netjry_block", 	new SaltFlat(),					"blockSalt");
		PrimalAPI.Blocks.ORE_SALT = 				RegistryHelper.addBlock("ore_salt", 			new SaltOre(),		ItemSaltOre::new, 	"blockSalt");
		// OreDensity gets 4.0F and 15.0F through the chain. The 15.0F also appears on ferro stone
		// and is the largest second chained value passed anywhere in this method.
		PrimalAPI.Blocks.ORE_IRON = 				RegistryHelper.addBlock("ore_iron", 			new OreDensity().func_149711_c(4.0F).func_149752_b(15.0F));
		
		// Nine wooden ladders follow, each its own Ladder instance. Seven use the no-argument
		// constructor and add both ladderCommon and ladderWood.
		PrimalAPI.Blocks.LADDER_ACACIA = 			RegistryHelper.addBlock("ladder_acacia", 		new Ladder(), "ladderCommon", "ladderWood");
		PrimalAPI.Blocks.LADDER_BIGOAK = 			RegistryHelper.addBlock("ladder_bigoak", 		new Ladder(), "ladderCommon", "ladderWood");
		PrimalAPI.Blocks.LADDER_BIRCH = 			RegistryHelper.addBlock("ladder_birch", 		new Ladder(), "ladderCommon", "ladderWood");
		PrimalAPI.Blocks.LADDER_JUNGLE = 			RegistryHelper.addBlock("ladder_jungle", 		new Ladder(), "ladderCommon", "ladderWood");
		PrimalAPI.Blocks.LADDER_OAK = 				RegistryHelper.addBlock("ladder_oak", 			new Ladder(), "ladderCommon", "ladderWood");
		PrimalAPI.Blocks.LADDER_SPRUCE = 			RegistryHelper.addBlock("ladder_spruce", 		new Ladder(), "ladderCommon", "ladderWood");
		// The ironwood and corypha ladders are the two that pass false to Ladder, and they leave
		// out ladderWood, keeping only ladderCommon.
		PrimalAPI.Blocks.LADDER_IRONWOOD = 			RegistryHelper.addBlock("ladder_ironwood", 		new Ladder(false),	"ladderCommon");
		PrimalAPI.Blocks.LADDER_CORYPHA = 			RegistryHelper.addBlock("ladder_corypha", 		new Ladder(false),	"ladderCommon");
		PrimalAPI.Blocks.LADDER_LACQUER = 			RegistryHelper.addBlock("ladder_lacquer", 		new Ladder(), "ladderCommon", "ladderWood");
		
		// Seventeen ladder blocks are registered with LadderBlock's no-argument constructor, so
		// nothing passed here ties an instance to its stone; the name string and the field are the
		// only differences between these lines.
		PrimalAPI.Blocks.LADDER_BLOCK_SMOOTHSTONE = 	RegistryHelper.addBlock("ladder_block_smoothstone",		new LadderBlock());
		PrimalAPI.Blocks.LADDER_BLOCK_ANDESITE = 		RegistryHelper.addBlock("ladder_block_andesite", 		new LadderBlock());
		PrimalAPI.Blocks.LADDER_BLOCK_GRANITE = 		RegistryHelper.addBlock("ladder_block_granite", 		new LadderBlock());
		PrimalAPI.Blocks.LADDER_BLOCK_DIORITE = 		RegistryHelper.addBlock("ladder_block_diorite", 		new LadderBlock());
		PrimalAPI.Blocks.LADDER_BLOCK_SMOOTHANDESITE = 	RegistryHelper.addBlock("ladder_block_smoothandesite",	new LadderBlock());
		PrimalAPI.Blocks.LADDER_BLOCK_SMOOTHGRANITE = 	RegistryHelper.addBlock("ladder_block_smoothgranite", 	new LadderBlock());
		PrimalAPI.Blocks.LADDER_BLOCK_SMOOTHDIORITE = 	RegistryHelper.addBlock("ladder_block_smoothdiorite", 	new LadderBlock());
		PrimalAPI.Blocks.LADDER_BLOCK_COBBLESTONE = 	RegistryHelper.addBlock("ladder_block_cobblestone", 			new LadderBlock());
		PrimalAPI.Blocks.LADDER_BLOCK_COBBLESTONE_MOSSY = 	RegistryHelper.addBlock("ladder_block_cobblestone_mossy", 	new LadderBlock());
		PrimalAPI.Blocks.LADDER_BLOCK_STONEBRICK = 			RegistryHelper.addBlock("ladder_block_stonebrick", 			new LadderBlock());
		PrimalAPI.Blocks.LADDER_BLOCK_STONEBRICK_MOSSY = 	RegistryHelper.addBlock("ladder_block_stonebrick_mossy",	new LadderBlock());
		PrimalAPI.Blocks.LADDER_BLOCK_STONEBRICK_CRACKED = 	RegistryHelper.addBlock("ladder_block_stonebrick_cracked", 	new LadderBlock());
		PrimalAPI.Blocks.LADDER_BLOCK_ENDSTONE = 			RegistryHelper.addBlock("ladder_block_endstone", 			new LadderBlock());
		PrimalAPI.Blocks.LADDER_BLOCK_ENDBRICK = 			RegistryHelper.addBlock("ladder_block_endbrick", 			new LadderBlock());
		PrimalAPI.Blocks.LADDER_BLOCK_NETHERRACK = 			RegistryHelper.addBlock("ladder_block_netherrack", 			new LadderBlock());
		PrimalAPI.Blocks.LADDER_BLOCK_NETHERBRICK = 		RegistryHelper.addBlock("ladder_block_netherbrick", 		new LadderBlock());
		PrimalAPI.Blocks.LADDER_BLOCK_NETHERSTONE = 		RegistryHelper.addBlock("ladder_block_netherstone", 		new LadderBlock());
		
		
		// Ten of the eleven slats pass the value of Blocks.field_150344_f.func_176223_P(), so the
		// wood species is not carried by the constructor argument; only the name string and the
		// extra slat string differ. The iron slat is the exception and takes Blocks.field_150339_S
		// instead.
		PrimalAPI.Blocks.SLAT_OAK = 				RegistryHelper.addBlock("slat_oak", 			new Slats(Blocks.field_150344_f.func_176223_P()), "slatOak");
		PrimalAPI.Blocks.SLAT_SPRUCE = 				RegistryHelper.addBlock("slat_spruce", 			new Slats(Blocks.field_150344_f.func_176223_P()), "slatSpruce");
		PrimalAPI.Blocks.SLAT_BIRCH = 				RegistryHelper.addBlock("slat_birch", 			new Slats(Blocks.field_150344_f.func_176223_P()), "slatBirch");
		PrimalAPI.Blocks.SLAT_JUNGLE = 				RegistryHelper.addBlock("slat_jungle", 			new Slats(Blocks.field_150344_f.func_176223_P()), "slatJungle");
		PrimalAPI.Blocks.SLAT_ACACIA = 				RegistryHelper.addBlock("slat_acacia", 			new Slats(Blocks.field_150344_f.func_176223_P()), "slatAcacia");
		PrimalAPI.Blocks.SLAT_DARK_OAK = 			RegistryHelper.addBlock("slat_bigoak", 			new Slats(Blocks.field_150344_f.func_176223_P()), "slatDarkOak");
		PrimalAPI.Blocks.SLAT_IRONWOOD = 			RegistryHelper.addBlock("slat_ironwood", 		new Slats(Blocks.field_150344_f.func_176223_P()), "slatIronwood");
		PrimalAPI.Blocks.SLAT_YEW = 				RegistryHelper.addBlock("slat_yew",				new Slats(Blocks.field_150344_f.func_176223_P()), "slatYew");
		PrimalAPI.Blocks.SLAT_CORYPHA = 			RegistryHelper.addBlock("slat_corypha", 		new Slats(Blocks.field_150344_f.func_176223_P()), "slatCorypha");
		PrimalAPI.Blocks.SLAT_LACQUER = 			RegistryHelper.addBlock("slat_lacquer", 		new Slats(Blocks.field_150344_f.func_176223_P()), "slatLacquer");
		PrimalAPI.Blocks.SLAT_IRON = 				RegistryHelper.addBlock("slat_iron", 			new Slats(Blocks.field_150339_S.func_176223_P()), "slatIron");
		
		// Five stairs pass true as a second argument: dirt, path, nether earth, nether path and
		// netherrack. The other five omit it and use the one-argument Stairs constructor.
		PrimalAPI.Blocks.STAIRS_DIRT = 				RegistryHelper.addBlock("stairs_dirt", 				new Stairs(Blocks.field_150346_d.func_176223_P(),true));
		PrimalAPI.Blocks.STAIRS_PATH = 				RegistryHelper.addBlock("stairs_path", 				new Stairs(Blocks.field_185774_da.func_176223_P(),true));
		// These two lines read NETHER_EARTH and NETHER_PATH, which were assigned earlier in this
		// method. They take the func_176223_P value of whatever those fields hold when the line
		// runs, so the nether earth and nether path statements must stay above them.
		PrimalAPI.Blocks.STAIRS_NETHER_EARTH =		RegistryHelper.addBlock("stairs_nether_earth", 		new Stairs(PrimalAPI.Blocks.NETHER_EARTH.func_176223_P(),true));
		PrimalAPI.Blocks.STAIRS_NETHER_PATH = 		RegistryHelper.addBlock("stairs_nether_path", 		new Stairs(PrimalAPI.Blocks.NETHER_PATH.func_176223_P(),true));
		PrimalAPI.Blocks.STAIRS_NETHERRACK = 		RegistryHelper.addBlock("stairs_netherrack", 		new Stairs(Blocks.field_150424_aL.func_176223_P(),true));
		// The carbonate and ferro flag stairs read CARBONATE_STONE and FERRO_STONE from the stone
		// section and share the string stairStone. The corypha, ironwood and lacquer stairs below
		// take Blocks.field_150344_f instead, and of those only lacquer adds a string.
		PrimalAPI.Blocks.STAIRS_CARBONATE_FLAG =	RegistryHelper.addBlock("stairs_carbonate_flag", 	new Stairs(PrimalAPI.Blocks.CARBONATE_STONE.func_176223_P()), "stairStone");
		PrimalAPI.Blocks.STAIRS_FERRO_FLAG = 		RegistryHelper.addBlock("stairs_ferro_flag", 		new Stairs(PrimalAPI.Blocks.FERRO_STONE.func_176223_P()), "stairStone");
		// STAIRS_NETHERPALM is registered under the name stairs_corypha.
		PrimalAPI.Blocks.STAIRS_NETHERPALM = 		RegistryHelper.addBlock("stairs_corypha",			new Stairs(Blocks.field_150344_f.func_176223_P()));
		PrimalAPI.Blocks.STAIRS_IRONWOOD = 			RegistryHelper.addBlock("stairs_ironwood", 			new Stairs(Blocks.field_150344_f.func_176223_P()));
		PrimalAPI.Blocks.STAIRS_LACQUER = 			RegistryHelper.addBlock("stairs_lacquer", 			new Stairs(Blocks.field_150344_f.func_176223_P()), "stairLacquer");
		
		// Both walls add blockWall. The netherstone wall reads NETHER_STONE, so it depends on the
		// nether stone statement higher up.
		PrimalAPI.Blocks.WALL_NETHERRACK = 			RegistryHelper.addBlock("wall_netherrack", 			new Wall(Blocks.field_150424_aL.func_176223_P()), "blockWall");
		PrimalAPI.Blocks.WALL_NETHERSTONE = 		RegistryHelper.addBlock("wall_netherstone", 		new Wall(PrimalAPI.Blocks.NETHER_STONE.func_176223_P()), "blockWall");

		// All three fences pass the same Blocks.field_150344_f value, and only the lacquer fence
		// adds a string, fenceLacquer.
		PrimalAPI.Blocks.FENCE_IRONWOOD = 			RegistryHelper.addBlock("fence_ironwood", 			new Fence(Blocks.field_150344_f.func_176223_P()));
		PrimalAPI.Blocks.FENCE_CORYPHA = 			RegistryHelper.addBlock("fence_corypha", 			new Fence(Blocks.field_150344_f.func_176223_P()));
		PrimalAPI.Blocks.FENCE_LACQUER = 			RegistryHelper.addBlock("fence_lacquer", 			new Fence(Blocks.field_150344_f.func_176223_P()), "fenceLacquer");
		
		// Fifteen full slabs follow. Six of them read fields assigned earlier (CARBONATE_STONE,
		// FERRO_STONE, NETHER_STONE, SOUL_GLASS, SARSEN_STONE and NETHER_EARTH), and the rest use
		// Minecraft Blocks constants directly.
		PrimalAPI.Blocks.SLAB_CARBONATE_FLAG = 		RegistryHelper.addBlock("slab_carbonate_flag", 		new SlabFull(PrimalAPI.Blocks.CARBONATE_STONE.func_176223_P()));
		PrimalAPI.Blocks.SLAB_ENDBRICK = 			RegistryHelper.addBlock("slab_endbrick", 			new SlabFull(Blocks.field_185772_cY.func_176223_P()));
		PrimalAPI.Blocks.SLAB_ENDSTONE = 			RegistryHelper.addBlock("slab_endstone", 			new SlabFull(Blocks.field_150377_bs.func_176223_P()));
		PrimalAPI.Blocks.SLAB_FERRO_FLAG = 			RegistryHelper.addBlock("slab_ferro_flag",			new SlabFull(PrimalAPI.Blocks.FERRO_STONE.func_176223_P()));
		// The glass slab passes 0 and the soul glass slab passes 8 as a second argument. The glass
		// and soul glass thin slabs repeat the same pair, so keep all four values in step if one
		// of them changes.
		PrimalAPI.Blocks.SLAB_GLASS = 				RegistryHelper.addBlock("slab_glass", 				new SlabFull(Blocks.field_150359_w.func_176223_P(),0));
		PrimalAPI.Blocks.SLAB_NETHERRACK = 			RegistryHelper.addBlock("slab_netherrack", 			new SlabFull(Blocks.field_150424_aL.func_176223_P()));
		PrimalAPI.Blocks.SLAB_NETHERSTONE = 		RegistryHelper.addBlock("slab_netherstone", 		new SlabFull(PrimalAPI.Blocks.NETHER_STONE.func_176223_P()), "slabNetherStone");
		PrimalAPI.Blocks.SLAB_SOUL_GLASS = 			RegistryHelper.addBlock("slab_soulglass", 			new SlabFull(PrimalAPI.Blocks.SOUL_GLASS.func_176223_P(),8));
		PrimalAPI.Blocks.SLAB_STONEBRICK_MOSSY = 	RegistryHelper.addBlock("slab_stonebrick_mossy", 	new SlabFull(Blocks.field_150417_aV.func_176223_P()));
		PrimalAPI.Blocks.SLAB_SARSEN_SMOOTH = 		RegistryHelper.addBlock("slab_sarsen_smooth", 		new SlabFull(PrimalAPI.Blocks.SARSEN_STONE.func_176223_P()));
		PrimalAPI.Blocks.SLAB_NETHER_EARTH = 		RegistryHelper.addBlock("slab_netherearth", 		new SlabFull(PrimalAPI.Blocks.NETHER_EARTH.func_176223_P()), "slabNetherEarth");
		PrimalAPI.Blocks.SLAB_IRONWOOD = 			RegistryHelper.addBlock("slab_ironwood", 			new SlabFull(Blocks.field_150344_f.func_176223_P()), "slabIronwood");
		PrimalAPI.Blocks.SLAB_CORYPHA = 			RegistryHelper.addBlock("slab_corypha", 			new SlabFull(Blocks.field_150344_f.func_176223_P()), "slabCorypha");
		// The lacquer slab gets two strings, slabLacquer and slabLacquerNormal, just as its thin
		// slab gets thinLacquer and thinLacquerNormal.
		PrimalAPI.Blocks.SLAB_LACQUER = 			RegistryHelper.addBlock("slab_lacquer", 			new SlabFull(Blocks.field_150344_f.func_176223_P()), "slabLacquer", "slabLacquerNormal");
		PrimalAPI.Blocks.SLAB_YEW = 				RegistryHelper.addBlock("slab_yew", 				new SlabFull(Blocks.field_150344_f.func_176223_P()),"slabYew");

		// The thatch thin slab reads THATCH and is the one ThinSlab given a boolean, true, as its
		// second argument.
		PrimalAPI.Blocks.THIN_SLAB_THATCH =				RegistryHelper.addBlock("thin_slab_thatch", 		new ThinSlab(PrimalAPI.Blocks.THATCH.func_176223_P(), true), "thinThatch");
		
		// Ten wooden thin slabs share the Blocks.field_150344_f argument. Acacia, dark oak, birch,
		// oak, jungle and spruce add thinWood plus a species string. Ironwood, corypha and yew
		// carry only their own string, and lacquer carries two.
		PrimalAPI.Blocks.THIN_SLAB_ACACIA =			RegistryHelper.addBlock("thin_slab_acacia", 		new ThinSlab(Blocks.field_150344_f.func_176223_P()),"thinWood", "thinAcacia");
		PrimalAPI.Blocks.THIN_SLAB_DARK_OAK = 		RegistryHelper.addBlock("thin_slab_bigoak", 		new ThinSlab(Blocks.field_150344_f.func_176223_P()),"thinWood", "thinDarkOak");
		PrimalAPI.Blocks.THIN_SLAB_BIRCH =			RegistryHelper.addBlock("thin_slab_birch", 			new ThinSlab(Blocks.field_150344_f.func_176223_P()),"thinWood", "thinBirch");
		PrimalAPI.Blocks.THIN_SLAB_OAK =			RegistryHelper.addBlock("thin_slab_oak",			new ThinSlab(Blocks.field_150344_f.func_176223_P()),"thinWood", "thinOak");
		PrimalAPI.Blocks.THIN_SLAB_JUNGLE =			RegistryHelper.addBlock("thin_slab_jungle", 		new ThinSlab(Blocks.field_150344_f.func_176223_P()),"thinWood", "thinJungle");
		PrimalAPI.Blocks.THIN_SLAB_SPRUCE =			RegistryHelper.addBlock("thin_slab_spruce", 		new ThinSlab(Blocks.field_150344_f.func_176223_P()),"thinWood", "thinSpruce");
		PrimalAPI.Blocks.THIN_SLAB_IRONWOOD =		RegistryHelper.addBlock("thin_slab_ironwood", 		new ThinSlab(Blocks.field_150344_f.func_176223_P()),"thinIronwood");
		PrimalAPI.Blocks.THIN_SLAB_CORYPHA =		RegistryHelper.addBlock("thin_slab_corypha", 		new ThinSlab(Blocks.field_150344_f.func_176223_P()),"thinCorypha");
		PrimalAPI.Blocks.THIN_SLAB_LACQUER =		RegistryHelper.addBlock("thin_slab_lacquer", 		new ThinSlab(Blocks.field_150344_f.func_176223_P()), "thinLacquer", "thinLacquerNormal");
		PrimalAPI.Blocks.THIN_SLAB_YEW =			RegistryHelper.addBlock("thin_slab_yew",			new ThinSlab(Blocks.field_150344_f.func_176223_P()),"thinYew");
		
		// The thirteen stone and glass thin slabs add no strings. Five of them read
		// PrimalAPI.Blocks fields set earlier (carbonate, ferro, sarsen, nether stone and soul
		// glass), so they depend on the statement order above.
		PrimalAPI.Blocks.THIN_SLAB_CARBONATE_SMOOTH = RegistryHelper.addBlock("thin_slab_carbonate_flag", 	new ThinSlab(PrimalAPI.Blocks.CARBONATE_STONE.func_176223_P()));
		PrimalAPI.Blocks.THIN_SLAB_FERRO_SMOOTH = 	RegistryHelper.addBlock("thin_slab_ferro_flag", 	new ThinSlab(PrimalAPI.Blocks.FERRO_STONE.func_176223_P()));
		PrimalAPI.Blocks.THIN_SLAB_SARSEN_SMOOTH = 	RegistryHelper.addBlock("thin_slab_sarsen_smooth", 	new ThinSlab(PrimalAPI.Blocks.SARSEN_STONE.func_176223_P()));	
		// The netherbrick thin slab uses Blocks.field_150385_bj, while the netherrack one uses
		// Blocks.field_150424_aL, the same constant passed by the netherrack stairs, slab, wall,
		// grate and drain.
		PrimalAPI.Blocks.THIN_SLAB_NETHERBRICK = 	RegistryHelper.addBlock("thin_slab_netherbrick", 	new ThinSlab(Blocks.field_150385_bj.func_176223_P()));
		PrimalAPI.Blocks.THIN_SLAB_NETHERRACK = 	RegistryHelper.addBlock("thin_slab_netherrack", 	new ThinSlab(Blocks.field_150424_aL.func_176223_P()));
		PrimalAPI.Blocks.THIN_SLAB_NETHERSTONE = 	RegistryHelper.addBlock("thin_slab_netherstone", 	new ThinSlab(PrimalAPI.Blocks.NETHER_STONE.func_176223_P()));
		PrimalAPI.Blocks.THIN_SLAB_SANDSTONE = 		RegistryHelper.addBlock("thin_slab_sandstone", 		new ThinSlab(Blocks.field_150322_A.func_176223_P()));
		PrimalAPI.Blocks.THIN_SLAB_STONEBRICK = 	RegistryHelper.addBlock("thin_slab_stonebrick", 	new ThinSlab(Blocks.field_150417_aV.func_176223_P()));
		PrimalAPI.Blocks.THIN_SLAB_STONEBRICK_MOSSY = RegistryHelper.addBlock("thin_slab_stonebrick_mossy", new ThinSlab(Blocks.field_150417_aV.func_176223_P()));
		PrimalAPI.Blocks.THIN_SLAB_ENDBRICK = 		RegistryHelper.addBlock("thin_slab_endbrick", 		new ThinSlab(Blocks.field_185772_cY.func_176223_P()));
		PrimalAPI.Blocks.THIN_SLAB_ENDSTONE = 		RegistryHelper.addBlock("thin_slab_endstone", 		new ThinSlab(Blocks.field_150377_bs.func_176223_P()));
		PrimalAPI.Blocks.THIN_SLAB_GLASS =			RegistryHelper.addBlock("thin_slab_glass", 			new ThinSlab(Blocks.field_150359_w.func_176223_P(),0));
		PrimalAPI.Blocks.THIN_SLAB_SOULGLASS = 		RegistryHelper.addBlock("thin_slab_soulglass", 		new ThinSlab(PrimalAPI.Blocks.SOUL_GLASS.func_176223_P(),8));
		
		// Eleven smoke grates are registered here. Nine pass the Blocks.field_150344_f value, the
		// netherrack grate passes Blocks.field_150424_aL, and the thatch grate reads THATCH, which
		// the thatch statement earlier assigns.
		PrimalAPI.Blocks.GRATE_ACACIA =	RegistryHelper.addBlock("grate_acacia", 		new SmokeGrate(Blocks.field_150344_f.func_176223_P()));
		PrimalAPI.Blocks.GRATE_BIGOAK =	RegistryHelper.addBlock("grate_bigoak", 		new SmokeGrate(Blocks.field_150344_f.func_176223_P()));
		PrimalAPI.Blocks.GRATE_BIRCH =	RegistryHelper.addBlock("grate_birch", 			new SmokeGrate(Blocks.field_150344_f.func_176223_P()));
		PrimalAPI.Blocks.GRATE_JUNGLE =	RegistryHelper.addBlock("grate_jungle", 		new SmokeGrate(Blocks.field_150344_f.func_176223_P()));
		PrimalAPI.Blocks.GRATE_NETHERRACK = RegistryHelper.addBlock("grate_netherrack", new SmokeGrate(Blocks.field_150424_aL.func_176223_P()));
		PrimalAPI.Blocks.GRATE_OAK =	RegistryHelper.addBlock("grate_oak", 			new SmokeGrate(Blocks.field_150344_f.func_176223_P()));
		PrimalAPI.Blocks.GRATE_SPRUCE =	RegistryHelper.addBlock("grate_spruce", 		new SmokeGrate(Blocks.field_150344_f.func_176223_P()));
		PrimalAPI.Blocks.GRATE_THATCH =	RegistryHelper.addBlock("grate_thatch", 		new SmokeGrate(PrimalAPI.Blocks.THATCH.func_176223_P()));
		PrimalAPI.Blocks.GRATE_IRONWOOD = RegistryHelper.addBlock("grate_ironwood", 	new SmokeGrate(Blocks.field_150344_f.func_176223_P()));
		PrimalAPI.Blocks.GRATE_CORYPHA = RegistryHelper.addBlock("grate_corypha", 		new SmokeGrate(Blocks.field_150344_f.func_176223_P()));
		PrimalAPI.Blocks.GRATE_LACQUER = RegistryHelper.addBlock("grate_lacquer", 		new SmokeGrate(Blocks.field_150344_f.func_176223_P()));
		
		// Three drains are each built from a block value: netherrack from Blocks.field_150424_aL,
		// stone from Blocks.field_150348_b, and thatch from the THATCH field. The thatch drain is
		// the third and last reader of that field in this method.
		PrimalAPI.Blocks.DRAIN_NETHERRACK = RegistryHelper.addBlock("drain_netherrack", new Drain(Blocks.field_150424_aL.func_176223_P()));
		PrimalAPI.Blocks.DRAIN_STONE = 		RegistryHelper.addBlock("drain_stone", 		new Drain(Blocks.field_150348_b.func_176223_P()));
		PrimalAPI.Blocks.DRAIN_THATCH = 	RegistryHelper.addBlock("drain_thatch", 	new Drain(PrimalAPI.Blocks.THATCH.func_176223_P()));

		
		// When ModConfig.Features.ENABLE_WATTLE_DAUB is false, none of the 162 statements in this
		// block run, so every WATTLE and DAUB field keeps whatever value it held before addBlocks,
		// and code that reads those fields has to allow for that. The flag is read once, at the
		// moment addBlocks reaches this line.
		if(ModConfig.Features.ENABLE_WATTLE_DAUB)
		{
			
			// The nine wattles each take the EnumWattle constant that matches their name string,
			// in the order acacia, bigoak, birch, jungle, oak, spruce, ironwood, corypha, lacquer.
			// The daub groups below repeat that same wood order.
			PrimalAPI.Blocks.WATTLE_ACACIA = 			RegistryHelper.addBlock("wattle_acacia",	 	new Wattle(EnumWattle.ACACIA), 		"wattleCommon, wattleWood");
			PrimalAPI.Blocks.WATTLE_BIGOAK = 			RegistryHelper.addBlock("wattle_bigoak", 		new Wattle(EnumWattle.BIGOAK), 		"wattleCommon, wattleWood");
			PrimalAPI.Blocks.WATTLE_BIRCH = 			RegistryHelper.addBlock("wattle_birch", 		new Wattle(EnumWattle.BIRCH), 		"wattleCommon, wattleWood");
			PrimalAPI.Blocks.WATTLE_JUNGLE = 			RegistryHelper.addBlock("wattle_jungle", 		new Wattle(EnumWattle.JUNGLE), 		"wattleCommon, wattleWood");
			PrimalAPI.Blocks.WATTLE_OAK = 				RegistryHelper.addBlock("wattle_oak", 			new Wattle(EnumWattle.OAK), 		"wattleCommon, wattleWood");
			PrimalAPI.Blocks.WATTLE_SPRUCE = 			RegistryHelper.addBlock("wattle_spruce", 		new Wattle(EnumWattle.SPRUCE), 		"wattleCommon, wattleWood");	
			
			PrimalAPI.Blocks.WATTLE_IRONWOOD = RegistryHelper.addBlock("wattle_ironwood", 		new Wattle(EnumWattle.IRONWOOD), 		"wattleCommon");
			PrimalAPI.Blocks.WATTLE_CORYPHA = RegistryHelper.addBlock("wattle_corypha", 		new Wattle(EnumWattle.CORYPHA), 		"wattleCommon");
			PrimalAPI.Blocks.WATTLE_LACQUER = RegistryHelper.addBlock("wattle_lacquer", 		new Wattle(EnumWattle.LACQUER), 		"wattleCommon, wattleLacquer");
			
			// The basic daubs pass only the EnumWattle, using Daub's one-argument constructor, so
			// neither an EnumDaub nor a MapColor is chosen on these lines.
			PrimalAPI.Blocks.DAUB_ACACIA_BASIC = RegistryHelper.addBlock("daub_acacia_basic",	new Daub(EnumWattle.ACACIA));
			PrimalAPI.Blocks.DAUB_BIGOAK_BASIC = RegistryHelper.addBlock("daub_bigoak_basic",	new Daub(EnumWattle.BIGOAK));
			PrimalAPI.Blocks.DAUB_BIRCH_BASIC = RegistryHelper.addBlock("daub_birch_basic",	new Daub(EnumWattle.BIRCH));
			PrimalAPI.Blocks.DAUB_JUNGLE_BASIC = RegistryHelper.addBlock("daub_jungle_basic",	new Daub(EnumWattle.JUNGLE));
			PrimalAPI.Blocks.DAUB_OAK_BASIC = RegistryHelper.addBlock("daub_oak_basic",		new Daub(EnumWattle.OAK));
			PrimalAPI.Blocks.DAUB_SPRUCE_BASIC = RegistryHelper.addBlock("daub_spruce_basic",	new Daub(EnumWattle.SPRUCE));
			PrimalAPI.Blocks.DAUB_IRONWOOD_BASIC = RegistryHelper.addBlock("daub_ironwood_basic", new Daub(EnumWattle.IRONWOOD));
			PrimalAPI.Blocks.DAUB_CORYPHA_BASIC = RegistryHelper.addBlock("daub_corypha_basic", new Daub(EnumWattle.CORYPHA));
			PrimalAPI.Blocks.DAUB_LACQUER_BASIC = RegistryHelper.addBlock("daub_lacquer_basic", new Daub(EnumWattle.LACQUER));
			
			
			// The white daubs use the three-argument constructor with EnumDaub.WHITE and
			// MapColor.field_151666_j, the same MapColor that carbonate stone passes to
			// StoneBrickType.
			PrimalAPI.Blocks.DAUB_ACACIA_WHITE = RegistryHelper.addBlock("daub_acacia_white",	new Daub(EnumWattle.ACACIA, EnumDaub.WHITE, MapColor.field_151666_j));
			PrimalAPI.Blocks.DAUB_BIGOAK_WHITE = RegistryHelper.addBlock("daub_bigoak_white",	new Daub(EnumWattle.BIGOAK, EnumDaub.WHITE, MapColor.field_151666_j));
			PrimalAPI.Blocks.DAUB_BIRCH_WHITE = RegistryHelper.addBlock("daub_birch_white",		new Daub(EnumWattle.BIRCH, EnumDaub.WHITE, MapColor.field_151666_j));
			PrimalAPI.Blocks.DAUB_JUNGLE_WHITE = RegistryHelper.addBlock("daub_jungle_white",	new Daub(EnumWattle.JUNGLE, EnumDaub.WHITE, MapColor.field_151666_j));
			PrimalAPI.Blocks.DAUB_OAK_WHITE = RegistryHelper.addBlock("daub_oak_white",			new Daub(EnumWattle.OAK, EnumDaub.WHITE, MapColor.field_151666_j));
			PrimalAPI.Blocks.DAUB_SPRUCE_WHITE = RegistryHelper.addBlock("daub_spruce_white",	new Daub(EnumWattle.SPRUCE, EnumDaub.WHITE, MapColor.field_151666_j));
			PrimalAPI.Blocks.DAUB_IRONWOOD_WHITE = RegistryHelper.addBlock("daub_ironwood_white", new Daub(EnumWattle.IRONWOOD, EnumDaub.WHITE, MapColor.field_151666_j));
			PrimalAPI.Blocks.DAUB_CORYPHA_WHITE = RegistryHelper.addBlock("daub_corypha_white", new Daub(EnumWattle.CORYPHA, EnumDaub.WHITE, MapColor.field_151666_j));
			PrimalAPI.Blocks.DAUB_LACQUER_WHITE = RegistryHelper.addBlock("daub_lacquer_white", new Daub(EnumWattle.LACQUER, EnumDaub.WHITE, MapColor.field_151666_j));

			// From here each wood gets fifteen coloured daubs in alphabetical colour order, with
			// one fixed MapColor per colour: BLACK field_151646_E, BLUE field_151649_A, BROWN
			// field_151650_B, CYAN field_151679_y, GRAY field_151670_w, GREEN field_151651_C,
			// LIGHTBLUE field_151674_s, LIME field_151672_u, MAGENTA field_151675_r, ORANGE
			// field_151676_q, PINK field_151671_v, PURPLE field_151678_z, RED field_151645_D,
			// SILVER field_151680_x, YELLOW field_151673_t. Adding a colour or a wood means
			// repeating this pairing in every group.
			PrimalAPI.Blocks.DAUB_ACACIA_BLACK = RegistryHelper.addBlock("daub_acacia_black",	new Daub(EnumWattle.ACACIA, EnumDaub.BLACK, MapColor.field_151646_E));
			PrimalAPI.Blocks.DAUB_ACACIA_BLUE = RegistryHelper.addBlock("daub_acacia_blue",		new Daub(EnumWattle.ACACIA, EnumDaub.BLUE, MapColor.field_151649_A));
			PrimalAPI.Blocks.DAUB_ACACIA_BROWN = RegistryHelper.addBlock("daub_acacia_brown",	new Daub(EnumWattle.ACACIA, EnumDaub.BROWN, MapColor.field_151650_B));
			PrimalAPI.Blocks.DAUB_ACACIA_CYAN = RegistryHelper.addBlock("daub_acacia_cyan",		new Daub(EnumWattle.ACACIA, EnumDaub.CYAN, MapColor.field_151679_y));
			PrimalAPI.Blocks.DAUB_ACACIA_GRAY = RegistryHelper.addBlock("daub_acacia_gray",		new Daub(EnumWattle.ACACIA, EnumDaub.GRAY, MapColor.field_151670_w));
			PrimalAPI.Blocks.DAUB_ACACIA_GREEN = RegistryHelper.addBlock("daub_acacia_green",	new Daub(EnumWattle.ACACIA, EnumDaub.GREEN, MapColor.field_151651_C));
			PrimalAPI.Blocks.DAUB_ACACIA_LIGHTBLUE = RegistryHelper.addBlock("daub_acacia_lightblue", new Daub(EnumWattle.ACACIA, EnumDaub.LIGHTBLUE, MapColor.field_151674_s));
			PrimalAPI.Blocks.DAUB_ACACIA_LIME = RegistryHelper.addBlock("daub_acacia_lime",		new Daub(EnumWattle.ACACIA, EnumDaub.LIME, MapColor.field_151672_u));
			PrimalAPI.Blocks.DAUB_ACACIA_MAGENTA = RegistryHelper.addBlock("daub_acacia_magenta", new Daub(EnumWattle.ACACIA, EnumDaub.MAGENTA, MapColor.field_151675_r));
			PrimalAPI.Blocks.DAUB_ACACIA_ORANGE = RegistryHelper.addBlock("daub_acacia_orange",	new Daub(EnumWattle.ACACIA, EnumDaub.ORANGE, MapColor.field_151676_q));
			PrimalAPI.Blocks.DAUB_ACACIA_PINK = RegistryHelper.addBlock("daub_acacia_pink",		new Daub(EnumWattle.ACACIA, EnumDaub.PINK, MapColor.field_151671_v));
			PrimalAPI.Blocks.DAUB_ACACIA_PURPLE = RegistryHelper.addBlock("daub_acacia_purple",	new Daub(EnumWattle.ACACIA, EnumDaub.PURPLE, MapColor.field_151678_z));
			PrimalAPI.Blocks.DAUB_ACACIA_RED = RegistryHelper.addBlock("daub_acacia_red",		new Daub(EnumWattle.ACACIA, EnumDaub.RED, MapColor.field_151645_D));
			PrimalAPI.Blocks.DAUB_ACACIA_SILVER = RegistryHelper.addBlock("daub_acacia_silver",	new Daub(EnumWattle.ACACIA, EnumDaub.SILVER, MapColor.field_151680_x));
			PrimalAPI.Blocks.DAUB_ACACIA_YELLOW = RegistryHelper.addBlock("daub_acacia_yellow",	new Daub(EnumWattle.ACACIA, EnumDaub.YELLOW, MapColor.field_151673_t));

			// The big oak group has the same fifteen colours and MapColor pairing as acacia and
			// changes only EnumWattle.BIGOAK and the name prefix. Counting its basic and white
			// daub, this wood has seventeen daub blocks.
			PrimalAPI.Blocks.DAUB_BIGOAK_BLACK = RegistryHelper.addBlock("daub_bigoak_black",	new Daub(EnumWattle.BIGOAK, EnumDaub.BLACK, MapColor.field_151646_E));
			PrimalAPI.Blocks.DAUB_BIGOAK_BLUE = RegistryHelper.addBlock("daub_bigoak_blue",		new Daub(EnumWattle.BIGOAK, EnumDaub.BLUE, MapColor.field_151649_A));
			PrimalAPI.Blocks.DAUB_BIGOAK_BROWN = RegistryHelper.addBlock("daub_bigoak_brown",	new Daub(EnumWattle.BIGOAK, EnumDaub.BROWN, MapColor.field_151650_B));
			PrimalAPI.Blocks.DAUB_BIGOAK_CYAN = RegistryHelper.addBlock("daub_bigoak_cyan",		new Daub(EnumWattle.BIGOAK, EnumDaub.CYAN, MapColor.field_151679_y));
			PrimalAPI.Blocks.DAUB_BIGOAK_GRAY = RegistryHelper.addBlock("daub_bigoak_gray",		new Daub(EnumWattle.BIGOAK, EnumDaub.GRAY, MapColor.field_151670_w));
			PrimalAPI.Blocks.DAUB_BIGOAK_GREEN = RegistryHelper.addBlock("daub_bigoak_green",	new Daub(EnumWattle.BIGOAK, EnumDaub.GREEN, MapColor.field_151651_C));
			PrimalAPI.Blocks.DAUB_BIGOAK_LIGHTBLUE = RegistryHelper.addBlock("daub_bigoak_lightblue", new Daub(EnumWattle.BIGOAK, EnumDaub.LIGHTBLUE, MapColor.field_151674_s));
			PrimalAPI.Blocks.DAUB_BIGOAK_LIME = RegistryHelper.addBlock("daub_bigoak_lime",		new Daub(EnumWattle.BIGOAK, EnumDaub.LIME, MapColor.field_151672_u));
			PrimalAPI.Blocks.DAUB_BIGOAK_MAGENTA = RegistryHelper.addBlock("daub_bigoak_magenta", new Daub(EnumWattle.BIGOAK, EnumDaub.MAGENTA, MapColor.field_151675_r));
			PrimalAPI.Blocks.DAUB_BIGOAK_ORANGE = RegistryHelper.addBlock("daub_bigoak_orange",	new Daub(EnumWattle.BIGOAK, EnumDaub.ORANGE, MapColor.field_151676_q));
			PrimalAPI.Blocks.DAUB_BIGOAK_PINK = RegistryHelper.addBlock("daub_bigoak_pink",		new Daub(EnumWattle.BIGOAK, EnumDaub.PINK, MapColor.field_151671_v));
			PrimalAPI.Blocks.DAUB_BIGOAK_PURPLE = RegistryHelper.addBlock("daub_bigoak_purple",	new Daub(EnumWattle.BIGOAK, EnumDaub.PURPLE, MapColor.field_151678_z));
			PrimalAPI.Blocks.DAUB_BIGOAK_RED = RegistryHelper.addBlock("daub_bigoak_red",		new Daub(EnumWattle.BIGOAK, EnumDaub.RED, MapColor.field_151645_D));
			PrimalAPI.Blocks.DAUB_BIGOAK_SILVER = RegistryHelper.addBlock("daub_bigoak_silver",  new Daub(EnumWattle.BIGOAK, EnumDaub.SILVER, MapColor.field_151680_x));
			PrimalAPI.Blocks.DAUB_BIGOAK_YELLOW = RegistryHelper.addBlock("daub_bigoak_yellow",	new Daub(EnumWattle.BIGOAK, EnumDaub.YELLOW, MapColor.field_151673_t));

			// The birch group uses EnumWattle.BIRCH with the identical colour-to-MapColor table.
			// If a colour here were paired with a different MapColor than in the acacia group,
			// this wood's daub would carry a different MapColor from the same colour in the other
			// groups.
			PrimalAPI.Blocks.DAUB_BIRCH_BLACK = RegistryHelper.addBlock("daub_birch_black",		new Daub(EnumWattle.BIRCH, EnumDaub.BLACK, MapColor.field_151646_E));
			PrimalAPI.Blocks.DAUB_BIRCH_BLUE = RegistryHelper.addBlock("daub_birch_blue",		new Daub(EnumWattle.BIRCH, EnumDaub.BLUE, MapColor.field_151649_A));
			PrimalAPI.Blocks.DAUB_BIRCH_BROWN = RegistryHelper.addBlock("daub_birch_brown",		new Daub(EnumWattle.BIRCH, EnumDaub.BROWN, MapColor.field_151650_B));
			PrimalAPI.Blocks.DAUB_BIRCH_CYAN = RegistryHelper.addBlock("daub_birch_cyan",		new Daub(EnumWattle.BIRCH, EnumDaub.CYAN, MapColor.field_151679_y));		
			PrimalAPI.Blocks.DAUB_BIRCH_GRAY = RegistryHelper.addBlock("daub_birch_gray",		new Daub(EnumWattle.BIRCH, EnumDaub.GRAY, MapColor.field_151670_w));
			PrimalAPI.Blocks.DAUB_BIRCH_GREEN = RegistryHelper.addBlock("daub_birch_green",		new Daub(EnumWattle.BIRCH, EnumDaub.GREEN, MapColor.field_151651_C));
			PrimalAPI.Blocks.DAUB_BIRCH_LIGHTBLUE = RegistryHelper.addBlock("daub_birch_lightblue", new Daub(EnumWattle.BIRCH, EnumDaub.LIGHTBLUE, MapColor.field_151674_s));
			PrimalAPI.Blocks.DAUB_BIRCH_LIME = RegistryHelper.addBlock("daub_birch_lime",		new Daub(EnumWattle.BIRCH, EnumDaub.LIME, MapColor.field_151672_u));
			PrimalAPI.Blocks.DAUB_BIRCH_MAGENTA = RegistryHelper.addBlock("daub_birch_magenta",	new Daub(EnumWattle.BIRCH, EnumDaub.MAGENTA, MapColor.field_151675_r));
			PrimalAPI.Blocks.DAUB_BIRCH_ORANGE = RegistryHelper.addBlock("daub_birch_orange",	new Daub(EnumWattle.BIRCH, EnumDaub.ORANGE, MapColor.field_151676_q));
			PrimalAPI.Blocks.DAUB_BIRCH_PINK = RegistryHelper.addBlock("daub_birch_pink",		new Daub(EnumWattle.BIRCH, EnumDaub.PINK, MapColor.field_151671_v));
			PrimalAPI.Blocks.DAUB_BIRCH_PURPLE = RegistryHelper.addBlock("daub_birch_purple",	new Daub(EnumWattle.BIRCH, EnumDaub.PURPLE, MapColor.field_151678_z));
			PrimalAPI.Blocks.DAUB_BIRCH_RED = RegistryHelper.addBlock("daub_birch_red",			new Daub(EnumWattle.BIRCH, EnumDaub.RED, MapColor.field_151645_D));
			PrimalAPI.Blocks.DAUB_BIRCH_SILVER = RegistryHelper.addBlock("daub_birch_silver",	new Daub(EnumWattle.BIRCH, EnumDaub.SILVER, MapColor.field_151680_x));
			PrimalAPI.Blocks.DAUB_BIRCH_YELLOW = RegistryHelper.addBlock("daub_birch_yellow",	new Daub(EnumWattle.BIRCH, EnumDaub.YELLOW, MapColor.field_151673_t));

			// The jungle group uses EnumWattle.JUNGLE with the same fifteen lines. Its GRAY entry,
			// field_151670_w, is the MapColor that the common, sarsen, blue and ciniscotta stones
			// also pass.
			PrimalAPI.Blocks.DAUB_JUNGLE_BLACK = RegistryHelper.addBlock("daub_jungle_black",	new Daub(EnumWattle.JUNGLE, EnumDaub.BLACK, MapColor.field_151646_E));
			PrimalAPI.Blocks.DAUB_JUNGLE_BLUE = RegistryHelper.addBlock("daub_jungle_blue",		new Daub(EnumWattle.JUNGLE, EnumDaub.BLUE, MapColor.field_151649_A));
			PrimalAPI.Blocks.DAUB_JUNGLE_BROWN = RegistryHelper.addBlock("daub_jungle_brown",	new Daub(EnumWattle.JUNGLE, EnumDaub.BROWN, MapColor.field_151650_B));
			PrimalAPI.Blocks.DAUB_JUNGLE_CYAN = RegistryHelper.addBlock("daub_jungle_cyan",		new Daub(EnumWattle.JUNGLE, EnumDaub.CYAN, MapColor.field_151679_y)); 			
			PrimalAPI.Blocks.DAUB_JUNGLE_GRAY = RegistryHelper.addBlock("daub_jungle_gray",		new Daub(EnumWattle.JUNGLE, EnumDaub.GRAY, MapColor.field_151670_w));
			PrimalAPI.Blocks.DAUB_JUNGLE_GREEN = RegistryHelper.addBlock("daub_jungle_green",	new Daub(EnumWattle.JUNGLE, EnumDaub.GREEN, MapColor.field_151651_C));
			PrimalAPI.Blocks.DAUB_JUNGLE_LIGHTBLUE = RegistryHelper.addBlock("daub_jungle_lightblue", new Daub(EnumWattle.JUNGLE, EnumDaub.LIGHTBLUE, MapColor.field_151674_s));
			PrimalAPI.Blocks.DAUB_JUNGLE_LIME = RegistryHelper.addBlock("daub_jungle_lime",		new Daub(EnumWattle.JUNGLE, EnumDaub.LIME, MapColor.field_151672_u));
			PrimalAPI.Blocks.DAUB_JUNGLE_MAGENTA = RegistryHelper.addBlock("daub_jungle_magenta", new Daub(EnumWattle.JUNGLE, EnumDaub.MAGENTA, MapColor.field_151675_r));
			PrimalAPI.Blocks.DAUB_JUNGLE_ORANGE = RegistryHelper.addBlock("daub_jungle_orange",	new Daub(EnumWattle.JUNGLE, EnumDaub.ORANGE, MapColor.field_151676_q));
			PrimalAPI.Blocks.DAUB_JUNGLE_PINK = RegistryHelper.addBlock("daub_jungle_pink",		new Daub(EnumWattle.JUNGLE, EnumDaub.PINK, MapColor.field_151671_v));
			PrimalAPI.Blocks.DAUB_JUNGLE_PURPLE = RegistryHelper.addBlock("daub_jungle_purple",	new Daub(EnumWattle.JUNGLE, EnumDaub.PURPLE, MapColor.field_151678_z));
			PrimalAPI.Blocks.DAUB_JUNGLE_RED = RegistryHelper.addBlock("daub_jungle_red",		new Daub(EnumWattle.JUNGLE, EnumDaub.RED, MapColor.field_151645_D));
			PrimalAPI.Blocks.DAUB_JUNGLE_SILVER = RegistryHelper.addBlock("daub_jungle_silver",	new Daub(EnumWattle.JUNGLE, EnumDaub.SILVER, MapColor.field_151680_x));
			PrimalAPI.Blocks.DAUB_JUNGLE_YELLOW = RegistryHelper.addBlock("daub_jungle_yellow",	new Daub(EnumWattle.JUNGLE, EnumDaub.YELLOW, MapColor.field_151673_t));

			// The oak group uses EnumWattle.OAK. Its RED entry, field_151645_D, is the same
			// MapColor that nether stone passes to StoneBrickType.
			PrimalAPI.Blocks.DAUB_OAK_BLACK = RegistryHelper.addBlock("daub_oak_black",		new Daub(EnumWattle.OAK, EnumDaub.BLACK, MapColor.field_151646_E));
			PrimalAPI.Blocks.DAUB_OAK_BLUE = RegistryHelper.addBlock("daub_oak_blue",			new Daub(EnumWattle.OAK, EnumDaub.BLUE, MapColor.field_151649_A));
			PrimalAPI.Blocks.DAUB_OAK_BROWN = RegistryHelper.addBlock("daub_oak_brown",			new Daub(EnumWattle.OAK, EnumDaub.BROWN, MapColor.field_151650_B));
			PrimalAPI.Blocks.DAUB_OAK_CYAN = RegistryHelper.addBlock("daub_oak_cyan",			new Daub(EnumWattle.OAK, EnumDaub.CYAN, MapColor.field_151679_y));
			PrimalAPI.Blocks.DAUB_OAK_GRAY = RegistryHelper.addBlock("daub_oak_gray",			new Daub(EnumWattle.OAK, EnumDaub.GRAY, MapColor.field_151670_w));
			PrimalAPI.Blocks.DAUB_OAK_GREEN = RegistryHelper.addBlock("daub_oak_green",			new Daub(EnumWattle.OAK, EnumDaub.GREEN, MapColor.field_151651_C));
			PrimalAPI.Blocks.DAUB_OAK_LIGHTBLUE = RegistryHelper.addBlock("daub_oak_lightblue",	new Daub(EnumWattle.OAK, EnumDaub.LIGHTBLUE, MapColor.field_151674_s));
			PrimalAPI.Blocks.DAUB_OAK_LIME = RegistryHelper.addBlock("daub_oak_lime",			new Daub(EnumWattle.OAK, EnumDaub.LIME, MapColor.field_151672_u));
			PrimalAPI.Blocks.DAUB_OAK_MAGENTA = RegistryHelper.addBlock("daub_oak_magenta",		new Daub(EnumWattle.OAK, EnumDaub.MAGENTA, MapColor.field_151675_r));
			PrimalAPI.Blocks.DAUB_OAK_ORANGE = RegistryHelper.addBlock("daub_oak_orange",		new Daub(EnumWattle.OAK, EnumDaub.ORANGE, MapColor.field_151676_q));
			PrimalAPI.Blocks.DAUB_OAK_PINK = RegistryHelper.addBlock("daub_oak_pink",			new Daub(EnumWattle.OAK, EnumDaub.PINK, MapColor.field_151671_v));
			PrimalAPI.Blocks.DAUB_OAK_PURPLE = RegistryHelper.addBlock("daub_oak_purple",		new Daub(EnumWattle.OAK, EnumDaub.PURPLE, MapColor.field_151678_z));
			PrimalAPI.Blocks.DAUB_OAK_RED = RegistryHelper.addBlock("daub_oak_red",				new Daub(EnumWattle.OAK, EnumDaub.RED, MapColor.field_151645_D));
			PrimalAPI.Blocks.DAUB_OAK_SILVER = RegistryHelper.addBlock("daub_oak_silver",		new Daub(EnumWattle.OAK, EnumDaub.SILVER, MapColor.field_151680_x));
			PrimalAPI.Blocks.DAUB_OAK_YELLOW = RegistryHelper.addBlock("daub_oak_yellow",		new Daub(EnumWattle.OAK, EnumDaub.YELLOW, MapColor.field_151673_t));

			// The spruce group uses EnumWattle.SPRUCE. The nine basic daubs, nine white daubs and
			// 9 × 15 = 135 coloured daubs give 153 daub blocks in all, and with the nine wattles
			// that makes 162 statements under the config flag.
			PrimalAPI.Blocks.DAUB_SPRUCE_BLACK = RegistryHelper.addBlock("daub_spruce_black",		new Daub(EnumWattle.SPRUCE, EnumDaub.BLACK, MapColor.field_151646_E));
			PrimalAPI.Blocks.DAUB_SPRUCE_BLUE = RegistryHelper.addBlock("daub_spruce_blue",			new Daub(EnumWattle.SPRUCE, EnumDaub.BLUE, MapColor.field_151649_A));
			PrimalAPI.Blocks.DAUB_SPRUCE_BROWN = RegistryHelper.addBlock("daub_spruce_brown",		new Daub(EnumWattle.SPRUCE, EnumDaub.BROWN, MapColor.field_151650_B));
			PrimalAPI.Blocks.DAUB_SPRUCE_CYAN = RegistryHelper.addBlock("daub_spruce_cyan",			new Daub(EnumWattle.SPRUCE, EnumDaub.CYAN, MapColor.field_151679_y));
			PrimalAPI.Blocks.DAUB_SPRUCE_GRAY = RegistryHelper.addBlock("daub_spruce_gray",			new Daub(EnumWattle.SPRUCE, EnumDaub.GRAY, MapColor.field_151670_w));
			PrimalAPI.Blocks.DAUB_SPRUCE_GREEN = RegistryHelper.addBlock("daub_spruce_green",		new Daub(EnumWattle.SPRUCE, EnumDaub.GREEN, MapColor.field_151651_C));
			PrimalAPI.Blocks.DAUB_SPRUCE_LIGHTBLUE = RegistryHelper.addBlock("daub_spruce_lightblue", new Daub(EnumWattle.SPRUCE, EnumDaub.LIGHTBLUE, MapColor.field_151674_s));
			PrimalAPI.Blocks.DAUB_SPRUCE_LIME = RegistryHelper.addBlock("daub_spruce_lime",			new Daub(EnumWattle.SPRUCE, EnumDaub.LIME, MapColor.field_151672_u));
			PrimalAPI.Blocks.DAUB_SPRUCE_MAGENTA = RegistryHelper.addBlock("daub_spruce_magenta",	new Daub(EnumWattle.SPRUCE, EnumDaub.MAGENTA, MapColor.field_151675_r));
			PrimalAPI.Blocks.DAUB_SPRUCE_ORANGE = RegistryHelper.addBlock("daub_spruce_orange",		new Daub(EnumWattle.SPRUCE, EnumDaub.ORANGE, MapColor.field_151676_q));
			PrimalAPI.Blocks.DAUB_SPRUCE_PINK = RegistryHelper.addBlock("daub_spruce_pink",			new Daub(EnumWattle.SPRUCE, EnumDaub.PINK, MapColor.field_151671_v));
			PrimalAPI.Blocks.DAUB_SPRUCE_PURPLE = RegistryHelper.addBlock("daub_spruce_purple",		new Daub(EnumWattle.SPRUCE, EnumDaub.PURPLE, MapColor.field_151678_z));
			PrimalAPI.Blocks.DAUB_SPRUCE_RED = RegistryHelper.addBlock("daub_spruce_red",			new Daub(EnumWattle.SPRUCE, EnumDaub.RED, MapColor.field_151645_D));
			PrimalAPI.Blocks.DAUB_SPRUCE_SILVER = RegistryHelper.addBlock("daub_spruce_silver",		new Daub(EnumWattle.SPRUCE, EnumDaub.SILVER, MapColor.field_151680_x));
			PrimalAPI.Blocks.DAUB_SPRUCE_YELLOW = RegistryHelper.addBlock("daub_spruce_yellow",		new Daub(EnumWattle.SPRUCE, EnumDaub.YELLOW, MapColor.field_151673_t));

			// The ironwood group uses EnumWattle.IRONWOOD. Although the ironwood ladder and wattle
			// differ from the common woods in their arguments or strings, its daubs take exactly
			// the same three-argument shape as every other wood.
			PrimalAPI.Blocks.DAUB_IRONWOOD_BLACK = RegistryHelper.addBlock("daub_ironwood_black",		new Daub(EnumWattle.IRONWOOD, EnumDaub.BLACK, MapColor.field_151646_E));
			PrimalAPI.Blocks.DAUB_IRONWOOD_BLUE = RegistryHelper.addBlock("daub_ironwood_blue",			new Daub(EnumWattle.IRONWOOD, EnumDaub.BLUE, MapColor.field_151649_A));
			PrimalAPI.Blocks.DAUB_IRONWOOD_BROWN = RegistryHelper.addBlock("daub_ironwood_brown",		new Daub(EnumWattle.IRONWOOD, EnumDaub.BROWN, MapColor.field_151650_B));
			PrimalAPI.Blocks.DAUB_IRONWOOD_CYAN = RegistryHelper.addBlock("daub_ironwood_cyan",			new Daub(EnumWattle.IRONWOOD, EnumDaub.CYAN, MapColor.field_151679_y));
			PrimalAPI.Blocks.DAUB_IRONWOOD_GRAY = RegistryHelper.addBlock("daub_ironwood_gray",			new Daub(EnumWattle.IRONWOOD, EnumDaub.GRAY, MapColor.field_151670_w));
			PrimalAPI.Blocks.DAUB_IRONWOOD_GREEN = RegistryHelper.addBlock("daub_ironwood_green",		new Daub(EnumWattle.IRONWOOD, EnumDaub.GREEN, MapColor.field_151651_C));
			PrimalAPI.Blocks.DAUB_IRONWOOD_LIGHTBLUE = RegistryHelper.addBlock("daub_ironwood_lightblue", new Daub(EnumWattle.IRONWOOD, EnumDaub.LIGHTBLUE, MapColor.field_151674_s));
			PrimalAPI.Blocks.DAUB_IRONWOOD_LIME = RegistryHelper.addBlock("daub_ironwood_lime",			new Daub(EnumWattle.IRONWOOD, EnumDaub.LIME, MapColor.field_151672_u));
			PrimalAPI.Blocks.DAUB_IRONWOOD_MAGENTA = RegistryHelper.addBlock("daub_ironwood_magenta",	new Daub(EnumWattle.IRONWOOD, EnumDaub.MAGENTA, MapColor.field_151675_r));
			PrimalAPI.Blocks.DAUB_IRONWOOD_ORANGE = RegistryHelper.addBlock("daub_ironwood_orange",		new Daub(EnumWattle.IRONWOOD, EnumDaub.ORANGE, MapColor.field_151676_q));
			PrimalAPI.Blocks.DAUB_IRONWOOD_PINK = RegistryHelper.addBlock("daub_ironwood_pink",			new Daub(EnumWattle.IRONWOOD, EnumDaub.PINK, MapColor.field_151671_v));
			PrimalAPI.Blocks.DAUB_IRONWOOD_PURPLE = RegistryHelper.addBlock("daub_ironwood_purple",		new Daub(EnumWattle.IRONWOOD, EnumDaub.PURPLE, MapColor.field_151678_z));
			PrimalAPI.Blocks.DAUB_IRONWOOD_RED = RegistryHelper.addBlock("daub_ironwood_red",			new Daub(EnumWattle.IRONWOOD, EnumDaub.RED, MapColor.field_151645_D));
			PrimalAPI.Blocks.DAUB_IRONWOOD_SILVER = RegistryHelper.addBlock("daub_ironwood_silver",		new Daub(EnumWattle.IRONWOOD, EnumDaub.SILVER, MapColor.field_151680_x));
			PrimalAPI.Blocks.DAUB_IRONWOOD_YELLOW = RegistryHelper.addBlock("daub_ironwood_yellow",		new Daub(EnumWattle.IRONWOOD, EnumDaub.YELLOW, MapColor.field_151673_t));

			// The corypha group uses EnumWattle.CORYPHA with the same fifteen colours and MapColor
			// constants, in the same order as every other group.
			PrimalAPI.Blocks.DAUB_CORYPHA_BLACK = RegistryHelper.addBlock("daub_corypha_black",		new Daub(EnumWattle.CORYPHA, EnumDaub.BLACK, MapColor.field_151646_E));
			PrimalAPI.Blocks.DAUB_CORYPHA_BLUE = RegistryHelper.addBlock("daub_corypha_blue",			new Daub(EnumWattle.CORYPHA, EnumDaub.BLUE, MapColor.field_151649_A));
			PrimalAPI.Blocks.DAUB_CORYPHA_BROWN = RegistryHelper.addBlock("daub_corypha_brown",			new Daub(EnumWattle.CORYPHA, EnumDaub.BROWN, MapColor.field_151650_B));
			PrimalAPI.Blocks.DAUB_CORYPHA_CYAN = RegistryHelper.addBlock("daub_corypha_cyan",			new Daub(EnumWattle.CORYPHA, EnumDaub.CYAN, MapColor.field_151679_y));
			PrimalAPI.Blocks.DAUB_CORYPHA_GRAY = RegistryHelper.addBlock("daub_corypha_gray",			new Daub(EnumWattle.CORYPHA, EnumDaub.GRAY, MapColor.field_151670_w));
			PrimalAPI.Blocks.DAUB_CORYPHA_GREEN = RegistryHelper.addBlock("daub_corypha_green",		new Daub(EnumWattle.CORYPHA, EnumDaub.GREEN, MapColor.field_151651_C));
			PrimalAPI.Blocks.DAUB_CORYPHA_LIGHTBLUE = RegistryHelper.addBlock("daub_corypha_lightblue", new Daub(EnumWattle.CORYPHA, EnumDaub.LIGHTBLUE, MapColor.field_151674_s));
			PrimalAPI.Blocks.DAUB_CORYPHA_LIME = RegistryHelper.addBlock("daub_corypha_lime",			new Daub(EnumWattle.CORYPHA, EnumDaub.LIME, MapColor.field_151672_u));
			PrimalAPI.Blocks.DAUB_CORYPHA_MAGENTA = RegistryHelper.addBlock("daub_corypha_magenta",		new Daub(EnumWattle.CORYPHA, EnumDaub.MAGENTA, MapColor.field_151675_r));
			PrimalAPI.Blocks.DAUB_CORYPHA_ORANGE = RegistryHelper.addBlock("daub_corypha_orange",		new Daub(EnumWattle.CORYPHA, EnumDaub.ORANGE, MapColor.field_151676_q));
			PrimalAPI.Blocks.DAUB_CORYPHA_PINK = RegistryHelper.addBlock("daub_corypha_pink",			new Daub(EnumWattle.CORYPHA, EnumDaub.PINK, MapColor.field_151671_v));
			PrimalAPI.Blocks.DAUB_CORYPHA_PURPLE = RegistryHelper.addBlock("daub_corypha_purple",		new Daub(EnumWattle.CORYPHA, EnumDaub.PURPLE, MapColor.field_151678_z));
			PrimalAPI.Blocks.DAUB_CORYPHA_RED = RegistryHelper.addBlock("daub_corypha_red",				new Daub(EnumWattle.CORYPHA, EnumDaub.RED, MapColor.field_151645_D));
			PrimalAPI.Blocks.DAUB_CORYPHA_SILVER = RegistryHelper.addBlock("daub_corypha_silver",		new Daub(EnumWattle.CORYPHA, EnumDaub.SILVER, MapColor.field_151680_x));
			PrimalAPI.Blocks.DAUB_CORYPHA_YELLOW = RegistryHelper.addBlock("daub_corypha_yellow",		new Daub(EnumWattle.CORYPHA, EnumDaub.YELLOW, MapColor.field_151673_t));

			// The lacquer group, EnumWattle.LACQUER, is the last of the nine. Its final YELLOW
			// statement is also the last assignment addBlocks makes when the flag is on.
			PrimalAPI.Blocks.DAUB_LACQUER_BLACK = RegistryHelper.addBlock("daub_lacquer_black",		new Daub(EnumWattle.LACQUER, EnumDaub.BLACK, MapColor.field_151646_E));
			PrimalAPI.Blocks.DAUB_LACQUER_BLUE = RegistryHelper.addBlock("daub_lacquer_blue",			new Daub(EnumWattle.LACQUER, EnumDaub.BLUE, MapColor.field_151649_A));
			PrimalAPI.Blocks.DAUB_LACQUER_BROWN = RegistryHelper.addBlock("daub_lacquer_brown",			new Daub(EnumWattle.LACQUER, EnumDaub.BROWN, MapColor.field_151650_B));
			PrimalAPI.Blocks.DAUB_LACQUER_CYAN = RegistryHelper.addBlock("daub_lacquer_cyan",			new Daub(EnumWattle.LACQUER, EnumDaub.CYAN, MapColor.field_151679_y));
			PrimalAPI.Blocks.DAUB_LACQUER_GRAY = RegistryHelper.addBlock("daub_lacquer_gray",			new Daub(EnumWattle.LACQUER, EnumDaub.GRAY, MapColor.field_151670_w));
			PrimalAPI.Blocks.DAUB_LACQUER_GREEN = RegistryHelper.addBlock("daub_lacquer_green",			new Daub(EnumWattle.LACQUER, EnumDaub.GREEN, MapColor.field_151651_C));
			PrimalAPI.Blocks.DAUB_LACQUER_LIGHTBLUE = RegistryHelper.addBlock("daub_lacquer_lightblue", new Daub(EnumWattle.LACQUER, EnumDaub.LIGHTBLUE, MapColor.field_151674_s));
			PrimalAPI.Blocks.DAUB_LACQUER_LIME = RegistryHelper.addBlock("daub_lacquer_lime",			new Daub(EnumWattle.LACQUER, EnumDaub.LIME, MapColor.field_151672_u));
			PrimalAPI.Blocks.DAUB_LACQUER_MAGENTA = RegistryHelper.addBlock("daub_lacquer_magenta",		new Daub(EnumWattle.LACQUER, EnumDaub.MAGENTA, MapColor.field_151675_r));
			PrimalAPI.Blocks.DAUB_LACQUER_ORANGE = RegistryHelper.addBlock("daub_lacquer_orange",		new Daub(EnumWattle.LACQUER, EnumDaub.ORANGE, MapColor.field_151676_q));
			PrimalAPI.Blocks.DAUB_LACQUER_PINK = RegistryHelper.addBlock("daub_lacquer_pink",			new Daub(EnumWattle.LACQUER, EnumDaub.PINK, MapColor.field_151671_v));
			PrimalAPI.Blocks.DAUB_LACQUER_PURPLE = RegistryHelper.addBlock("daub_lacquer_purple",		new Daub(EnumWattle.LACQUER, EnumDaub.PURPLE, MapColor.field_151678_z));
			PrimalAPI.Blocks.DAUB_LACQUER_RED = RegistryHelper.addBlock("daub_lacquer_red",				new Daub(EnumWattle.LACQUER, EnumDaub.RED, MapColor.field_151645_D));
			PrimalAPI.Blocks.DAUB_LACQUER_SILVER = RegistryHelper.addBlock("daub_lacquer_silver",		new Daub(EnumWattle.LACQUER, EnumDaub.SILVER, MapColor.field_151680_x));
			PrimalAPI.Blocks.DAUB_LACQUER_YELLOW = RegistryHelper.addBlock("daub_lacquer_yellow",		new Daub(EnumWattle.LACQUER, EnumDaub.YELLOW, MapColor.field_151673_t));

		}
	}
}
