package nmd.primal.core.common.blocks;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import nmd.primal.core.api.PrimalAPI;
import nmd.primal.core.api.interfaces.plants.IInvasive;
import nmd.primal.core.common.blocks.plants.AbstractPlant;
import nmd.primal.core.common.blocks.plants.AbstractPlantInvasive;
import nmd.primal.core.common.init.ModConfig;

class PlantTest
{
    private static final BlockPos P = new BlockPos(0, 64, 0);
    private static final long FULL_MOON_NIGHT = 18000L, HALF_MOON_NIGHT = 2 * 24000L + 18000L;
    private World w;

    @BeforeAll
    static void start()
    {
        Launcher.start(Side.SERVER);
    }

    /** A world with a floor of soil at y63 within 4 of P and, when roofed, a stone roof at y70. */
    private void world(DimensionType dimension, Block soil, boolean roof)
    {
        w = new World(dimension, false);
        for (int x = -4; x <= 4; x++)
            for (int z = -4; z <= 4; z++)
            {
                w.func_175656_a(new BlockPos(x, 63, z), soil.func_176223_P());
                if (roof)
                    w.func_175656_a(new BlockPos(x, 70, z), Blocks.field_150348_b.func_176223_P());
            }
    }

    private IBlockState get(BlockPos pos)
    {
        return w.func_180495_p(pos);
    }

    private static AbstractPlant plant(Block block)
    {
        return (AbstractPlant) block;
    }

    /** Plants of the blocks around P other than P, checking they stand within range 3 at P's height. */
    private int spread(Block... blocks)
    {
        int count = 0;
        for (int x = -4; x <= 4; x++)
            for (int y = 62; y <= 66; y++)
                for (int z = -4; z <= 4; z++)
                {
                    BlockPos at = new BlockPos(x, y, z);
                    Block block = get(at).func_177230_c();
                    if (!at.equals(P) && (block == blocks[0] || block == blocks[blocks.length - 1]))
                    {
                        assertTrue(y == 64 && Math.abs(x) <= 3 && Math.abs(z) <= 3, "spread to " + at);
                        count++;
                    }
                }
        return count;
    }

    private long items()
    {
        return w.field_72996_f.stream().filter(e -> e instanceof EntityItem).count();
    }

    @Test
    void aconiteGrowsUnderCoverAndOpensOnlyOnFullMoonNights()
    {
        AbstractPlant aconite = plant(PrimalAPI.Blocks.ACONITE);
        world(DimensionType.OVERWORLD, Blocks.field_150349_c, true);
        BlockPos open = new BlockPos(3, 64, 3);
        w.func_175656_a(open.func_177981_b(6), Blocks.field_150350_a.func_176223_P());
        w.func_175656_a(open, aconite.func_176223_P());
        w.func_175656_a(P, aconite.func_176223_P());
        w.func_72877_b(1000L);
        for (int i = 0; i < 5; i++)
        {
            w.randomTick(P);
            w.randomTick(open);
        }
        assertEquals(0, aconite.getAge(get(open)), "no growth under the sky");
        assertEquals(4, aconite.getAge(get(P)));
        assertFalse(aconite.isBlooming(get(P)));

        w.func_72877_b(HALF_MOON_NIGHT);
        w.randomTick(P);
        assertFalse(aconite.isBlooming(get(P)));
        w.func_72877_b(FULL_MOON_NIGHT);
        w.randomTick(P);
        assertTrue(aconite.isBlooming(get(P)));
        w.func_72877_b(HALF_MOON_NIGHT);
        w.randomTick(P);
        assertTrue(aconite.isBlooming(get(P)), "stays open through the night");
        w.func_72877_b(1000L);
        w.randomTick(P);
        assertFalse(aconite.isBlooming(get(P)), "closes by day");
    }

    private int aconiteSpread(boolean roof, long time)
    {
        world(DimensionType.OVERWORLD, Blocks.field_150349_c, roof);
        w.func_72877_b(time);
        w.func_175656_a(P, PrimalAPI.Blocks.ACONITE.func_176203_a(4 | 8));
        for (int i = 0; i < 100; i++)
            w.randomTick(P);
        return spread(PrimalAPI.Blocks.ACONITE);
    }

    @Test
    void bloomingAconiteSpreadsToCoveredSpotsOnFullMoonOnly()
    {
        assertTrue(aconiteSpread(true, FULL_MOON_NIGHT) >= 5);
        assertEquals(0, aconiteSpread(false, FULL_MOON_NIGHT), "open sky");
        assertEquals(0, aconiteSpread(true, HALF_MOON_NIGHT), "no full moon");
    }

