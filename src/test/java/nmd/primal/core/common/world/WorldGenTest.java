package nmd.primal.core.common.world;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import nmd.primal.core.api.PrimalAPI;
import nmd.primal.core.common.blocks.ores.SaltOre;
import nmd.primal.core.common.init.ModConfig;

/** The registered world generator, run over chunk (2, -3) of a stand-in world, places each group's blocks. */
class WorldGenTest
{
    private static final int CX = 2, CZ = -3, X = CX * 16, Z = CZ * 16;
    private static final Block STONE = Blocks.field_150348_b, DIRT = Blocks.field_150346_d, GRASS = Blocks.field_150349_c, SAND = Blocks.field_150354_m;
    private final Map<Field, Object> saved = new HashMap<Field, Object>();
    private final List<Change> changes = new ArrayList<Change>();
    private World world;

    private static final class Change
    {
        final BlockPos pos;
        final IBlockState was, now;

        Change(BlockPos pos, IBlockState was, IBlockState now)
        {
            this.pos = pos;
            this.was = was;
            this.now = now;
        }
    }

    @BeforeAll
    static void start()
    {
        Launcher.start(Side.SERVER);
    }

    /** Every pass off; each test switches on the ones it needs. */
    @BeforeEach
    void passesOff() throws Exception
    {
        for (Field f : ModConfig.Worldgen.class.getFields())
        {
            saved.put(f, f.get(null));
            f.set(null, false);
        }
    }

    @AfterEach
    void restore() throws Exception
    {
        for (Map.Entry<Field, Object> e : saved.entrySet())
            e.getKey().set(null, e.getValue());
    }

    /** A fresh world of the biome that records each block change. */
    private void world(Biome biome)
    {
        world = new World()
        {
            @Override
            public boolean func_180501_a(BlockPos pos, IBlockState state, int flags)
            {
                IBlockState was = func_180495_p(pos);
                boolean set = super.func_180501_a(pos, state, flags);
                if (set) changes.add(new Change(new BlockPos(pos), was, state));
                return set;
            }
        };
        world.setBiome(biome);
    }

    /** Layers y0..y1 of the block over x from 8 before the chunk to xEnd (24 past it by default), z likewise. */
    private void fill(Block block, int y0, int y1)
    {
        fill(block, y0, y1, X + 40);
    }

    private void fill(Block block, int y0, int y1, int xEnd)
    {
        for (int x = X - 8; x < xEnd; x++)
            for (int z = Z - 8; z < Z + 40; z++)
                for (int y = y0; y <= y1; y++)
                    world.func_180501_a(new BlockPos(x, y, z), block.func_176223_P(), 2);
        changes.clear();
    }

    /** Runs the registered generators over the chunk at least min times, then until the block is placed (at most max). */
    private void run(int min, int max, Block until)
    {
        for (int i = 0; i < max && (i < min || placed(until).isEmpty()); i++)
            for (IWorldGenerator gen : GameRegistry.getWorldGenerators())
                gen.generate(world.field_73012_v, CX, CZ, world, null, null);
    }

    private List<Change> placed(Block block)
    {
        return changes.stream().filter(c -> c.now.func_177230_c() == block).collect(Collectors.toList());
    }

    /** How many were placed (some), each over one of the hosts, x and z within lo..hi of the chunk corner, y within y0..y1. */
    private int placed(Block block, int lo, int hi, int y0, int y1, Block... hosts)
    {
        List<Change> found = placed(block);
        assertFalse(found.isEmpty(), block + " placed");
        for (Change c : found)
        {
            int x = c.pos.func_177958_n() - X, y = c.pos.func_177956_o(), z = c.pos.func_177952_p() - Z;
            assertTrue(x >= lo && x <= hi && z >= lo && z <= hi && y >= y0 && y <= y1, block + " at " + c.pos);
            assertTrue(Arrays.asList(hosts).contains(c.was.func_177230_c()), block + " replaced " + c.was);
        }
        return found.size();
    }

    /** Runs the generators over the chunk n times and asserts that nothing changed. */
    private void none(int n, String why)
    {
        run(n, n, null);
        assertTrue(changes.isEmpty(), why);
    }

