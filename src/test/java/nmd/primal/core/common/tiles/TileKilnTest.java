/*
 * Drives TileKiln through the World tick loop and the block's right-click handler. It asserts on
 * the fuel, input and secondary slots, temperature, per-slot counters and the block's ACTIVE
 * property. Each test gets a fresh World and player, while startup and the extra recipe are
 * installed once for the class. Tiles are reached through the world after placement, except in the
 * NBT test, which also builds one directly. Expected numbers are tick counts derived from the
 * burn, heat and firing rates.
 */
package nmd.primal.core.common.tiles;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import nmd.primal.core.api.PrimalAPI;
import nmd.primal.core.common.crafting.KilnCrafting;
import nmd.primal.core.common.tiles.machines.TileKiln;

/** An adobe kiln on a stand-in world burns fuel, heats, fires its inputs and keeps them through NBT and on a client fed its updates; a player loads, lights and empties it. */
class TileKilnTest
{
    /**
     * Two positions four blocks apart on x, so two kilns can share one world.
     */
    private static final BlockPos P = new BlockPos(0, 64, 0), Q = new BlockPos(4, 64, 0);
    /**
     * Replaced before every test and, in the client test, halfway through one; the helpers always
     * read the current value.
     */
    private World world;
    private EntityPlayer player;

    @BeforeAll
    static void start()
    {
        Launcher.start(Side.SERVER);
        // a recipe of the test's own with a by-product: clay ball -> iron ingot and flint (bone if overfired)
        if (KilnCrafting.getRecipe(Items.field_151119_aD) == null)
            KilnCrafting.addRecipe(new KilnCrafting(Items.field_151119_aD, new ItemStack(Items.field_151042_j),
                new ItemStack(Items.field_151145_ak), new ItemStack(Items.field_151103_aS), 100, 1000, 40));
    }

    @BeforeEach
    void world()
    {
        world = new World();
        // The player belongs to this test's world, so clicks act on the blocks placed here.
        player = new EntityPlayer(world) {};
    }

    /** A kiln placed at pos, lit or not, with the fuel (coal) count and temperature given. */
    private TileKiln kiln(BlockPos pos, boolean lit, int coal, int temp)
    {
        // ACTIVE is set when the block is placed; lit() reads it back later so tests can see the
        // kiln go out.
        world.func_175656_a(pos, PrimalAPI.Blocks.KILN_ADOBE.func_176223_P().func_177226_a(PrimalAPI.States.ACTIVE, lit));
        // The cast expects the world to hold a TileKiln at pos as soon as the kiln block is
        // placed.
        TileKiln kiln = (TileKiln) world.func_175625_s(pos);
        // A count of 0 leaves fuel slot 0 as placed, empty for a new tile.
        if (coal > 0)
            kiln.setFuelSlotStack(0, new ItemStack(Items.field_151044_h, coal));
        kiln.setTemp(temp);
        return kiln;
    }

    /** Right-clicks the block at pos with the stack in the main hand. */
    private boolean click(BlockPos pos, ItemStack held)
    {
        // The caller's own stack object goes into the hand, so tests keep that reference to check
        // how much the block took.
        player.func_184611_a(EnumHand.MAIN_HAND, held);
        IBlockState state = world.func_180495_p(pos);
        // The boolean returned is what tests treat as the click being accepted or refused.
        return state.func_177230_c().func_180639_a(world, pos, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
    }

    private boolean lit(BlockPos pos)
    {
        return world.func_180495_p(pos).func_177229_b(PrimalAPI.States.ACTIVE);
    }

    private static void assertStack(Item item, int count, ItemStack stack)
    {
        // Checks the item by identity, with the stack's text as the failure message; the count is
        // checked separately.
        assertSame(item, stack.func_77973_b(), String.valueOf(stack));
        assertEquals(count, stack.func_190916_E());
    }

    /** The host sends a tile's update packet to clients when the tile's block is updated. */
    @Test
    void aClientKilnFedTheServersUpdatesSeesTheFuelBurnDown()
    {
        // Placed in the first world, which is never ticked, so this tile changes only through the
        // packets fed to it.
        TileKiln client = kiln(P, true, 64, 0);
        world = new World()
        {
            @Override
            public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags)
            {
                // On each block update, the tile at pos in this new world (the kiln placed next)
                // hands its update packet to the client tile.
                client.onDataPacket(null, func_175625_s(pos).func_189518_D_());
            }
        };
        kiln(P, true, 64, 0);
        // The first coal burns at tick 51, so 51 ticks are the fewest that show a change.
        world.tickWorld(51);
        assertStack(Items.field_151044_h, 63, client.getFuelStack(0));
    }