    @Test
    void aconiteStandsOnGrassDirtOrFarmlandAndDropsItsPetalOnlyMatureAndOpen()
    {
        Block aconite = PrimalAPI.Blocks.ACONITE;
        world(DimensionType.OVERWORLD, Blocks.field_150349_c, true);
        BlockPos dirt = new BlockPos(1, 64, 0), farmland = new BlockPos(2, 64, 0), stone = new BlockPos(3, 64, 0);
        w.func_175656_a(dirt.func_177977_b(), Blocks.field_150346_d.func_176223_P());
        w.func_175656_a(farmland.func_177977_b(), Blocks.field_150458_ak.func_176223_P());
        w.func_175656_a(stone.func_177977_b(), Blocks.field_150348_b.func_176223_P());
        assertTrue(aconite.func_176196_c(w, P) && aconite.func_176196_c(w, dirt) && aconite.func_176196_c(w, farmland));
        assertFalse(aconite.func_176196_c(w, stone));

        w.func_175656_a(dirt, aconite.func_176203_a(2 | 8));
        w.func_175656_a(dirt.func_177977_b(), Blocks.field_150348_b.func_176223_P());
        assertTrue(w.func_175623_d(dirt), "removed from stone");
        w.func_175656_a(P, aconite.func_176203_a(4));
        w.func_175656_a(P.func_177977_b(), Blocks.field_150348_b.func_176223_P());
        assertEquals(0, items());
        w.func_175656_a(farmland, aconite.func_176203_a(4 | 8));
        w.func_175656_a(farmland.func_177977_b(), Blocks.field_150348_b.func_176223_P());
        assertTrue(w.func_175623_d(farmland));
        assertEquals(1, items());
        EntityItem petal = (EntityItem) w.field_72996_f.get(0);
        assertSame(PrimalAPI.Items.ACONITE_PETAL, petal.func_92059_d().func_77973_b());
    }

    @Test
    void cinerisBloomGrowsOnItsScheduleThenOpensGlowsAndStops()
    {
        AbstractPlant bloom = plant(PrimalAPI.Blocks.CINERIS_BLOOM);
        world(DimensionType.NETHER, Blocks.field_150424_aL, false);
        w.func_175656_a(P, bloom.func_176223_P());
        assertEquals(1, w.getScheduledTicks().size(), "scheduled when placed");
        for (int i = 0; i < 400 && !w.getScheduledTicks().isEmpty(); i++)
            w.tickWorld(2000);
        assertEquals(4, bloom.getAge(get(P)));
        assertTrue(bloom.isBlooming(get(P)));
        assertEquals(6, get(P).getLightValue(w, P));
        assertTrue(w.getScheduledTicks().isEmpty());

        EntityItem touching = new EntityItem(w);
        for (int i = 0; i < 2000; i++)
            bloom.func_180634_a(w, P, bloom.func_176203_a(4), touching);
        assertFalse(touching.func_70027_ad(), "closed blooms never burn");
        for (int i = 0; i < 10000 && !touching.func_70027_ad(); i++)
            bloom.func_180634_a(w, P, get(P), touching);
        assertTrue(touching.func_70027_ad());
    }

    @Test
    void cinerisBloomDropsFibreByTheConfiguredChanceAndStandsOnItsSoils()
    {
        Block bloom = PrimalAPI.Blocks.CINERIS_BLOOM;
        world(DimensionType.NETHER, Blocks.field_150424_aL, false);
        double was = ModConfig.Survival.DROPS_NETHER_FIBERS;
        try
        {
            ModConfig.Survival.DROPS_NETHER_FIBERS = 0.0D;
            for (int i = 0; i < 50; i++)
                bloom.func_180653_a(w, P, bloom.func_176223_P(), 1.0F, 0);
            assertEquals(0, items());
            ModConfig.Survival.DROPS_NETHER_FIBERS = 1.0D;
            bloom.func_180653_a(w, P, bloom.func_176223_P(), 1.0F, 0);
            assertEquals(1, items());
            assertSame(PrimalAPI.Items.CINERIS_FIBER, ((EntityItem) w.field_72996_f.get(0)).func_92059_d().func_77973_b());
        }
        finally
        {
            ModConfig.Survival.DROPS_NETHER_FIBERS = was;
        }

        w.func_175656_a(P.func_177977_b(), PrimalAPI.Blocks.NETHER_FARMLAND.func_176223_P());
        assertTrue(bloom.func_176196_c(w, P));
        w.func_175656_a(P, bloom.func_176223_P());
        w.func_175656_a(P.func_177977_b(), PrimalAPI.Blocks.NIGHT_STONE.func_176223_P());
        assertTrue(w.func_175623_d(P), "night stone does not hold it");
    }

    /** Runs the grass's update 40 times at age 2 and counts the plants it spread. */
    private int grassUpdates()
    {
        IBlockState grass = PrimalAPI.Blocks.CINERIS_GRASS.func_176203_a(2);
        w.func_175656_a(P, grass);
        for (int i = 0; i < 40; i++)
        {
            w.func_180501_a(P, grass, 2);
            PrimalAPI.Blocks.CINERIS_GRASS.func_180650_b(w, P, grass, w.field_73012_v);
        }
        return spread(PrimalAPI.Blocks.CINERIS_GRASS, PrimalAPI.Blocks.CINERIS_BLOOM);
    }