    @Test
    void stoneVeinsReplaceStoneOrDirtInTheirBandOnlyInTheirBiomes()
    {
        Block carbonate = PrimalAPI.Blocks.CARBONATE_STONE;
        world(Biomes.field_76772_c);
        fill(STONE, 44, 60);
        fill(DIRT, 52, 52);
        fill(Blocks.field_150351_n, 56, 56);
        ModConfig.Worldgen.ENABLE_CARBONATE_STONE = true;
        none(300, "plains are not a carbonate biome");

        world.setBiome(Biomes.field_76770_e);
        ModConfig.Worldgen.ENABLE_CARBONATE_STONE = false;
        none(300, "switched off");

        ModConfig.Worldgen.ENABLE_CARBONATE_STONE = true;
        run(0, 2000, carbonate);
        // y 55..219, centred 8 in and up to 2 down, veins of 95 at most reach 6 out
        assertEquals(changes.size(), placed(carbonate, 2, 29, 47, 60, STONE, DIRT));
        assertTrue(changes.stream().allMatch(c -> c.now == carbonate.func_176223_P()));
    }

    @Test
    void earthwaxFillsStoneInSwampsOnly()
    {
        Block wax = PrimalAPI.Blocks.EARTHWAX_BLOCK;
        world(Biomes.field_76772_c);
        fill(STONE, 12, 30);
        fill(DIRT, 26, 26);
        ModConfig.Worldgen.ENABLE_EARTHWAX = true;
        none(5000, "no earthwax pass in plains");

        world.setBiome(Biomes.field_76780_h);
        ModConfig.Worldgen.ENABLE_EARTHWAX = false;
        none(5000, "switched off");

        ModConfig.Worldgen.ENABLE_EARTHWAX = true;
        run(0, 30000, wax);
        // swamp deposits: y 24..103, veins of 111 at most reach 7 out; the default host is stone
        assertEquals(changes.size(), placed(wax, 1, 30, 15, 30, STONE));
    }

    @Test
    void mudAndTerraclayReplaceDirtNearTheRiverSurface()
    {
        Block mud = PrimalAPI.Blocks.MUD_WET, clay = PrimalAPI.Blocks.TERRACLAY_BLOCK;
        world(Biomes.field_76781_i);
        fill(DIRT, 46, 66);
        fill(SAND, 60, 60);
        ModConfig.Worldgen.ENABLE_MUD = true;
        run(300, 2000, mud);
        assertTrue(placed(clay).isEmpty(), "terracotta switched off");

        ModConfig.Worldgen.ENABLE_TERRACOTTA = true;
        run(0, 2000, clay);
        // y 56..63, centred up to 2 down, veins of 63 at most reach 5 out
        assertEquals(changes.size(), placed(mud, 3, 28, 49, 66, DIRT) + placed(clay, 3, 28, 49, 66, DIRT), "no cinisclay by a river");
    }

    @Test
    void desertsGetRockSaltInStoneAndSaltFlatsOnTheSand()
    {
        Block salt = PrimalAPI.Blocks.ORE_SALT, flat = PrimalAPI.Blocks.ORE_SALT_FLAT;
        world(Biomes.field_76769_d);
        fill(STONE, 30, 58);
        fill(Blocks.field_150322_A, 45, 45);
        fill(SAND, 64, 64);
        ModConfig.Worldgen.ENABLE_SALT_ROCK = ModConfig.Worldgen.ENABLE_SALT_END = ModConfig.Worldgen.ENABLE_SALT_NETHER = true;
        run(400, 2000, salt);
        assertTrue(placed(flat).isEmpty(), "salt flats switched off");

        ModConfig.Worldgen.ENABLE_SALT_FLATS = true;
        run(0, 5000, flat);
        // rock salt: y 40..59, veins of 91 at most reach 6 out; only ROCK salt in a desert
        // flats of radius 5 at most, on the sand under open air
        assertEquals(changes.size(), placed(salt, 2, 29, 32, 58, STONE, Blocks.field_150322_A) + placed(flat, -5, 20, 64, 64, SAND));
        assertTrue(placed(salt).stream().allMatch(c -> c.now.func_177229_b(SaltOre.TYPE) == SaltOre.EnumType.ROCK));
    }

