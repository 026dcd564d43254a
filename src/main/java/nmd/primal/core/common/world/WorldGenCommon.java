/*
 * Scatters the mod's stones, mud, clays, earthwax, salts, rushes, corn, aconite, ironwood and yew
 * trees and iron ore clouds into one 16-by-16 column during world generation. The single static
 * method runs a fixed series of independent sections from top to bottom. Each section checks a
 * ModConfig.Worldgen flag, then a PrimalAPI.randomCheck roll, then the biome's BiomeDictionary
 * types, and only then loops a fixed or randomly sized number of placement attempts. Each attempt
 * picks a column offset from x,z and a height from that section's own range, builds a fresh
 * generator and runs it with the shared ThreadLocalRandom. Where a section logs, it does so only
 * when the generate call returns true.
 */
package nmd.primal.core.common.world;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import net.minecraft.block.state.pattern.BlockMatcher;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.common.BiomeDictionary;

import nmd.primal.core.api.PrimalAPI;
import nmd.primal.core.common.blocks.ores.SaltOre;
import nmd.primal.core.common.blocks.plants.AbstractPlantGrowing;
import nmd.primal.core.common.blocks.stone.OreDensity;
import nmd.primal.core.common.helper.BlockMultiplexer;
import nmd.primal.core.common.helper.CommonUtils;
import nmd.primal.core.common.helper.WorldHelper;
import nmd.primal.core.common.init.ModConfig;
import nmd.primal.core.common.world.feature.GenOreCloud;
import nmd.primal.core.common.world.feature.GenWadi;
import nmd.primal.core.common.world.feature.plants.GenGrowingPlant;
import nmd.primal.core.common.world.feature.plants.GenPlantNearWater;
import nmd.primal.core.common.world.feature.plants.GenTallPlants;
import nmd.primal.core.common.world.feature.plants.GenTreeIronwood;
import nmd.primal.core.common.world.feature.plants.GenTreeYew;

/**
 * <p> Generates the mod's stones, clays, salts, plants, trees and ores in a chunk. </p>
 * <p> Each feature is enabled by config, given a random chance, restricted to preferred Biome Types
 * and placed within a preferred range on the Y axis.
 * </p>
 */
public class WorldGenCommon {

