/*
 * Exercises the mod's soil blocks against a world rebuilt before every test: ash placed, spread,
 * merged, falling and washed away; grated gravel placed and turned into the fire pit; wet mud
 * drying and slowing entities; nether farmland moisture; and nether earth pillars. Every test
 * starts from the stone floor that world() lays at y63, and reaches blocks through small helpers
 * (set, get, block, layer) that wrap the world's state calls. Launcher.start has to run before any
 * block, item or world is used. Chance-driven hooks are looped many times, and the asserts check
 * the range or set of outcomes rather than one result.
 */
package nmd.primal.core.common.blocks;

import static nmd.primal.core.api.PrimalAPI.Blocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving.SpawnPlacementType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import nmd.primal.core.api.PrimalAPI;
import nmd.primal.core.api.enums.EnumMoisture;
import nmd.primal.core.api.interfaces.IFace;
import nmd.primal.core.api.interfaces.types.ITypeBrick;
import nmd.primal.core.common.blocks.soil.AshLayer;
import nmd.primal.core.common.blocks.soil.SoilBrickType;
import nmd.primal.core.common.entities.EntityFallingAsh;
import nmd.primal.core.common.init.ModConfig;

/** Ash layers, grated gravel, wet mud, nether farmland and nether earth answer the game's block hooks. */
class SoilTest
{
    /**
     * P and Q are three blocks apart on x at the height just above the floor, so two setups in one
     * test stay apart.
     */
    private static final BlockPos P = new BlockPos(0, 64, 0), Q = new BlockPos(3, 64, 0);
    private static final Block STONE = Blocks.field_150348_b, AIR = Blocks.field_150350_a;
    /**
     * Replaced before each test, so blocks placed by one test never reach another.
     */
    private World w;

    @BeforeAll
    static void start()
    {
        // Runs once for the class, before the first test touches any block, item or world.
        Launcher.start(Side.SERVER);
    }

    /** A fresh world with a stone floor at y63 within 4 of P. */
    @BeforeEach
    void world()
    {
        w = new World();
        // The 9 by 9 floor covers P with its ring of neighbours and Q, which the ash and mud
        // checks rely on for support.
        for (int x = -4; x <= 4; x++)
            for (int z = -4; z <= 4; z++)
                set(new BlockPos(x, 63, z), STONE.func_176223_P());
    }

    private static BlockPos up(BlockPos pos)
    {
        return pos.func_177984_a();
    }

    private void set(BlockPos pos, IBlockState state)
    {
        w.func_175656_a(pos, state);
    }

    private IBlockState get(BlockPos pos)
    {
        return w.func_180495_p(pos);
    }

    private Block block(BlockPos pos)
    {
        return get(pos).func_177230_c();
    }

    private static IBlockState ash(int layer)
    {
        // Builds ash from its metadata, which the tests treat as layers minus one: ash(0) is one
        // layer, ash(15) a full block, and ash(6) is the seven layers the spread test counts.
        return ASH_COMMON.func_176203_a(layer);
    }

    private int layer(BlockPos pos)
    {
        return get(pos).func_177229_b(PrimalAPI.States.LAYERS);
    }

    private void merge(BlockPos top)
    {
        // Triggers the hook by which the ash at top reacts to the block beneath, passing AIR as
        // the changed block and the position below as its source.
        ASH_COMMON.func_189540_a(get(top), w, top, AIR, top.func_177977_b());
    }

    private EntityPlayer player(ItemStack held)
    {
        // EntityPlayer is abstract, so an empty anonymous subclass gives a concrete player, which
        // is then given held in its main hand.
        EntityPlayer player = new EntityPlayer(w) {};
        player.func_184201_a(EntityEquipmentSlot.MAINHAND, held);
        return player;
    }

