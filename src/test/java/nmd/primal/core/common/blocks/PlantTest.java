/*
 * Tests aconite, cineris bloom and cineris grass in small hand-built worlds. Each test builds a
 * world of a chosen dimension with a nine-by-nine floor of soil at y63 around P and, when asked, a
 * stone roof at y70. It places plant states and drives them with random ticks, scheduled ticks,
 * updates, direct spread calls, explosions and entity contact. Night and moon phase come from the
 * world time. Spread is counted by scanning a box around P, and each plant found must stand at P's
 * height within three blocks. Config values changed in a test are restored in finally.
 */
package nmd.primal.core.common.blocks;

import static net.minecraft.world.DimensionType.*;
import static nmd.primal.core.api.PrimalAPI.Blocks.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
import nmd.primal.core.common.init.ModConfig;

/** Aconite, cineris bloom and cineris grass grow, bloom and spread through the plant bases. */
class PlantTest
{
    /**
     * Plants stand at y64, directly on the floor at y63.
     */
    private static final BlockPos P = new BlockPos(0, 64, 0);
    /**
     * A day is 24000 ticks, so HALF_MOON_NIGHT is the same hour as FULL_MOON_NIGHT two days later,
     * in a different moon phase.
     */
    private static final long DAY = 1000L, FULL_MOON_NIGHT = 18000L, HALF_MOON_NIGHT = 2 * 24000L + 18000L;
    private static final Block STONE = Blocks.field_150348_b, GRASS = Blocks.field_150349_c;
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
                set(new BlockPos(x, 63, z), soil);
                // The roof covers every spot on the floor from the sky; a test needing an open
                // spot clears one roof block.
                if (roof)
                    set(new BlockPos(x, 70, z), STONE);
            }
    }

    private void set(BlockPos pos, Block block)
    {
        set(pos, block.func_176223_P());
    }

    private void set(BlockPos pos, IBlockState state)
    {
        w.func_175656_a(pos, state);
    }

    private IBlockState get(BlockPos pos)
    {
        return w.func_180495_p(pos);
    }

    private static IBlockState state(Block plant, int age, boolean bloom)
    {
        // Age sits in the low bits and bloom adds 8, so age 4 blooming is meta 12.
        return plant.func_176203_a(age | (bloom ? 8 : 0));
    }

    /** Plants of the block(s) around P other than P, checking they stand within range 3 at P's height. */
    private int spread(Block... blocks)
    {
        int count = 0;
        // The box, x and z from -4 to 4 and y from 62 to 66, is wider than spread may reach, so a
        // plant out of range is found and fails the assertion instead of being missed.
        for (int x = -4; x <= 4; x++)
            for (int y = 62; y <= 66; y++)
                for (int z = -4; z <= 4; z++)
                {
                    BlockPos at = new BlockPos(x, y, z);
                    Block block = get(at).func_177230_c();
                    // Only the first and last block given are matched, which covers the one- and
                    // two-block calls made here.
                    if (!at.equals(P) && (block == blocks[0] || block == blocks[blocks.length - 1]))
                    {
                        assertTrue(y == 64 && Math.abs(x) <= 3 && Math.abs(z) <= 3, "spread to " + at);
                        count++;
                    }
                }
        return count;
    }

    private int grassSpread()
    {
        return spread(CINERIS_GRASS, CINERIS_BLOOM);
    }

    /** The items dropped so far, or null when none or several. */
    private Item drop()
    {
        // Null means no drop or more than one, so expecting null also fails when two items fall.
        return w.field_72996_f.size() == 1 ? ((EntityItem) w.field_72996_f.get(0)).func_92059_d().func_77973_b() : null;
    }

    @Test
    void aconiteGrowsUnderCoverAndOpensOnlyOnFullMoonNights()
    {
        AbstractPlant aconite = (AbstractPlant) ACONITE;
        world(OVERWORLD, GRASS, true);
        // The roof block six above open, at y70, is cleared, leaving this spot under the sky.
        BlockPos open = new BlockPos(3, 64, 3);
        set(open.func_177981_b(6), Blocks.field_150350_a);
        set(open, aconite);
        set(P, aconite);
        // Five daytime random ticks must bring the covered plant to age 4 and leave it closed.
        w.func_72877_b(DAY);
        for (int i = 0; i < 5; i++)
        {
            w.randomTick(P);
            w.randomTick(open);
        }
        assertEquals(0, aconite.getAge(get(open)), "no growth under the sky");
        assertSame(state(aconite, 4, false), get(P));

        // Once opened on the full moon, the plant stays open on a later half-moon night and closes
        // only by day.
        long[] times = {HALF_MOON_NIGHT, FULL_MOON_NIGHT, HALF_MOON_NIGHT, DAY};
        boolean[] blooming = {false, true, true, false};
        for (int i = 0; i < times.length; i++)
        {
            w.func_72877_b(times[i]);
            w.randomTick(P);
            assertEquals(blooming[i], aconite.isBlooming(get(P)), "at " + times[i]);
        }
    }

    /**
     * Blooming mature aconite at P gets 100 random ticks; the result counts aconite that appeared
     * elsewhere.
     */
    private int aconiteSpread(boolean roof, long time)
    {
        world(OVERWORLD, GRASS, roof);
        w.func_72877_b(time);
        set(P, state(ACONITE, 4, true));
        for (int i = 0; i < 100; i++)
            w.randomTick(P);
        return spread(ACONITE);
    }

    @Test
    void bloomingAconiteSpreadsToCoveredSpotsOnFullMoonOnly()
    {
        // Spread is random, so the full-moon case only asks for at least five.
        assertTrue(aconiteSpread(true, FULL_MOON_NIGHT) >= 5);
        assertEquals(0, aconiteSpread(false, FULL_MOON_NIGHT), "open sky");
        assertEquals(0, aconiteSpread(true, HALF_MOON_NIGHT), "no full moon");
    }

    @Test
    void aconiteStandsOnGrassDirtOrFarmlandAndDropsItsPetalOnlyMatureAndOpen()
    {
        Block aconite = ACONITE;
        world(OVERWORLD, GRASS, true);
        BlockPos dirt = new BlockPos(1, 64, 0), farmland = new BlockPos(2, 64, 0), stone = new BlockPos(3, 64, 0);
        set(dirt.func_177977_b(), Blocks.field_150346_d);
        set(farmland.func_177977_b(), Blocks.field_150458_ak);
        set(stone.func_177977_b(), STONE);
        // Grass at P, dirt and farmland must hold aconite, and stone must not.
        assertTrue(aconite.func_176196_c(w, P) && aconite.func_176196_c(w, dirt) && aconite.func_176196_c(w, farmland));
        assertFalse(aconite.func_176196_c(w, stone));

        IBlockState[] plants = {state(aconite, 2, true), state(aconite, 4, false), state(aconite, 4, true)};
        BlockPos[] at = {dirt, P, farmland};
        // Each plant is set, then its soil turned to stone, which must remove it. Only the mature
        // open one drops a petal, not the young open one or the mature closed one.
        for (int i = 0; i < 3; i++)
        {
            set(at[i], plants[i]);
            set(at[i].func_177977_b(), STONE);
            assertTrue(w.func_175623_d(at[i]), "removed from stone");
            assertEquals(i < 2 ? null : PrimalAPI.Items.ACONITE_PETAL, drop());
        }
    }

    @Test
    void cinerisBloomGrowsOnItsScheduleThenOpensGlowsAndStops()
    {
        AbstractPlant bloom = (AbstractPlant) CINERIS_BLOOM;
        world(NETHER, Blocks.field_150424_aL, false);
        set(P, bloom);
        // Placing the bloom must schedule exactly one tick.
        assertEquals(1, w.getScheduledTicks().size(), "scheduled when placed");
        // Runs up to 400 world ticks of 2000 each and stops once nothing is scheduled; by then the
        // bloom must be mature, open, give light 6 and schedule nothing more.
        for (int i = 0; i < 400 && !w.getScheduledTicks().isEmpty(); i++)
            w.tickWorld(2000);
        assertSame(state(bloom, 4, true), get(P));
        assertEquals(6, get(P).getLightValue(w, P));
        assertTrue(w.getScheduledTicks().isEmpty());

        EntityItem touching = new EntityItem(w, 0, 64, 0, new ItemStack(STONE));
        // Contact with a closed state never burns, while the open state must burn within 10000
        // contacts, so burning is a chance per contact.
        for (int i = 0; i < 2000; i++)
            bloom.func_180634_a(w, P, state(bloom, 4, false), touching);
        assertFalse(touching.func_70027_ad(), "closed blooms never burn");
        for (int i = 0; i < 10000 && !touching.func_70027_ad(); i++)
            bloom.func_180634_a(w, P, get(P), touching);
        assertTrue(touching.func_70027_ad());
    }

    @Test
    void cinerisBloomDropsFibreByTheConfiguredChanceAndStandsOnItsSoils()
    {
        Block bloom = CINERIS_BLOOM;
        world(NETHER, Blocks.field_150424_aL, false);
        // The fibre chance is a shared static, saved here and restored in finally.
        double was = ModConfig.Survival.DROPS_NETHER_FIBERS;
        try
        {
            // At chance 0, fifty drop calls give nothing; at chance 1, a single call gives exactly
            // one fibre.
            ModConfig.Survival.DROPS_NETHER_FIBERS = 0.0D;
            for (int i = 0; i < 50; i++)
                bloom.func_180653_a(w, P, bloom.func_176223_P(), 1.0F, 0);
            assertTrue(w.field_72996_f.isEmpty());
            ModConfig.Survival.DROPS_NETHER_FIBERS = 1.0D;
            bloom.func_180653_a(w, P, bloom.func_176223_P(), 1.0F, 0);
            assertSame(PrimalAPI.Items.CINERIS_FIBER, drop());
        }
        finally
        {
            ModConfig.Survival.DROPS_NETHER_FIBERS = was;
        }

        set(P.func_177977_b(), NETHER_FARMLAND);
        assertTrue(bloom.func_176196_c(w, P));
        set(P, bloom);
        set(P.func_177977_b(), NIGHT_STONE);
        assertTrue(w.func_175623_d(P), "night stone does not hold it");
    }

    @Test
    void cinerisGrassSpreadsOnItsUpdateAndSchedulesEachNewPlant()
    {
        world(OVERWORLD, STONE, true);
        IBlockState grass = state(CINERIS_GRASS, 2, false);
        set(P, grass);
        for (int i = 0; i < 40; i++)
        {
            // Each round resets P to the age 2 state and then runs its update, so every spread
            // starts from the same state.
            w.func_180501_a(P, grass, 2);
            grass.func_177230_c().func_180650_b(w, P, grass, w.field_73012_v);
        }
        assertTrue(grassSpread() >= 5);
        for (int x = -3; x <= 3; x++)
            for (int z = -3; z <= 3; z++)
            {
                BlockPos at = P.func_177982_a(x, 0, z);
                // New grass must have its own tick scheduled, so each spot in range is either air
                // or scheduled.
                assertTrue(w.func_175623_d(at) || w.getScheduledTicks().stream().anyMatch(t -> t.pos.equals(at)), "not scheduled: " + at);
            }
    }

    /** What 40 spreads from grass of the age standing on under (with a floor of soil) make. */
    private int spreadFrom(DimensionType dimension, Block soil, boolean roof, Block under, int age)
    {
        world(dimension, soil, roof);
        set(P.func_177977_b(), under);
        set(P, state(CINERIS_GRASS, age, false));
        // Spread is called directly 40 times from P, with the block under P chosen apart from the
        // floor.
        for (int i = 0; i < 40; i++)
            ((IInvasive) CINERIS_GRASS).spreadPlant(w, P, get(P));
        return grassSpread();
    }

    @Test
    void cinerisGrassSpreadRules()
    {
        // Each case below changes one thing from a spreading setup; ages 0 and 4 do not spread,
        // while ages 2 and 3 are the spreading ages used.
        assertTrue(spreadFrom(OVERWORLD, STONE, true, STONE, 3) > 0);
        assertEquals(0, spreadFrom(NETHER, STONE, true, STONE, 2), "never in the Nether");
        assertEquals(0, spreadFrom(OVERWORLD, STONE, false, STONE, 2), "only to covered spots");
        assertEquals(0, spreadFrom(OVERWORLD, STONE, true, NETHER_FARMLAND, 2), "never from nether farmland");
        assertEquals(0, spreadFrom(OVERWORLD, NIGHT_STONE, true, STONE, 2), "only onto valid soil");
        assertEquals(0, spreadFrom(OVERWORLD, STONE, true, STONE, 0), "not from age 0");
        assertEquals(0, spreadFrom(OVERWORLD, STONE, true, STONE, 4), "not from age 4");
    }

    @Test
    void cinerisGrassExplosionSpreadsItThenClearsIt()
    {
        world(OVERWORLD, STONE, true);
        // An explosion on grass at P must remove it and only sometimes spread it, so it is tried
        // up to 100 times until any spread appears.
        for (int i = 0; i < 100 && grassSpread() == 0; i++)
        {
            set(P, state(CINERIS_GRASS, 2, false));
            CINERIS_GRASS.onBlockExploded(w, P, new Explosion(w, null, 0.5D, 64.5D, 0.5D, 2.0F, false, true));
            assertTrue(w.func_175623_d(P));
        }
        assertTrue(grassSpread() > 0);
    }

    /** The motion that 20 touches of grass of the age give an item at the world time. */
    private double[] push(int age, long time)
    {
        // The same item is touched 20 times at P, and its x and z motion is returned.
        w.func_72877_b(time);
        EntityItem item = new EntityItem(w, 0, 64, 0, new ItemStack(STONE));
        for (int i = 0; i < 20; i++)
            CINERIS_GRASS.func_180634_a(w, P, state(CINERIS_GRASS, age, false), item);
        return new double[] {item.field_70159_w, item.field_70179_y};
    }

    @Test
    void cinerisGrassPushesEntitiesAsTheMoonPhaseSetsFromItsThirdAge()
    {
        world(OVERWORLD, STONE, true);
        // Time 0 is a full moon and four days later a new moon; ages 3 and 4 push one way at full
        // moon and the opposite way at new moon.
        double[] full = push(3, 0L), none = push(4, 4 * 24000L);
        assertTrue(full[0] > 0 && full[1] > 0, "full moon: +x +z");
        assertTrue(none[0] < 0 && none[1] < 0, "new moon: -x -z");
        // Age 2 grass leaves the item's motion at zero.
        assertArrayEquals(new double[] {0, 0}, push(2, 0L));
    }

    @Test
    void invasivePlantsNeverSpreadFromAir()
    {
        world(OVERWORLD, GRASS, true);
        w.func_72877_b(FULL_MOON_NIGHT);
        // The source is P's upper neighbour, which is air, and neither plant spreads from it even
        // on a full moon under a roof.
        assertFalse(((IInvasive) CINERIS_GRASS).canSpread(w, P.func_177984_a(), P));
        assertFalse(((IInvasive) ACONITE).canSpread(w, P.func_177984_a(), P));
    }
}