    /**
     * Entry point for one chunk. x and z are the corner that every attempt offsets from by 0 to
     * 15. biome decides which sections may run, and world is handed to each generator. Nothing is
     * returned. Each section either does nothing or makes its own attempts, so one can be removed
     * without touching the others. Each section does see the blocks written by the sections before
     * it.
     */
    public static void generate(World world, Random random, int x, int z, Biome biome)
    {
        // Typed as ThreadLocalRandom so that the two-argument nextInt(origin, bound) is available.
        // That form returns origin up to bound minus one, so nextInt(55, 220) yields heights 55
        // through 219. The same instance is also passed into every generate call below.
        ThreadLocalRandom rand = PrimalAPI.getRandom();

        // Used only through rand.nextInt(xz_range), which gives offsets 0 to 15. For x = 32, the
        // column lands somewhere in 32..47. A larger value would let attempts fall outside the
        // 16-wide square that starts at x,z.
        int xz_range = 16; // Horizontal extent of a single chunk


        /* BIOME CHECKS FOR EACH BLOCK ->
		 * Each category of block (Carb, Ferro, etc) is checked by Biome Type, and then a set number of worldgen passes is made
		 * */

        if(ModConfig.Worldgen.ENABLE_CARBONATE_STONE)
            if(PrimalAPI.randomCheck(10))
                if(WorldHelper.biomeHasType(biome, BiomeDictionary.Type.HILLS, BiomeDictionary.Type.SAVANNA, BiomeDictionary.Type.MESA, BiomeDictionary.Type.SANDY, BiomeDictionary.Type.LUSH, BiomeDictionary.Type.WASTELAND))
                    for (int k = 0; k < 24; k++) // Amount per Generation Attempt
                    {
                        // Each of the 24 attempts draws its own column and a height from 55 to
                        // 219. One chunk can therefore receive up to 24 separate carbonate veins
                        // at unrelated heights.
                        BlockPos ore_pos = new BlockPos(x + rand.nextInt(xz_range), rand.nextInt(55, 220), z + rand.nextInt(xz_range));
                        // A new WorldGenMinable is built per attempt with a vein size from 48 to
                        // 95. The BlockMultiplexer.forBlock list names the blocks the vein may
                        // replace, so editing that list changes which host blocks this stone can
                        // appear in.
                        if(new WorldGenMinable(PrimalAPI.Blocks.CARBONATE_STONE.func_176223_P(), rand.nextInt(48, 96)/*Vein Size*/, BlockMultiplexer.forBlock(Blocks.field_150348_b, Blocks.field_150346_d)).func_180709_b(world, rand, ore_pos))
                            CommonUtils.debugLogger(16, "world gen limestone", "@" + ore_pos);
                    }

        // The HIGH and LOW passes below are rolled separately and test different biome lists. A
        // biome whose types match both lists can receive both sets of veins in the same chunk.
        if(ModConfig.Worldgen.ENABLE_FERRO_STONE)
        {
            if(PrimalAPI.randomCheck(8)) // HIGH
                if(WorldHelper.biomeHasType(biome, BiomeDictionary.Type.JUNGLE, BiomeDictionary.Type.LUSH, BiomeDictionary.Type.SWAMP, BiomeDictionary.Type.SPOOKY, BiomeDictionary.Type.DEAD, BiomeDictionary.Type.HOT, BiomeDictionary.Type.MUSHROOM))
                    for (int k = 0; k < 24; k++) // Amount per Generation Attempt
                    {
                        // The HIGH pass stays fairly shallow, at heights 24 to 59 with 24
                        // attempts. Its veins below range from 16 to 63 blocks.
                        BlockPos ore_pos = new BlockPos(x + rand.nextInt(xz_range), rand.nextInt(24, 60), z + rand.nextInt(xz_range));
                        if(new WorldGenMinable(PrimalAPI.Blocks.FERRO_STONE.func_176223_P(), rand.nextInt(16, 64)/*Vein Size*/, BlockMultiplexer.forBlock(Blocks.field_150348_b, Blocks.field_150346_d)).func_180709_b(world, rand, ore_pos))
                            CommonUtils.debugLogger(16, "world gen ferro", "@" + ore_pos);
                    }

            // A roll argument of 40 here, against 8 above, matches the LOW and HIGH labels. This
            // pass only tests water-related types and goes deeper, with heights 8 to 39.
            if(PrimalAPI.randomCheck(40)) // LOW
                if(WorldHelper.biomeHasType(biome, BiomeDictionary.Type.OCEAN, BiomeDictionary.Type.RIVER, BiomeDictionary.Type.WET))
                    for (int k = 0; k < 16; k++) // Amount per Generation Attempt
                    {
                        BlockPos ore_pos = new BlockPos(x + rand.nextInt(xz_range), rand.nextInt(8, 40), z + rand.nextInt(xz_range));
                        // Only 16 attempts are made here, but the veins are larger than in the
                        // HIGH pass: the size can reach 119 instead of 63.
                        if(new WorldGenMinable(PrimalAPI.Blocks.FERRO_STONE.func_176223_P(), rand.nextInt(16, 120)/*Vein Size*/, BlockMultiplexer.forBlock(Blocks.field_150348_b, Blocks.field_150346_d)).func_180709_b(world, rand, ore_pos))
                            CommonUtils.debugLogger(16, "world gen ferro", "@" + ore_pos);
                    }
        }
        if(ModConfig.Worldgen.ENABLE_BLUE_STONE)
            if(PrimalAPI.randomCheck(16))
                if(WorldHelper.biomeHasType(biome, BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.COLD, BiomeDictionary.Type.SPOOKY, BiomeDictionary.Type.SPOOKY, BiomeDictionary.Type.MAGICAL, BiomeDictionary.Type.RARE))
                    for (int k = 0; k < 24; k++) // Amount per Generation Attempt
                    {
                        // Heights are held to a narrow 55 to 84 band, with veins of 32 to 63
                        // blocks.
                        BlockPos ore_pos = new BlockPos(x + rand.nextInt(xz_range), rand.nextInt(55, 85), z + rand.nextInt(xz_range));
                        if(new WorldGenMinable(PrimalAPI.Blocks.BLUE_STONE.func_176223_P(), rand.nextInt(32, 64)/*Vein Size*/, BlockMultiplexer.forBlock(Blocks.field_150348_b, Blocks.field_150346_d)).func_180709_b(world, rand, ore_pos))
                            CommonUtils.debugLogger(16, "world gen bluestone", "@" + ore_pos);
                    }
        // This pass has the highest attempt count among the stone sections, 32, and a wide height
        // range of 32 to 195.
        if(ModConfig.Worldgen.ENABLE_SARSEN_STONE)
            if(PrimalAPI.randomCheck(40))
                if(WorldHelper.biomeHasType(biome, BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.HILLS, BiomeDictionary.Type.MAGICAL, BiomeDictionary.Type.SPOOKY, BiomeDictionary.Type.DEAD, BiomeDictionary.Type.RARE, BiomeDictionary.Type.CONIFEROUS, BiomeDictionary.Type.COLD))
                    for (int k = 0; k < 32; k++) // Amount per Generation Attempt
                    {
                        BlockPos ore_pos = new BlockPos(x + rand.nextInt(xz_range), rand.nextInt(32, 196), z + rand.nextInt(xz_range));
                        // The replace list adds a third block to the two-block list that most
                        // stone sections use. Veins run from 32 to 119 blocks.
                        if(new WorldGenMinable(PrimalAPI.Blocks.SARSEN_STONE.func_176223_P(), rand.nextInt(32, 120)/*Vein Size*/, BlockMultiplexer.forBlock(Blocks.field_150348_b, Blocks.field_150346_d, Blocks.field_150349_c)).func_180709_b(world, rand, ore_pos))
                            CommonUtils.debugLogger(16, "world gen sarsen", "@" + ore_pos);
                    }
        if(ModConfig.Worldgen.ENABLE_ORTHO_STONE)
            if(PrimalAPI.randomCheck(10))
                if(WorldHelper.biomeHasType(biome, BiomeDictionary.Type.SAVANNA, BiomeDictionary.Type.MESA, BiomeDictionary.Type.SANDY, BiomeDictionary.Type.JUNGLE))
                    for (int k = 0; k < 24; k++) // Amount per Generation Attempt
                    {
                        // Heights range from 48 to 95, and veins from 30 to 63 blocks.
                        BlockPos ore_pos = new BlockPos(x + rand.nextInt(xz_range), rand.nextInt(48, 96), z + rand.nextInt(xz_range));
                        // The five-block replace list is the widest in the file, so this stone can
                        // take the place of more host blocks than any other section.
                        if(new WorldGenMinable(PrimalAPI.Blocks.ORTHO_STONE.func_176223_P(), rand.nextInt(30, 64)/*Vein Size*/, BlockMultiplexer.forBlock(Blocks.field_150348_b, Blocks.field_150346_d, Blocks.field_150354_m, Blocks.field_150322_A, Blocks.field_180395_cM)).func_180709_b(world, rand, ore_pos))
                            CommonUtils.debugLogger(16, "world gen ortho stone", "@" + ore_pos);
                    }

        /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
        if(ModConfig.Worldgen.ENABLE_GREEN_SCHIST)
            if(PrimalAPI.randomCheck(6))
                if(WorldHelper.biomeHasType(biome, BiomeDictionary.Type.JUNGLE, BiomeDictionary.Type.LUSH))
                    for (int k = 0; k < 24; k++) // Amount per Generation Attempt
                    {
                        // This pass only runs for JUNGLE or LUSH types. Heights span 40 to 199,
                        // and veins run from 64 to 127, the largest of the stone sections.
                        BlockPos ore_pos = new BlockPos(x + rand.nextInt(xz_range), rand.nextInt(40, 200), z + rand.nextInt(xz_range));
                        if(new WorldGenMinable(PrimalAPI.Blocks.SCHIST_GREEN_STONE.func_176223_P(), rand.nextInt(64, 128)/*Vein Size*/, BlockMultiplexer.forBlock(Blocks.field_150348_b, Blocks.field_150346_d)).func_180709_b(world, rand, ore_pos))
                            CommonUtils.debugLogger(16, "world gen green schist", "@" + ore_pos);
                    }
        // This pass is limited to OCEAN biomes.
        if(ModConfig.Worldgen.ENABLE_BLUE_SCHIST)
            if(PrimalAPI.randomCheck(10))
                if(WorldHelper.biomeHasType(biome, BiomeDictionary.Type.OCEAN))
                    for (int k = 0; k < 16; k++) // Amount per Generation Attempt
                    {
                        // Heights range from 8 to 54 over 16 attempts. The replace list on the
                        // next line has four blocks, so it covers more host blocks than the common
                        // two-block list.
                        BlockPos ore_pos = new BlockPos(x + rand.nextInt(xz_range), rand.nextInt(8, 55), z + rand.nextInt(xz_range));
                        if(new WorldGenMinable(PrimalAPI.Blocks.SCHIST_BLUE_STONE.func_176223_P(), rand.nextInt(24, 64)/*Vein Size*/, BlockMultiplexer.forBlock(Blocks.field_150348_b, Blocks.field_150346_d, Blocks.field_150354_m, Blocks.field_150351_n)).func_180709_b(world, rand, ore_pos))
                            CommonUtils.debugLogger(16, "world gen blue schist", "@" + ore_pos);
                    }
        if(ModConfig.Worldgen.ENABLE_PURPURITE_STONE)
            if(PrimalAPI.randomCheck(60))
                if(WorldHelper.biomeHasType(biome, BiomeDictionary.Type.WASTELAND, BiomeDictionary.Type.MUSHROOM, BiomeDictionary.Type.SPOOKY, BiomeDictionary.Type.DEAD))
                    for (int k = 0; k < 20; k++) // Amount per Generation Attempt
                    {
                        // Heights range from 10 to 54, with 20 attempts and veins of 24 to 63
                        // blocks.
                        BlockPos ore_pos = new BlockPos(x + rand.nextInt(xz_range), rand.nextInt(10, 55), z + rand.nextInt(xz_range));
                        if(new WorldGenMinable(PrimalAPI.Blocks.PURPURITE_STONE.func_176223_P(), rand.nextInt(24, 64)/*Vein Size*/, BlockMultiplexer.forBlock(Blocks.field_150348_b, Blocks.field_150346_d)).func_180709_b(world, rand, ore_pos))
                            CommonUtils.debugLogger(16, "world gen purpurite", "@" + ore_pos);
                    }
        /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
        if(ModConfig.Worldgen.ENABLE_EARTHWAX)
        {
            //earthwax spawning
            if(PrimalAPI.randomCheck(1200)) // Rare
                if(WorldHelper.biomeHasType(biome, BiomeDictionary.Type.JUNGLE, BiomeDictionary.Type.WASTELAND, BiomeDictionary.Type.DEAD))
                    for (int k = 0; k < 1; k++) // Amount per Generation Attempt
                    {
                        // The loop around this line always runs exactly once. The height uses the
                        // one-argument form: 20 + rand.nextInt(55) gives 20 through 74.
                        BlockPos ore_pos = new BlockPos(x + rand.nextInt(xz_range), 20 + rand.nextInt(55), z + rand.nextInt(xz_range));
                        // The vein size 36 + rand.nextInt(886) ranges from 36 to 921. No replace
                        // matcher is passed, unlike the stone sections, so the two-argument
                        // WorldGenMinable constructor decides which blocks can be replaced.
                        if(new WorldGenMinable(PrimalAPI.Blocks.EARTHWAX_BLOCK.func_176223_P(), 36 + rand.nextInt(886)/*Vein Size*/).func_180709_b(world, rand, ore_pos))
                            CommonUtils.debugLogger(3, "world gen earthWax", biome + "@" + ore_pos);
                    }
            // The five earthwax passes each roll and test their biome lists on their own. A biome
            // matching several lists can therefore get several deposits in the same chunk.
            if(PrimalAPI.randomCheck(360)) // Common
                if(WorldHelper.biomeHasType(biome, BiomeDictionary.Type.SWAMP, BiomeDictionary.Type.SPOOKY))
                    for (int k = 0; k < 4 + rand.nextInt(4); k++) // Amount per Generation Attempt
                    {
                        // The loop bound 4 + rand.nextInt(4) is re-evaluated before every pass, so
                        // a new bound is drawn each time. Passes 0 to 3 always run. The loop then
                        // stops at the first pass whose fresh draw is too small, giving 4 to 7
                        // attempts. Heights range from 24 to 103.
                        BlockPos ore_pos = new BlockPos(x + rand.nextInt(xz_range), 24 + rand.nextInt(80), z + rand.nextInt(xz_range));
                        // Veins here are smaller than in the other earthwax passes, at 36 to 111
                        // blocks.
                        if(new WorldGenMinable(PrimalAPI.Blocks.EARTHWAX_BLOCK.func_176223_P(), 36 + rand.nextInt(76)/*Vein Size*/).func_180709_b(world, rand, ore_pos))
                            CommonUtils.debugLogger(3, "world gen earthWax", biome + "@" + ore_pos);
                    }
            if(PrimalAPI.randomCheck(400)) // Rare
                if(WorldHelper.biomeHasType(biome, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.HILLS))
                    for (int k = 0; k < 2 + rand.nextInt(2); k++) // Amount per Generation Attempt
                    {
                        // Because the bound 2 + rand.nextInt(2) is redrawn on each pass, the loop
                        // makes 2 or 3 attempts. Heights run from 2 to 21, the deepest earthwax
                        // band.
                        BlockPos ore_pos = new BlockPos(x + rand.nextInt(xz_range), 2 + rand.nextInt(20), z + rand.nextInt(xz_range));
                        // The vein size 80 + rand.nextInt(100) ranges from 80 to 179.
                        if(new WorldGenMinable(PrimalAPI.Blocks.EARTHWAX_BLOCK.func_176223_P(), 80 + rand.nextInt(100)/*Vein Size*/).func_180709_b(world, rand, ore_pos))
                            CommonUtils.debugLogger(3, "world gen earthWax forest deposit", biome + "@" + ore_pos);
                    }
            if(PrimalAPI.randomCheck(600)) // Rare
                if(WorldHelper.biomeHasType(biome, BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.CONIFEROUS, BiomeDictionary.Type.COLD))
                    for (int k = 0; k < 1 + rand.nextInt(3); k++) // Amount per Generation Attempt
                    {
                        // The bound 1 + rand.nextInt(3) is redrawn on each pass, so this loop
                        // makes 1 to 3 attempts. Pass 0 always runs, pass 1 needs a draw of at
                        // least 1, and pass 2 needs a draw of 2. Heights run from 40 to 99.
                        BlockPos ore_pos = new BlockPos(x + rand.nextInt(xz_range), 40 + rand.nextInt(60), z + rand.nextInt(xz_range));
                        // The vein size 96 + rand.nextInt(396) ranges from 96 to 491, which
                        // matches the massive-deposit log text.
                        if(new WorldGenMinable(PrimalAPI.Blocks.EARTHWAX_BLOCK.func_176223_P(), 96 + rand.nextInt(396)/*Vein Size*/).func_180709_b(world, rand, ore_pos))
                            CommonUtils.debugLogger(3, "world gen earthWax massive deposit", biome + "@" + ore_pos);
                    }
            if(PrimalAPI.randomCheck(600)) // Rare
                if(WorldHelper.biomeHasType(biome, BiomeDictionary.Type.OCEAN))
                    for (int k = 0; k < 4 + rand.nextInt(8); k++) // Amount per Generation Attempt
                    {
                        // The bound 4 + rand.nextInt(8) is redrawn on each pass. Passes 0 to 3
                        // always run, and pass 10 can only run on a draw of 7, so the loop makes 4
                        // to 11 attempts. Heights run from 6 to 35.
                        BlockPos ore_pos = new BlockPos(x + rand.nextInt(xz_range), 6 + rand.nextInt(30), z + rand.nextInt(xz_range));
                        // The vein size 90 + rand.nextInt(160) ranges from 90 to 249.
                        if(new WorldGenMinable(PrimalAPI.Blocks.EARTHWAX_BLOCK.func_176223_P(), 90 + rand.nextInt(160)/*Vein Size*/).func_180709_b(world, rand, ore_pos))
                            CommonUtils.debugLogger(3, "world gen earthWax", biome + "@" + ore_pos);
                    }
        }
        /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
        if(ModConfig.Worldgen.ENABLE_MUD)
        {
            // The roll argument 4 is the smallest in the file and is labelled HIGH. The pass runs
            // only for SWAMP or RIVER types.
            if(PrimalAPI.randomCheck(4)) // HIGH
                if(WorldHelper.biomeHasType(biome, BiomeDictionary.Type.SWAMP, BiomeDictionary.Type.RIVER))
                    for (int k = 0; k < 24; k++) // Amount per Generation Attempt
                    {
                        // Heights are confined to 56 through 63, an eight-block band. Each of the
                        // 24 attempts therefore lands within that slice.
                        BlockPos ore_pos = new BlockPos(x + rand.nextInt(xz_range), rand.nextInt(56, 64), z + rand.nextInt(xz_range));
                        if(new WorldGenMinable(PrimalAPI.Blocks.MUD_WET.func_176223_P(), rand.nextInt(24, 64)/*Vein Size*/, BlockMultiplexer.forBlock(Blocks.field_150346_d, Blocks.field_150349_c, Blocks.field_150348_b)).func_180709_b(world, rand, ore_pos))
                            CommonUtils.debugLogger(16, "world gen mud", "@" + ore_pos);
                    }
            // The LOW pass moves slightly higher, to heights 62 through 67. It allows larger
            // veins, from 24 to 89 blocks.
            if(PrimalAPI.randomCheck(16)) // LOW
                if(WorldHelper.biomeHasType(biome, BiomeDictionary.Type.JUNGLE, BiomeDictionary.Type.LUSH))
                    for (int k = 0; k < 16; k++) // Amount per Generation Attempt
                    {
                        BlockPos ore_pos = new BlockPos(x + rand.nextInt(xz_range), rand.nextInt(62, 68), z + rand.nextInt(xz_range));
                        if(new WorldGenMinable(PrimalAPI.Blocks.MUD_WET.func_176223_P(), rand.nextInt(24, 90)/*Vein Size*/, BlockMultiplexer.forBlock(Blocks.field_150346_d, Blocks.field_150349_c, Blocks.field_150348_b)).func_180709_b(world, rand, ore_pos))
                            CommonUtils.debugLogger(16, "world gen mud", "@" + ore_pos);
                    }
        }
        /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
        // Terracotta and other clay spawns
        if(ModConfig.Worldgen.ENABLE_TERRACOTTA)
        {
            // Three clay passes follow, each with its own roll and biome list. The first two place
            // TERRACLAY_BLOCK, and the third places CINISCLAY_BLOCK under the same config flag.
            if(PrimalAPI.randomCheck(10))
                if(WorldHelper.biomeHasType(biome, BiomeDictionary.Type.RIVER, BiomeDictionary.Type.SWAMP))
                    for (int k = 0; k < 16; k++) // Amount per Generation Attempt
                    {
                        // Heights run from 56 to 63 and veins from 16 to 55 blocks, in the same
                        // band as the swamp and river mud pass.
                        BlockPos ore_pos = new BlockPos(x + rand.nextInt(xz_range), rand.nextInt(56, 64), z + rand.nextInt(xz_range));
                        if(new WorldGenMinable(PrimalAPI.Blocks.TERRACLAY_BLOCK.func_176223_P(), rand.nextInt(16, 56)/*Vein Size*/, BlockMultiplexer.forBlock(Blocks.field_150346_d, Blocks.field_150348_b)).func_180709_b(world, rand, ore_pos))
                            CommonUtils.debugLogger(16, "world gen terracotta clay", "@" + ore_pos);
                    }
            if(PrimalAPI.randomCheck(16))
                if(WorldHelper.biomeHasType(biome, BiomeDictionary.Type.MAGICAL, BiomeDictionary.Type.JUNGLE, BiomeDictionary.Type.WET, BiomeDictionary.Type.LUSH))
                    for (int k = 0; k < 16; k++) // Amount per Generation Attempt
                    {
                        // Heights run from 55 to 67 and veins from 16 to 95 blocks. The replace
                        // list on the next line puts a different block first but otherwise covers
                        // one more block than the pass above.
                        BlockPos ore_pos = new BlockPos(x + rand.nextInt(xz_range), rand.nextInt(55, 68), z + rand.nextInt(xz_range));
                        if(new WorldGenMinable(PrimalAPI.Blocks.TERRACLAY_BLOCK.func_176223_P(), rand.nextInt(16, 96)/*Vein Size*/, BlockMultiplexer.forBlock(Blocks.field_150349_c, Blocks.field_150346_d, Blocks.field_150348_b)).func_180709_b(world, rand, ore_pos))
                            CommonUtils.debugLogger(16, "world gen terracotta clay", "@" + ore_pos);
                    }
            if(PrimalAPI.randomCheck(60))
                if(WorldHelper.biomeHasType(biome, BiomeDictionary.Type.WASTELAND, BiomeDictionary.Type.DEAD, BiomeDictionary.Type.SPOOKY, BiomeDictionary.Type.RARE))
                    for (int k = 0; k < 24; k++) // Amount per Generation Attempt
                    {
                        // This deeper pass uses heights 35 to 64 and veins of 26 to 95 blocks.
                        BlockPos ore_pos = new BlockPos(x + rand.nextInt(xz_range), rand.nextInt(35, 65), z + rand.nextInt(xz_range));
                        if(new WorldGenMinable(PrimalAPI.Blocks.CINISCLAY_BLOCK.func_176223_P(), rand.nextInt(26, 96)/*Vein Size*/, BlockMultiplexer.forBlock(Blocks.field_150346_d, Blocks.field_150348_b)).func_180709_b(world, rand, ore_pos))
                            CommonUtils.debugLogger(16, "world gen deep terracotta clay", "@" + ore_pos);
                    }
        }

        /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
        if(ModConfig.Worldgen.ENABLE_SALT_FLATS)
            if(PrimalAPI.randomCheck(80))
                if(WorldHelper.biomeHasType(biome, BiomeDictionary.Type.DRY, BiomeDictionary.Type.MESA, BiomeDictionary.Type.SAVANNA, BiomeDictionary.Type.SANDY, BiomeDictionary.Type.WASTELAND))
                    for (int k = 0; k < 16; k++) // Amount per Generation Attempt
                    {
                        // Heights run from 60 to 119 over 16 attempts.
                        BlockPos ore_pos = new BlockPos(x + rand.nextInt(xz_range), rand.nextInt(60, 120), z + rand.nextInt(xz_range));
                        // GenWadi is given the ORE_SALT_FLAT block itself, not a block state,
                        // together with a size from 24 to 47. It does not receive a replace list,
                        // unlike the WorldGenMinable sections.
                        if(new GenWadi(PrimalAPI.Blocks.ORE_SALT_FLAT, rand.nextInt(24, 48)/*Vein Size*/).func_180709_b(world, rand, ore_pos))
                            CommonUtils.debugLogger(16, "world gen saltflat", biome + "@" + ore_pos);
                    }
        // Three salt-rock passes follow, each with its own roll and biome list. All three place
        // the same ORE_SALT state derived with SaltOre.TYPE and EnumType.ROCK.
        if(ModConfig.Worldgen.ENABLE_SALT_ROCK)
        {
            if(PrimalAPI.randomCheck(80))
                if(WorldHelper.biomeHasType(biome, BiomeDictionary.Type.JUNGLE, BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.HILLS, BiomeDictionary.Type.LUSH))
                    for (int k = 0; k < 16; k++) // Amount per Generation Attempt
                    {
                        // Heights run from 20 to 49, with veins of 40 to 89 blocks.
                        BlockPos ore_pos = new BlockPos(x + rand.nextInt(xz_range), rand.nextInt(20, 50), z + rand.nextInt(xz_range));
                        if(new WorldGenMinable(PrimalAPI.Blocks.ORE_SALT.func_176223_P().func_177226_a(SaltOre.TYPE, SaltOre.EnumType.ROCK), rand.nextInt(40, 90)/*Vein Size*/, BlockMultiplexer.forBlock(Blocks.field_150348_b, Blocks.field_150346_d)).func_180709_b(world, rand, ore_pos))
                            CommonUtils.debugLogger(16, "world gen halite salt", "@" + ore_pos);
                    }
            if(PrimalAPI.randomCheck(80))
                if(WorldHelper.biomeHasType(biome, BiomeDictionary.Type.DRY, BiomeDictionary.Type.MESA, BiomeDictionary.Type.SAVANNA))
                    for (int k = 0; k < 16; k++) // Amount per Generation Attempt
                    {
                        // Heights run from 40 to 59. The replace list on the next line adds a
                        // third block to the usual pair.
                        BlockPos ore_pos = new BlockPos(x + rand.nextInt(xz_range), rand.nextInt(40, 60), z + rand.nextInt(xz_range));
                        if(new WorldGenMinable(PrimalAPI.Blocks.ORE_SALT.func_176223_P().func_177226_a(SaltOre.TYPE, SaltOre.EnumType.ROCK), rand.nextInt(24, 92)/*Vein Size*/, BlockMultiplexer.forBlock(Blocks.field_150348_b, Blocks.field_150346_d, Blocks.field_150322_A)).func_180709_b(world, rand, ore_pos))
                            CommonUtils.debugLogger(16, "world gen halite salt", "@" + ore_pos);
                    }
            if(PrimalAPI.randomCheck(30)) // Very down low
                if(WorldHelper.biomeHasType(biome, BiomeDictionary.Type.WASTELAND, BiomeDictionary.Type.OCEAN, BiomeDictionary.Type.SWAMP, BiomeDictionary.Type.DEAD))
                    for (int k = 0; k < 16; k++) // Amount per Generation Attempt
                    {
                        // This is the deepest salt band, at heights 2 to 23.
                        BlockPos ore_pos = new BlockPos(x + rand.nextInt(xz_range), rand.nextInt(2, 24), z + rand.nextInt(xz_range));
                        // Veins range from 16 to 75 blocks.
                        if(new WorldGenMinable(PrimalAPI.Blocks.ORE_SALT.func_176223_P().func_177226_a(SaltOre.TYPE, SaltOre.EnumType.ROCK), rand.nextInt(16, 76)/*Vein Size*/, BlockMultiplexer.forBlock(Blocks.field_150348_b, Blocks.field_150346_d)).func_180709_b(world, rand, ore_pos))
                            CommonUtils.debugLogger(16, "world gen halite salt", "@" + ore_pos);
                    }
        }

        if(ModConfig.Worldgen.ENABLE_SALT_END)
            if(PrimalAPI.randomCheck(120))
                if(WorldHelper.biomeHasType(biome, BiomeDictionary.Type.SPOOKY, BiomeDictionary.Type.MAGICAL, BiomeDictionary.Type.RARE))
                    for (int k = 0; k < 36; k++) // Amount per Generation Attempt
                    {
                        // This pass makes 36 attempts, more than any other ore-style section, at
                        // heights 6 to 54.
                        BlockPos ore_pos = new BlockPos(x + rand.nextInt(xz_range), rand.nextInt(6, 55), z + rand.nextInt(xz_range));
                        // Here ORE_SALT is derived with EnumType.VOID. The replace check is a
                        // BlockMatcher built from a single block rather than a BlockMultiplexer
                        // list, and veins are small, at 6 to 23 blocks.
                        if(new WorldGenMinable(PrimalAPI.Blocks.ORE_SALT.func_176223_P().func_177226_a(SaltOre.TYPE, SaltOre.EnumType.VOID), rand.nextInt(6, 24)/*Vein Size*/, BlockMatcher.func_177642_a(Blocks.field_150348_b)).func_180709_b(world, rand, ore_pos))
                            CommonUtils.debugLogger(16, "world gen void", biome + "@" + ore_pos);
                    }
        if(ModConfig.Worldgen.ENABLE_SALT_NETHER)
            if(PrimalAPI.randomCheck(120))
                if(WorldHelper.biomeHasType(biome, BiomeDictionary.Type.WASTELAND, BiomeDictionary.Type.DEAD))
                    for (int k = 0; k < 36; k++) // Amount per Generation Attempt
                    {
                        // This uses the same height range and attempt count as the section above,
                        // but is gated by a different flag and biome list.
                        BlockPos ore_pos = new BlockPos(x + rand.nextInt(xz_range), rand.nextInt(6, 55), z + rand.nextInt(xz_range));
                        // Here ORE_SALT is derived with EnumType.FIRE, with a single-block matcher
                        // and veins of 6 to 15 blocks.
                        if(new WorldGenMinable(PrimalAPI.Blocks.ORE_SALT.func_176223_P().func_177226_a(SaltOre.TYPE, SaltOre.EnumType.FIRE), rand.nextInt(6, 16)/*Vein Size*/, BlockMatcher.func_177642_a(Blocks.field_150348_b)).func_180709_b(world, rand, ore_pos))
                            CommonUtils.debugLogger(16, "world gen void", biome + "@" + ore_pos);
                    }
        /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
        /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

        if(ModConfig.Worldgen.ENABLE_RUSHES)
        {
            // Two rush passes follow. This one and the one below are rolled separately, and the
            // lower one also accepts FOREST.
            if(PrimalAPI.randomCheck(12))
                if(WorldHelper.biomeHasType(biome, BiomeDictionary.Type.RIVER, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.SWAMP, BiomeDictionary.Type.LUSH, BiomeDictionary.Type.SPOOKY))
                    for (int i = 0; i < 16; i++)
                    {
                        // Heights start at 63 and run to 99 over 16 attempts.
                        BlockPos pos = new BlockPos(x + rand.nextInt(xz_range), rand.nextInt(63, 100), z + rand.nextInt(xz_range));
                        // RUSHES is cast to AbstractPlantGrowing here. If that block were ever
                        // declared as a different class, the cast would throw a ClassCastException
                        // at runtime. The second argument is drawn from 120 to 259, and the result
                        // of the call is not logged.
                        if(new GenGrowingPlant((AbstractPlantGrowing) PrimalAPI.Blocks.RUSHES, rand.nextInt(120, 260)).func_180709_b(world, rand, pos)) {}
                    }
            if(PrimalAPI.randomCheck(6))
                if(WorldHelper.biomeHasType(biome, BiomeDictionary.Type.RIVER, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.SWAMP, BiomeDictionary.Type.LUSH, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.SPOOKY))
                    for (int i = 0; i < 36; i++)
                    {
                        // This pass makes 36 attempts in a narrower band, heights 63 to 79.
                        BlockPos pos = new BlockPos(x + rand.nextInt(xz_range), rand.nextInt(63, 80), z + rand.nextInt(xz_range));
                        // GenPlantNearWater receives the same cast and the same 120 to 259
                        // argument range as GenGrowingPlant above.
                        if(new GenPlantNearWater((AbstractPlantGrowing) PrimalAPI.Blocks.RUSHES, rand.nextInt(120, 260)).func_180709_b(world, rand, pos)) {}
                    }
        }
        /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
        if(ModConfig.Worldgen.ENABLE_WILD_CORN)
            if(PrimalAPI.randomCheck(60))
                if(WorldHelper.biomeHasType(biome, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.MESA, BiomeDictionary.Type.SAVANNA, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.JUNGLE, BiomeDictionary.Type.LUSH))
                    for (int i = 0; i < 8 + rand.nextInt(8); i++)
                    {
                        // The loop bound 8 + rand.nextInt(8) is redrawn on each pass, so the loop
                        // makes 8 to 15 attempts. Heights come from 63 + rand.nextInt(120), giving
                        // 63 to 182.
                        BlockPos pos = new BlockPos(x + rand.nextInt(xz_range), 63 + rand.nextInt(120), z + rand.nextInt(xz_range));
                        // CORN_STALK must be an AbstractPlantGrowing for this cast to succeed. The
                        // second argument, rand.nextInt(24), ranges from 0 to 23 and can be 0.
                        if(new GenTallPlants((AbstractPlantGrowing) PrimalAPI.Blocks.CORN_STALK, rand.nextInt(24)).func_180709_b(world, rand, pos)) {}
                    }
        /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
        if(ModConfig.Worldgen.ENABLE_ACONITE)
            if(PrimalAPI.randomCheck(90))
                if(WorldHelper.biomeHasType(biome, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.HILLS, BiomeDictionary.Type.MAGICAL, BiomeDictionary.Type.SPOOKY, BiomeDictionary.Type.LUSH))
                    for (int i = 0; i < 12; i++)
                    {
                        // Heights run from 35 to 59 over 12 attempts.
                        BlockPos ore_pos = new BlockPos(x + rand.nextInt(xz_range), rand.nextInt(35, 60), z + rand.nextInt(xz_range));
                        // ACONITE is passed without a cast, so its declared type already fits the
                        // GenGrowingPlant constructor. The second argument is a fixed 24 rather
                        // than a random draw.
                        if(new GenGrowingPlant(PrimalAPI.Blocks.ACONITE, 24).func_180709_b(world, rand, ore_pos))
                            CommonUtils.debugLogger(3, "world gen monkshood" + "@" + ore_pos);
                    }

        ///////////////////////// TREES
        /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

        if(ModConfig.Worldgen.ENABLE_IRONWOOD_TREES)
        {
            // The tree sections test biome types directly with BiomeDictionary.hasType joined by
            // ||. The test passes as soon as any one listed type matches.
            if(PrimalAPI.randomCheck(60))
                if(BiomeDictionary.hasType(biome, BiomeDictionary.Type.FOREST) ||
                        BiomeDictionary.hasType(biome, BiomeDictionary.Type.HILLS) ||
                        BiomeDictionary.hasType(biome, BiomeDictionary.Type.MOUNTAIN) ||
                        BiomeDictionary.hasType(biome, BiomeDictionary.Type.MAGICAL) ||
                        BiomeDictionary.hasType(biome, BiomeDictionary.Type.SPOOKY) ||
                        BiomeDictionary.hasType(biome, BiomeDictionary.Type.PLAINS))
                    for (int t = 0; t < 6; t++)
                    {
                        // Six attempts are made, at heights 35 to 119.
                        BlockPos ore_pos = new BlockPos(x + rand.nextInt(xz_range), rand.nextInt(35, 120), z + rand.nextInt(xz_range));
                        // A new GenTreeIronwood is built on each attempt. Only a true return from
                        // the generate call leads to the log line.
                        if(new GenTreeIronwood(true).func_180709_b(world, rand, ore_pos))
                        {
                            CommonUtils.debugLogger(3, "world gen ironwood", biome + "@" + ore_pos);
                        }
                    }
        }

        if(ModConfig.Worldgen.ENABLE_YEW_TREES)
        {
            // The yew roll argument is 10, against 60 for ironwood. It runs 24 attempts against
            // ironwood's 6.
            if(PrimalAPI.randomCheck(10))
                if(BiomeDictionary.hasType(biome, BiomeDictionary.Type.FOREST) ||
                        BiomeDictionary.hasType(biome, BiomeDictionary.Type.HILLS) ||
                        BiomeDictionary.hasType(biome, BiomeDictionary.Type.CONIFEROUS))
                    for (int t = 0; t < 24; t++)
                    {
                        // Heights run from 35 to 89.
                        BlockPos ore_pos = new BlockPos(x + rand.nextInt(xz_range), rand.nextInt(35, 90), z + rand.nextInt(xz_range));
                        if(new GenTreeYew(true).func_180709_b(world, rand, ore_pos))
                        {
                            CommonUtils.debugLogger(3, "world gen yew", biome + "@" + ore_pos);
                        }
                    }
        }

        // Now to gen the ORES
        /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
        if(ModConfig.Worldgen.ENABLE_PRIMAL_ORE_IRON)
            if(PrimalAPI.randomCheck(260))
                if(WorldHelper.biomeHasType(biome, BiomeDictionary.Type.HILLS, BiomeDictionary.Type.MOUNTAIN,
                        BiomeDictionary.Type.MAGICAL, BiomeDictionary.Type.MESA,
                        BiomeDictionary.Type.JUNGLE, BiomeDictionary.Type.COLD, BiomeDictionary.Type.OCEAN))
                    for (int i = 0; i < 1 + rand.nextInt(1); i++)
                    {
                        // rand.nextInt(1) always returns 0, so the bound is 1 and this loop makes
                        // exactly one attempt. Heights come from 28 + rand.nextInt(80), giving 28
                        // to 107.
                        BlockPos ore_pos = new BlockPos(x + rand.nextInt(xz_range), 28 + rand.nextInt(80), z + rand.nextInt(xz_range));
                        // ORE_IRON is cast to OreDensity for GenOreCloud, so that block must be an
                        // OreDensity instance. The size argument 20 + rand.nextInt(200) ranges
                        // from 20 to 219.
                        if(new GenOreCloud((OreDensity) PrimalAPI.Blocks.ORE_IRON, 20 + rand.nextInt(200)).func_180709_b(world, rand, ore_pos))
                            CommonUtils.debugLogger(16, "world gen", "iron@" + ore_pos);
                    }
    }
}