    @Test
    void cinerisGrassSpreadsOnItsUpdateAndSchedulesEachNewPlant()
    {
        world(DimensionType.OVERWORLD, Blocks.field_150348_b, true);
        assertTrue(grassUpdates() >= 5);
        for (int x = -3; x <= 3; x++)
            for (int z = -3; z <= 3; z++)
            {
                BlockPos at = P.func_177982_a(x, 0, z);
                if (!w.func_175623_d(at))
                    assertTrue(w.getScheduledTicks().stream().anyMatch(t -> t.pos.equals(at)), "not scheduled: " + at);
            }
    }

    /** Spread count of 40 direct spreads from grass of the age standing on under (the floor being floor). */
    private int spreadFrom(DimensionType dimension, Block floor, boolean roof, Block under, int age)
    {
        world(dimension, floor, roof);
        w.func_175656_a(P.func_177977_b(), under.func_176223_P());
        w.func_175656_a(P, PrimalAPI.Blocks.CINERIS_GRASS.func_176203_a(age));
        for (int i = 0; i < 40; i++)
            ((IInvasive) PrimalAPI.Blocks.CINERIS_GRASS).spreadPlant(w, P, get(P));
        return spread(PrimalAPI.Blocks.CINERIS_GRASS, PrimalAPI.Blocks.CINERIS_BLOOM);
    }

    @Test
    void cinerisGrassSpreadRules()
    {
        Block stone = Blocks.field_150348_b;
        assertTrue(spreadFrom(DimensionType.OVERWORLD, stone, true, stone, 3) > 0);
        assertEquals(0, spreadFrom(DimensionType.NETHER, stone, true, stone, 2), "never in the Nether");
        assertEquals(0, spreadFrom(DimensionType.OVERWORLD, stone, false, stone, 2), "only to covered spots");
        assertEquals(0, spreadFrom(DimensionType.OVERWORLD, stone, true, PrimalAPI.Blocks.NETHER_FARMLAND, 2), "never from nether farmland");
        assertEquals(0, spreadFrom(DimensionType.OVERWORLD, PrimalAPI.Blocks.NIGHT_STONE, true, stone, 2), "only onto valid soil");
        assertEquals(0, spreadFrom(DimensionType.OVERWORLD, stone, true, stone, 0), "not from age 0");
        assertEquals(0, spreadFrom(DimensionType.OVERWORLD, stone, true, stone, 4), "not from age 4");
    }

    @Test
    void cinerisGrassExplosionSpreadsItThenClearsIt()
    {
        world(DimensionType.OVERWORLD, Blocks.field_150348_b, true);
        for (int i = 0; i < 100 && spread(PrimalAPI.Blocks.CINERIS_GRASS, PrimalAPI.Blocks.CINERIS_BLOOM) == 0; i++)
        {
            w.func_175656_a(P, PrimalAPI.Blocks.CINERIS_GRASS.func_176203_a(2));
            PrimalAPI.Blocks.CINERIS_GRASS.onBlockExploded(w, P, new Explosion(w, null, 0.5D, 64.5D, 0.5D, 2.0F, false, true));
            assertTrue(w.func_175623_d(P));
        }
        assertTrue(spread(PrimalAPI.Blocks.CINERIS_GRASS, PrimalAPI.Blocks.CINERIS_BLOOM) > 0);
    }

    /** The motion 20 touches of grass of the age give an item at the world time. */
    private double[] push(int age, long time)
    {
        w.func_72877_b(time);
        EntityItem item = new EntityItem(w);
        for (int i = 0; i < 20; i++)
            PrimalAPI.Blocks.CINERIS_GRASS.func_180634_a(w, P, PrimalAPI.Blocks.CINERIS_GRASS.func_176203_a(age), item);
        return new double[] {item.field_70159_w, item.field_70179_y};
    }

    @Test
    void cinerisGrassPushesEntitiesAsTheMoonPhaseSetsFromItsThirdAge()
    {
        world(DimensionType.OVERWORLD, Blocks.field_150348_b, true);
        double[] full = push(3, 0L), none = push(4, 4 * 24000L), young = push(2, 0L);
        assertTrue(full[0] > 0 && full[1] > 0, "full moon: +x +z");
        assertTrue(none[0] < 0 && none[1] < 0, "new moon: -x -z");
        assertArrayEquals(new double[] {0, 0}, young);
    }

    @Test
    void invasivePlantsNeverSpreadFromAir()
    {
        world(DimensionType.OVERWORLD, Blocks.field_150349_c, true);
        w.func_72877_b(FULL_MOON_NIGHT);
        BlockPos air = P.func_177984_a();
        assertFalse(((AbstractPlantInvasive) PrimalAPI.Blocks.CINERIS_GRASS).canSpread(w, air, P));
        assertFalse(((IInvasive) PrimalAPI.Blocks.ACONITE).canSpread(w, air, P));
    }
}