    @Test
    void plantsGrowOnTheGroundBelowTheirDrawnHeightsInTheirBiomes()
    {
        Block rushes = PrimalAPI.Blocks.RUSHES, corn = PrimalAPI.Blocks.CORN_STALK, aconite = PrimalAPI.Blocks.ACONITE;
        world(Biomes.field_76782_w);
        fill(GRASS, 45, 45);
        fill(GRASS, 62, 62);
        fill(STONE, 62, 62, X + 4);
        ModConfig.Worldgen.ENABLE_WILD_CORN = ModConfig.Worldgen.ENABLE_ACONITE = true;
        run(1200, 1200, null);
        // the corn pass fires in 1 chunk of 60 with 8..15 patches drawn at y 63..182; moved down to
        // the ground, they give some 200 corn here (about 12 when only those drawn near y 63 landed)
        assertTrue(placed(corn).size() >= 50, "corn in 1200 jungle chunks: " + placed(corn).size());
        assertTrue(placed(rushes).isEmpty(), "rushes switched off");
        assertTrue(placed(aconite).isEmpty(), "no aconite in a jungle");

        ModConfig.Worldgen.ENABLE_RUSHES = true;
        world.setBiome(Biomes.field_76772_c);
        run(0, 2000, rushes);
        world.setBiome(Biomes.field_76767_f);
        run(0, 5000, aconite);
        Block air = Blocks.field_150350_a;
        assertEquals(changes.size(), placed(corn, -7, 22, 63, 63, air) + placed(rushes, -7, 22, 63, 63, air) + placed(aconite, -7, 22, 46, 46, air));
        assertTrue(changes.stream().allMatch(c -> world.func_180495_p(c.pos.func_177977_b()).func_177230_c() == GRASS), "only on grass");
    }

    /** The trunks (x, z of their log at y35) with their heights; every log stands in a trunk on grass. */
    private Map<BlockPos, Integer> trunks()
    {
        Block log = PrimalAPI.Blocks.LOGS;
        Map<BlockPos, Integer> trunks = new HashMap<BlockPos, Integer>();
        placed(log, 0, 15, 35, 44, Blocks.field_150350_a);
        for (Change c : placed(log))
        {
            BlockPos base = new BlockPos(c.pos.func_177958_n(), 35, c.pos.func_177952_p());
            assertSame(GRASS, world.func_180495_p(base.func_177977_b()).func_177230_c());
            int h = 0;
            while (world.func_180495_p(base.func_177981_b(h)).func_177230_c() == log)
                h++;
            assertTrue(c.pos.func_177956_o() < 35 + h);
            trunks.put(base, h);
        }
        return trunks;
    }

    /** Whether the four blocks beside the trunk two above its base are leaves (a yew's crown starts there). */
    private boolean lowCrown(BlockPos base)
    {
        BlockPos p = base.func_177981_b(2);
        return Arrays.stream(EnumFacing.values()).filter(f -> f.func_96559_d() == 0)
            .allMatch(f -> world.func_180495_p(p.func_177972_a(f)).func_177230_c() == PrimalAPI.Blocks.LEAVES);
    }

    @Test
    void treesStandOnGrassAndYewsGrowOnlyInTheirBiomes()
    {
        world(Biomes.field_76768_g);
        fill(GRASS, 34, 34);
        none(200, "both switched off");

        ModConfig.Worldgen.ENABLE_YEW_TREES = true;
        run(0, 2000, PrimalAPI.Blocks.LOGS);
        Map<BlockPos, Integer> yews = trunks();
        assertTrue(yews.values().stream().allMatch(h -> h >= 5 && h <= 7), "yew trunks: " + yews);
        assertTrue(yews.keySet().stream().allMatch(this::lowCrown));

        world(Biomes.field_76772_c);
        fill(GRASS, 34, 34);
        fill(STONE, 34, 34, X + 8);
        ModConfig.Worldgen.ENABLE_IRONWOOD_TREES = true;
        run(200, 20000, PrimalAPI.Blocks.LOGS);
        Map<BlockPos, Integer> ironwoods = trunks();
        assertTrue(ironwoods.values().stream().allMatch(h -> h >= 6 && h <= 9), "ironwood trunks: " + ironwoods);
        assertTrue(ironwoods.keySet().stream().noneMatch(this::lowCrown), "no yews in plains");
    }

    @Test
    void ironOreCloudsFormInStoneInTheirBiomes()
    {
        Block ore = PrimalAPI.Blocks.ORE_IRON;
        world(Biomes.field_76772_c);
        fill(STONE, 20, 60);
        ModConfig.Worldgen.ENABLE_PRIMAL_ORE_IRON = true;
        none(3000, "plains are not an iron biome");

        world.setBiome(Biomes.field_76771_b);
        ModConfig.Worldgen.ENABLE_PRIMAL_ORE_IRON = false;
        none(3000, "switched off");

        ModConfig.Worldgen.ENABLE_PRIMAL_ORE_IRON = true;
        run(0, 60000, ore);
        // y 28..107, the cloud reaches 6 out and 3 up or down
        assertEquals(changes.size(), placed(ore, -6, 21, 25, 60, STONE));
    }
}