    @Test
    void aLitKilnBurnsCoalHeatsUpAndFiresATerraclayBrick()
    {
        TileKiln kiln = kiln(P, true, 64, 0);
        kiln.setInputsSlotStack(0, new ItemStack(PrimalAPI.Items.TERRACLAY));
        // coal burns every 50 ticks from tick 51; from tick 101 the heat may reach 1600, rising 50
        // every 100 ticks from tick 201: 400 (the brick's minimum) at tick 901, so 1200 ticks fire it at 2100
        world.tickWorld(2099);
        // One tick short: the counter stands at 1199, for ticks 901 through 2099, and the brick
        // needs 1200.
        assertStack(PrimalAPI.Items.TERRACLAY, 1, kiln.getInputsStack(0));
        assertEquals(1199, kiln.getCounterTime(0));
        world.tickWorld(1);
        assertStack(PrimalAPI.Items.TERRACOTTA_BRICK, 1, kiln.getInputsStack(0));
        assertTrue(kiln.getSecondaryStack(0).func_190926_b());
        assertEquals(0, kiln.getCounterTime(0));
        // Coal burns at ticks 51, 101, …, 2051, which is (2051 − 51) / 50 + 1 = 41 burns, leaving
        // 23.
        assertStack(Items.field_151044_h, 64 - 41, kiln.getFuelStack(0));
        // Rises of 50 at ticks 201, 301, …, 2001 make 19 steps, and 19 × 50 = 950.
        assertEquals(950, kiln.getTemp());
        assertEquals(1600, kiln.getMaxTemp());
        assertTrue(lit(P));
    }

    @Test
    void anOverheatedBrickComesOutVitrified()
    {
        // Starting at 1500 with 32 coal, which outlasts 1200 ticks at one per 50, keeps the heat
        // above 1400 throughout. Slot 3, the last of four, is used.
        TileKiln kiln = kiln(P, true, 32, 1500);
        kiln.setInputsSlotStack(3, new ItemStack(PrimalAPI.Items.TERRACLAY));
        world.tickWorld(1200);
        assertTrue(kiln.getTemp() > 1400);
        assertStack(PrimalAPI.Items.ROCK_VITRIFIED, 1, kiln.getInputsStack(3));
        assertTrue(kiln.getSecondaryStack(3).func_190926_b());
        assertEquals(0, kiln.getCounterTime(3));
    }

    @Test
    void theSecondaryOutputReplacesItsSlotAndEachSlotGetsItsOwnStack()
    {
        TileKiln kiln = kiln(P, true, 4, 500);
        kiln.setInputsSlotStack(0, new ItemStack(Items.field_151119_aD));
        kiln.setInputsSlotStack(2, new ItemStack(Items.field_151119_aD));
        // Slot 0's secondary already holds an unrelated stack that the firing must overwrite, not
        // merge into.
        kiln.setSecondarySlotStack(0, new ItemStack(Items.field_151055_y));
        world.tickWorld(39);
        assertStack(Items.field_151119_aD, 1, kiln.getInputsStack(2));
        world.tickWorld(1);
        for (int i : new int[] {0, 2})
        {
            assertStack(Items.field_151042_j, 1, kiln.getInputsStack(i));
            assertStack(Items.field_151145_ak, 1, kiln.getSecondaryStack(i));
        }
        // Slot 1 had no input, so it gains no secondary.
        assertTrue(kiln.getSecondaryStack(1).func_190926_b());
        // Equal results in two slots must be separate stack objects, or changing one slot would
        // change the other.
        assertNotSame(kiln.getInputsStack(0), kiln.getInputsStack(2));
        assertNotSame(kiln.getSecondaryStack(0), kiln.getSecondaryStack(2));
    }

    @Test
    void aPlayerLoadsAndLightsTheKilnAndTakesTheBrickOut()
    {
        TileKiln kiln = kiln(P, false, 0, 0);
        ItemStack lighter = new ItemStack(Items.field_151033_d), coal = new ItemStack(Items.field_151044_h, 40);
        ItemStack more = new ItemStack(Items.field_151044_h, 40), clay = new ItemStack(PrimalAPI.Items.TERRACLAY, 2);
        // If the click succeeds, lit() is not read; either being true fails the check.
        assertFalse(click(P, lighter) || lit(P), "no fuel, no fire");
        assertTrue(click(P, coal));
        // A different item is refused while coal is in the fuel slot.
        assertFalse(click(P, new ItemStack(Items.field_151055_y)), "sticks do not join coal");
        assertTrue(click(P, more) && click(P, clay));
        // 40 + 40 coal are offered but the slot holds 64, so 24 move in and 16 stay held.
        assertStack(Items.field_151044_h, 64, kiln.getFuelStack(0));
        assertEquals(16, more.func_190916_E());
        // Two clay are held but only one enters input slot 0.
        assertStack(PrimalAPI.Items.TERRACLAY, 1, kiln.getInputsStack(0));
        assertEquals(1, clay.func_190916_E());
        assertTrue(click(P, lighter) && lit(P));
        // One successful lighting leaves the lighter at damage 1.
        assertEquals(1, lighter.func_77952_i());

        // As the firing test showed, 2100 ticks turn the clay into a brick.
        world.tickWorld(2100);
        kiln.setSecondarySlotStack(3, new ItemStack(Items.field_151145_ak));
        // Each empty-hand click takes one thing: first the secondary put in slot 3 (inventory slot
        // 0), then the brick (inventory slot 1).
        assertTrue(click(P, ItemStack.field_190927_a) && click(P, ItemStack.field_190927_a));
        assertStack(Items.field_151145_ak, 1, player.field_71071_by.field_70462_a.get(0));
        assertStack(PrimalAPI.Items.TERRACOTTA_BRICK, 1, player.field_71071_by.field_70462_a.get(1));
        // Once everything has been taken, a further empty-hand click is refused.
        assertFalse(click(P, ItemStack.field_190927_a));
    }