    private boolean activate(World world, EntityPlayer player)
    {
        // Uses the grated gravel at P with that world's own state, clicking the top face from the
        // main hand; the result tells whether the block handled the use.
        return GRATED_GRAVEL.func_180639_a(world, P, world.func_180495_p(P), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
    }

    @Test
    void ashPlacedFillsTheLayerBelowFirstAndSpreadsAround()
    {
        set(P, ash(13));
        // The asserts add up to 18 layers after the call: 14 were already at P, 16 fill it (value
        // 15), and the remaining 2 stand above as value 1.
        AshLayer.placeAsh(w, up(P), ASH_COMMON, 3, 4);
        assertEquals(15, layer(P));
        assertEquals(1, layer(up(P)));

        set(up(P), AIR.func_176223_P());
        set(P, ash(6));
        // Value 6 is seven layers. The loop below sums the eight neighbours and skips P, so all
        // seven layers have to be found around it.
        AshLayer.spreadAsh(w, P);
        int layers = 0;
        for (int x = -1; x <= 1; x++)
            for (int z = -1; z <= 1; z++)
            {
                BlockPos at = P.func_177982_a(x, 0, z);
                assertTrue(w.func_175623_d(up(at)));
                // Adds layer + 1 for each non-air neighbour, turning stored values back into layer
                // counts; the centre contributes 0.
                layers += (x == 0 && z == 0) || w.func_175623_d(at) ? 0 : layer(at) + 1;
            }
        assertEquals(7, layers, "layer 6 is seven layers of ash");
    }

    @Test
    void ashMergesIntoTheAshBelowAndKeepsTheOverflow()
    {
        set(P, ash(10));
        set(up(P), ash(2));
        // Three layers on top of eleven fit within 16, so everything pours down and the upper
        // block is left empty.
        merge(up(P));
        assertEquals(13, layer(P), "11 + 3 layers make 14 layers (value 13)");
        assertTrue(w.func_175623_d(up(P)));

        set(Q, ash(13));
        set(up(Q), ash(5));
        // Values 13 and 5 are 14 and 6 layers, 20 in all: 16 fill Q and the 4 left over stay above
        // as value 3.
        merge(up(Q));
        assertEquals(15, layer(Q));
        assertEquals(3, layer(up(Q)));
    }

    @Test
    void ashFallsThroughAirDirectlyOrAsAnEntity()
    {
        // x = 6 lies past the floor's edge, so the column under top is open down to the stone set
        // at y60, just under landed.
        BlockPos top = new BlockPos(6, 64, 0), landed = new BlockPos(6, 61, 0);
        set(landed.func_177977_b(), STONE.func_176223_P());
        // With the area reported unloaded, the ash has to drop straight to landed within five
        // ticks; the second half reports it loaded and watches for an EntityFallingAsh instead.
        w.setAreaLoaded(false);
        set(top, ash(3));
        w.tickWorld(5);
        assertTrue(w.func_175623_d(top));
        assertEquals(3, layer(landed));

        w.setAreaLoaded(true);
        set(landed, AIR.func_176223_P());
        set(top, ash(3));
        boolean falling = false;
        // Stops on the first tick at which a falling-ash entity is in the world, with at most five
        // ticks.
        for (int i = 0; i < 5 && !falling; i++)
        {
            w.tickWorld();
            falling = w.field_72996_f.stream().anyMatch(e -> e instanceof EntityFallingAsh);
        }
        assertTrue(falling);
        // Sixty more ticks let the entity fall three blocks and settle as the same three-layer
        // value it started with.
        w.tickWorld(60);
        assertEquals(3, layer(landed));
        assertTrue(w.func_175623_d(top));
    }

    @Test
    void ashLosesLayersInRainThenVanishes()
    {
        set(P, ash(1));
        // The 2000-call cap ends the loop if rain never clears the ash. Each call may leave the
        // value unchanged or lower it by one, and the block may vanish only from value 0.
        for (int i = 0; i < 2000 && block(P) != AIR; i++)
        {
            int before = layer(P);
            ASH_COMMON.func_176224_k(w, P);
            assertTrue(w.func_175623_d(P) ? before == 0 : layer(P) >= before - 1);
        }
        assertTrue(w.func_175623_d(P));
    }

    @Test
    void ashRestsOnlyOnSupportAndDropsOneToItsLayer()
    {
        Block ash = ASH_COMMON;
        // P is supported by the floor at y63; (9, 64, 0) is past the floor.
        assertTrue(ash.func_176196_c(w, P));
        assertFalse(ash.func_176196_c(w, new BlockPos(9, 64, 0)), "nothing below");
        set(P, ash(3));
        // Ash of value 3 below gives no support; ash of value 15 does.
        assertFalse(ash.func_176196_c(w, up(P)));
        set(P, ash(15));
        assertTrue(ash.func_176196_c(w, up(P)));

        Set<Integer> counts = new HashSet<Integer>();
        // Over 400 draws for ash(4), every drop count from 1 to 4 has to appear and no other, and
        // every stack is the ash item.
        for (int i = 0; i < 400; i++)
        {
            List<ItemStack> drops = ash.getDrops(w, P, ash(4), 0);
            counts.add(drops.size());
            assertTrue(drops.stream().allMatch(s -> s.func_77973_b() == Item.func_150898_a(ash)));
        }
        assertEquals(new HashSet<Integer>(Arrays.asList(1, 2, 3, 4)), counts);
        // A single layer gives one stack here.
        assertEquals(1, ash.getDrops(w, P, ash(0), 0).size());
    }

    @Test
    void gratedGravelFacesItsPlacerAndAShovelMakesItTheFirePit()
    {
        Block grated = GRATED_GRAVEL;
        EntityPlayer player = player(new ItemStack(PrimalAPI.Items.FLINT_SHOVEL));
        // Yaw 90 has the player facing west, so the EAST result means the block faces back toward
        // its placer.
        player.field_70177_z = 90.0F;
        IBlockState placed = grated.getStateForPlacement(w, P, EnumFacing.UP, 0.5F, 1.0F, 0.5F, 0, player, EnumHand.MAIN_HAND);
        assertEquals(EnumFacing.EAST, placed.func_177229_b(IFace.FACING));
        set(P, placed);

        // The flag is shared config; restoring it in finally keeps the change out of later tests
        // even when the assert throws.
        boolean was = ModConfig.Features.ENABLE_FIRE_PIT_CRAFTING;
        ModConfig.Features.ENABLE_FIRE_PIT_CRAFTING = false;
        try
        {
            assertFalse(activate(w, player));
        }
        finally
        {
            ModConfig.Features.ENABLE_FIRE_PIT_CRAFTING = was;
        }
        // An empty hand is refused.
        assertFalse(activate(w, player(ItemStack.field_190927_a)));
        // A client-side world holding the same placed state refuses the use too.
        World client = new World(DimensionType.OVERWORLD, true);
        client.func_175656_a(P, placed);
        assertFalse(activate(client, player));
        // None of the refused uses changed the block in w; the next call, with the flag restored,
        // a shovel and a server world, makes the fire pit.
        assertSame(grated, block(P));
        assertTrue(activate(w, player));
        assertSame(FIREPIT, block(P));
    }

    @Test
    void gratedGravelTurnsToGravelWhenCoveredOrLandedOnAndDropsGravel()
    {
        Block grated = GRATED_GRAVEL;
        set(P, grated.func_176223_P());
        set(up(P), STONE.func_176223_P());
        // No tick is run: putting stone above is enough to turn the grated gravel into plain
        // gravel.
        assertSame(Blocks.field_150351_n, block(P));

        set(Q, grated.func_176223_P());
        // A fall of 0.5 leaves it and a fall of 2.0 turns it to gravel, so the threshold lies
        // between them.
        grated.func_180658_a(w, Q, player(ItemStack.field_190927_a), 0.5F);
        assertSame(grated, block(Q), "a soft landing keeps it");
        grated.func_180658_a(w, Q, player(ItemStack.field_190927_a), 2.0F);
        assertSame(Blocks.field_150351_n, block(Q));

        Set<Item> drops = new HashSet<Item>();
        for (int i = 0; i < 100; i++)
            drops.add(grated.func_180660_a(grated.func_176223_P(), w.field_73012_v, 0));
        drops.remove(Items.field_151145_ak);
        assertEquals(Collections.singleton(Item.func_150898_a(Blocks.field_150351_n)), drops, "gravel, or flint as gravel gives");
    }

    @Test
    void wetMudIsScheduledWhenPlacedAndDriesToDriedMud()
    {
        set(P, MUD_WET.func_176223_P());
        // Placing wet mud queues exactly one scheduled tick.
        assertEquals(1, w.getScheduledTicks().size());
        // Up to 100 rounds of 7000 ticks each, stopping as soon as the block is no longer wet mud.
        for (int i = 0; i < 100 && block(P) == MUD_WET; i++)
            w.tickWorld(7000);
        assertSame(MUD_DRIED, block(P));
        assertEquals(ITypeBrick.EnumType.NORMAL, get(P).func_177229_b(ITypeBrick.TYPE));
    }

    @Test
    void mudIsWettedByRainAndKeptWetByWater()
    {
        Block mud = MUD_WET;
        IBlockState wet = mud.func_176223_P(), dry = wet.func_177226_a(PrimalAPI.States.WET_DRY, EnumMoisture.DRY);
        // Full rain for the first half; the water half sets it back to 0.
        w.func_72894_k(1.0F);
        set(P, dry);
        // Clearing the queue makes the count below measure only what this one update schedules.
        w.getScheduledTicks().clear();
        mud.func_180650_b(w, P, dry, w.field_73012_v);
        assertSame(wet, get(P));
        assertEquals(1, w.getScheduledTicks().size(), "mud that rain wets keeps its schedule");

        w.func_72894_k(0.0F);
        set(Q, wet);
        set(Q.func_177982_a(2, 0, 0), Blocks.field_150355_j.func_176223_P());
        for (int i = 0; i < 200; i++)
            mud.func_180650_b(w, Q, wet, w.field_73012_v);
        assertSame(wet, get(Q));
    }

    /** The share of updates that dry wet mud at pos. */
    private double dryRate(BlockPos pos)
    {
        Block mud = MUD_WET;
        int dried = 0;
        for (int i = 0; i < 3000; i++)
        {
            // Each round resets to wet mud with flag 2, so all 3000 updates start from the same
            // state; the result is the share that came out dry.
            w.func_180501_a(pos, mud.func_176223_P(), 2);
            mud.func_180650_b(w, pos, mud.func_176223_P(), w.field_73012_v);
            dried += get(pos).func_177229_b(PrimalAPI.States.WET_DRY) == EnumMoisture.DRY ? 1 : 0;
        }
        return dried / 3000.0D;
    }

    @Test
    void mudDryingChanceAtItsBounds()
    {
        // Time 1000 is daytime, which the sun part of the open case depends on.
        w.func_72877_b(1000L);
        // Stone on all six sides of P encloses it.
        for (EnumFacing side : EnumFacing.values())
            set(P.func_177972_a(side), STONE.func_176223_P());
        // The expected rate is 0.05; the 0.12 bound leaves room for chance over 3000 tries.
        assertTrue(dryRate(P) < 0.12D, "enclosed: 0.05");
        set(Q.func_177982_a(2, 0, 0), Blocks.field_150353_l.func_176223_P());
        double open = dryRate(Q);
        // Q has no blocks around it and lava two away; the expected 0.55 must fall between 0.47
        // and 0.63.
        assertTrue(open > 0.47D && open < 0.63D, "sun and lava: 0.55, was " + open);
    }

    @Test
    void wetMudSlowsEntitiesAndDropsClumps()
    {
        Block mud = MUD_WET;
        EntityItem entity = new EntityItem(w, 0, 64, 0, new ItemStack(STONE));
        // A starting x speed of 1.0 makes the slowdown readable directly from the field.
        entity.field_70159_w = 1.0D;
        mud.func_180634_a(w, P, mud.func_176223_P(), entity);
        // Wet mud slows the entity once, to 0.8; the dry state must not slow it again.
        mud.func_180634_a(w, P, mud.func_176223_P().func_177226_a(PrimalAPI.States.WET_DRY, EnumMoisture.DRY), entity);
        assertEquals(0.8D, entity.field_70159_w, 1e-9);

        List<ItemStack> drops = mud.getDrops(w, P, mud.func_176223_P(), 0);
        // Wet mud yields three to five stacks, all mud clumps.
        assertTrue(drops.size() >= 3 && drops.size() <= 5);
        assertTrue(drops.stream().allMatch(s -> s.func_77973_b() == PrimalAPI.Items.MUD_CLUMP));
    }

    private void farmland(BlockPos pos, int moisture)
    {
        set(pos, NETHER_FARMLAND.func_176203_a(moisture));
    }

    private int moisture(BlockPos pos)
    {
        return get(pos).func_177229_b(PrimalAPI.States.MOISTURE);
    }

    @Test
    void netherFarmlandDriesBackToEarthUnlessACropStands()
    {
        // From moisture 7, seven random ticks take it down one step each to 0, and the eighth
        // turns it into nether earth.
        farmland(P, 7);
        for (int i = 0; i < 7; i++)
            w.randomTick(P);
        assertEquals(0, moisture(P));
        w.randomTick(P);
        assertSame(NETHER_EARTH, block(P));

        farmland(Q, 0);
        set(up(Q), CINERIS_BLOOM.func_176223_P());
        w.randomTick(Q);
        assertEquals(0, moisture(Q));
    }

    @Test
    void netherFarmlandIsMoistenedByLavaOrFireWithinTwoOrRain()
    {
        // lava is two blocks from P along x, fire two from Q along z, and rained stands apart from
        // both.
        BlockPos lava = new BlockPos(-2, 64, 0), fire = new BlockPos(3, 64, 2), rained = new BlockPos(-3, 64, -3);
        farmland(P, 0);
        assertFalse(NETHER_FARMLAND.isFertile(w, P));
        set(lava.func_177982_a(-1, 0, 0), Blocks.field_150353_l.func_176223_P());
        w.randomTick(P);
        assertSame(NETHER_EARTH, block(P), "lava 3 away is too far");

        farmland(P, 0);
        farmland(Q, 0);
        farmland(rained, 0);
        set(lava, Blocks.field_150353_l.func_176223_P());
        set(fire, Blocks.field_150480_ab.func_176223_P());
        // One tick each: P with lava two away, Q with fire two away, and rained only after rain
        // starts; all three have to reach 7.
        w.randomTick(P);
        w.randomTick(Q);
        w.func_72894_k(1.0F);
        w.randomTick(rained);
        assertEquals(Arrays.asList(7, 7, 7), Arrays.asList(moisture(P), moisture(Q), moisture(rained)));
        assertTrue(NETHER_FARMLAND.isFertile(w, P));
    }

    @Test
    void netherFarmlandTurnsToEarthWhenTrampledOrCovered()
    {
        farmland(P, 7);
        // A 2.0 fall on moist farmland turns it to earth, and so does a solid block set above.
        NETHER_FARMLAND.func_180658_a(w, P, player(ItemStack.field_190927_a), 2.0F);
        assertSame(NETHER_EARTH, block(P));
        farmland(Q, 7);
        set(up(Q), STONE.func_176223_P());
        assertSame(NETHER_EARTH, block(Q));
    }

    @Test
    void netherEarthTakesItsTypeFromTheStackAndPillarsConnect()
    {
        Block earth = NETHER_EARTH;
        // The held stack carries the pillar metadata, which placement reads to pick the type.
        EntityPlayer player = player(new ItemStack(earth, 2, ITypeBrick.EnumType.PILLAR.getMetadata()));
        for (BlockPos at : new BlockPos[] {P, up(P)})
            set(at, earth.getStateForPlacement(w, at, EnumFacing.UP, 0.5F, 1.0F, 0.5F, 0, player, EnumHand.MAIN_HAND));
        assertEquals(ITypeBrick.EnumType.PILLAR, get(up(P)).func_177229_b(ITypeBrick.TYPE));
        // The states worked out from the surroundings show the lower block linked up and the upper
        // one linked down; below the lower block is stone, so it has no link down.
        IBlockState lower = earth.func_176221_a(get(P), w, P), upper = earth.func_176221_a(get(up(P)), w, up(P));
        assertTrue(lower.func_177229_b(SoilBrickType.UP) && upper.func_177229_b(SoilBrickType.DOWN));
        assertFalse(lower.func_177229_b(SoilBrickType.DOWN));

        // The drop keeps the pillar metadata.
        assertEquals(ITypeBrick.EnumType.PILLAR.getMetadata(), earth.getDrops(w, P, get(P), 0).get(0).func_77960_j());
        // Creatures can't spawn on the pillar state but can on the default state.
        assertFalse(earth.canCreatureSpawn(get(P), w, P, SpawnPlacementType.ON_GROUND));
        assertTrue(earth.canCreatureSpawn(earth.func_176223_P(), w, P, SpawnPlacementType.ON_GROUND));
    }
}