    @Test
    void breakingALoadedKilnDropsItsContents()
    {
        TileKiln kiln = kiln(P, false, 5, 0);
        kiln.setInputsSlotStack(1, new ItemStack(PrimalAPI.Items.TERRACOTTA_BRICK));
        kiln.setSecondarySlotStack(2, new ItemStack(Items.field_151145_ak));
        // Breaking the block must spill the tile's contents into the world's entities as items;
        // the loop below casts each one.
        world.func_175698_g(P);
        List<ItemStack> drops = new ArrayList<ItemStack>();
        for (Entity entity : world.field_72996_f)
            drops.add(((EntityItem) entity).func_92059_d());
        // Three drops, in the order fuel, input, secondary.
        assertEquals(3, drops.size(), drops.toString());
        assertStack(Items.field_151044_h, 5, drops.get(0));
        assertStack(PrimalAPI.Items.TERRACOTTA_BRICK, 1, drops.get(1));
        assertStack(Items.field_151145_ak, 1, drops.get(2));
    }

    /** An unlit kiln neither burns its fuel nor heats, and one never lit does not cool below 0. */
    @Test
    void anUnlitKilnStaysCold()
    {
        // Both unlit in one world: one with fuel, one without.
        TileKiln unlit = kiln(P, false, 10, 0), empty = kiln(Q, false, 0, 0);
        world.tickWorld(2000);
        assertStack(Items.field_151044_h, 10, unlit.getFuelStack(0));
        assertEquals(0, unlit.getTemp());
        // After 2000 ticks unlit, the empty kiln's temperature is still 0, not below it.
        assertEquals(0, empty.getTemp());
        assertFalse(lit(P));
    }

    @Test
    void theKilnGoesOutAndCoolsWhenItsFuelRunsOut()
    {
        // The 2 coal burn at ticks 51 and 101, so one is left at tick 100 and none at 101.
        TileKiln kiln = kiln(Q, true, 2, 500);
        kiln.setInputsSlotStack(1, new ItemStack(PrimalAPI.Items.TERRACLAY));
        world.tickWorld(100);
        assertStack(Items.field_151044_h, 1, kiln.getFuelStack(0));
        assertTrue(lit(Q));
        world.tickWorld(1);
        assertTrue(kiln.getFuelStack(0).func_190926_b());
        assertFalse(lit(Q));
        // Heat drops 500 → 450 at tick 101, when the kiln goes out, then to 400 after 100 more
        // ticks.
        assertEquals(450, kiln.getTemp());
        assertSame(kiln, world.func_175625_s(Q), "the tile stays when the kiln goes out");
        // Only 101 ticks have passed, far short of the 1200 a brick needs, so the clay is still
        // raw.
        assertStack(PrimalAPI.Items.TERRACLAY, 1, kiln.getInputsStack(1));
        world.tickWorld(100);
        assertEquals(400, kiln.getTemp());
    }

    @Test
    void slotsAndCountersSurviveWriteThenReadIntoANewTile()
    {
        TileKiln kiln = kiln(P, true, 5, 300);
        kiln.setInputsSlotStack(1, new ItemStack(PrimalAPI.Items.TERRACLAY));
        kiln.setSecondarySlotStack(2, new ItemStack(Items.field_151145_ak));
        kiln.setCounter(new int[] {0, 7, 0, 0});
        // writeNBT is given a new compound, and the value it returns is what gets read.
        NBTTagCompound nbt = kiln.writeNBT(new NBTTagCompound());

        // Built with no world; readNBT alone must restore the slots and counters.
        TileKiln copy = new TileKiln();
        copy.readNBT(nbt);
        assertStack(Items.field_151044_h, 5, copy.getFuelStack(0));
        assertStack(PrimalAPI.Items.TERRACLAY, 1, copy.getInputsStack(1));
        assertStack(Items.field_151145_ak, 1, copy.getSecondaryStack(2));
        assertArrayEquals(new int[] {0, 7, 0, 0}, copy.getCounter());
        for (int i = 0; i < 4; i++)
            assertTrue((i == 1 || copy.getInputsStack(i).func_190926_b()) && (i == 2 || copy.getSecondaryStack(i).func_190926_b()), "slot " + i + " stays empty");

        // a save without counters gets fresh ones on the next tick
        TileKiln old = kiln(Q, true, 0, 0);
        // An empty compound has no slots and no counters.
        old.readNBT(new NBTTagCompound());
        world.tickWorld(1);
        // After one tick, the counter must be four zeros rather than missing.
        assertArrayEquals(new int[] {0, 0, 0, 0}, old.getCounter());
    }
}
