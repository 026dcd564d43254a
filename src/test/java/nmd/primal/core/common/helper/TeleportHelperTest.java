/*
 * Exercises TeleportHelper against one world shared by every test, built once in start() with a
 * stone floor at y 10 over x and z from -40 to 40, so a landing inside that square ends at y 11
 * and one outside it fails. Each test makes its own enderman through ender() and checks where it
 * ends up, or that it stayed put when a call returned false. Calls with random outcomes are
 * retried in capped loops until one moves the entity. The block test uses fresh worlds so the
 * shared floor is left alone.
 */
package nmd.primal.core.common.helper;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import nmd.primal.core.api.PrimalAPI;

/** TeleportHelper's calls move the entity or block on the stand-in world. */
class TeleportHelperTest
{
    /**
     * One shared state: the floor uses it, and the client-world check uses assertSame, which needs
     * this very instance back.
     */
    private static final IBlockState STONE = Blocks.field_150348_b.func_176223_P();
    /**
     * Shared by all tests in the class, so a test that adds a block must remove it again.
     */
    private static World w;

    /** One world with a stone floor at y10, x and z -40..40 (nothing above it). */
    @BeforeAll
    static void start()
    {
        // Started before any world or entity is made, as every test class here does.
        Launcher.start(Side.SERVER);
        w = new World();
        // The floor reaches 40 blocks out so that a random jump of up to 32 blocks from the origin
        // still finds ground.
        for (int x = -40; x <= 40; x++)
            for (int z = -40; z <= 40; z++)
                w.func_180501_a(new BlockPos(x, 10, z), STONE, 2);
    }

    /**
     * Makes an enderman in the shared world at the given coordinates; each test starts from its
     * own.
     */
    private static EntityEnderman ender(double x, double y, double z)
    {
        EntityEnderman e = new EntityEnderman(w);
        e.func_70107_b(x, y, z);
        return e;
    }

    @Test
    void teleportToLandsOnTheGroundBelow()
    {
        // Starts standing on the floor, one block above the stone at y 10.
        EntityEnderman e = ender(0.5, 11, 0.5);
        // The target y of 20 is above the floor; the expected y of 11 shows the entity comes down
        // to the first spot on the stone.
        assertTrue(TeleportHelper.teleportTo(e, 5.5, 20, -3.5));
        assertArrayEquals(new double[] {5.5, 11, -3.5}, new double[] {e.field_70165_t, e.field_70163_u, e.field_70161_v});
        // x 60.5 is past the floor's edge at 40, so the call fails and x keeps the 5.5 of the
        // previous move.
        assertFalse(TeleportHelper.teleportTo(e, 60.5, 20, 0.5), "no ground there");
        assertEquals(5.5, e.field_70165_t);
    }

    @Test
    void teleportRandomlyLandsWithin32Blocks()
    {
        // Starting high at y 40 makes any successful move show as a y of 11.
        EntityEnderman e = ender(0.5, 40, 0.5);
        // With 0 as the second argument the call fails and the entity keeps y 40; with 100 it
        // succeeds.
        assertFalse(TeleportHelper.teleportRandomly(e, 0));
        assertEquals(40, e.field_70163_u);
        assertTrue(TeleportHelper.teleportRandomly(e, 100));
        assertEquals(11, e.field_70163_u);
        assertTrue(Math.abs(e.field_70165_t - 0.5) <= 32 && Math.abs(e.field_70161_v - 0.5) <= 32);
        // The one-argument form can fail on a single try, so it is retried up to 100 times, each
        // failure must leave y at 40, and the check after the loop needs one try to have landed.
        e = ender(0.5, 40, 0.5);
        for (int i = 0; i < 100 && !TeleportHelper.teleportRandomly(e); i++)
            assertEquals(40, e.field_70163_u);
        assertEquals(11, e.field_70163_u);
    }

    @Test
    void teleportToEntityJumpsAbout16BlocksTowardTheTarget()
    {
        EntityPlayer target = new EntityPlayer(w) {};
        target.func_70107_b(0.5, 11, 0.5);
        // 24 blocks east of the target along the same row of the floor.
        EntityEnderman e = ender(24.5, 11, 0.5);
        // Jumps are retried up to 200 times until x leaves 24.5. Worked case: 24.5 minus 16 ×
        // about 0.99 is about 8.7, and the window of 4 to 13 leaves room for the jitter.
        for (int i = 0; i < 200 && e.field_70165_t == 24.5; i++)
            TeleportHelper.teleportToEntity(e, target);
        // 16 blocks along the unit vector (x part ~0.99) with [-4, 4) of jitter
        assertTrue(e.field_70165_t > 4 && e.field_70165_t < 13 && Math.abs(e.field_70161_v - 0.5) <= 4, e.field_70165_t + "," + e.field_70161_v);
    }

    @Test
    void teleportTargetToSelfPullsTargetUnlessOverSoulGlass()
    {
        // 21 blocks west of the target, so a pull moves the target clearly away from its start.
        EntityEnderman e = ender(-20.5, 11, 0.5);
        EntityPlayer target = new EntityPlayer(w) {};
        target.func_70107_b(0.5, 11, 0.5);
        assertTrue(TeleportHelper.teleportTargetToSelf(e, target));
        // The pulled target ends within one block of the enderman on x and z, at y 11.5.
        assertTrue(Math.abs(target.field_70165_t + 20.5) <= 1 && Math.abs(target.field_70161_v - 0.5) <= 1 && target.field_70163_u == 11.5);

        // Placed one block under the stone beneath the second enderman, which stands at x 20.5.
        BlockPos glass = new BlockPos(20, 9, 0);
        w.func_180501_a(glass, PrimalAPI.Blocks.SOUL_GLASS.func_176223_P(), 2);
        try
        {
            // Over the soul glass the pull fails, and the target keeps the x of about -20.5 it had
            // after the first pull.
            assertFalse(TeleportHelper.teleportTargetToSelf(ender(20.5, 11, 0.5), target));
            assertEquals(-20.5, target.field_70165_t, 1);
        }
        finally
        {
            // Removed in finally so the shared floor is restored even if an assertion fails.
            w.func_175698_g(glass);
        }
    }

    @Test
    void teleportBlockMovesTheBlockToAirNearby()
    {
        // A separate world, so the moved block cannot land among the shared floor's blocks.
        World world = new World();
        BlockPos pos = new BlockPos(0, 64, 0);
        world.func_175656_a(pos, PrimalAPI.Blocks.SOUL_GLASS.func_176223_P());
        // The named block differs from the one at pos, so nothing moves.
        assertFalse(TeleportHelper.teleportBlock(world, pos, Blocks.field_150348_b), "another block");
        assertTrue(TeleportHelper.teleportBlock(world, pos, PrimalAPI.Blocks.SOUL_GLASS));
        assertTrue(world.func_175623_d(pos));
        // Searches 15 blocks out on x and z and 7 on y. Exactly one soul glass must be found, so
        // the block was moved within that box and not copied.
        int found = 0;
        for (int x = -15; x <= 15; x++)
            for (int y = -7; y <= 7; y++)
                for (int z = -15; z <= 15; z++)
                    if (world.func_180495_p(pos.func_177982_a(x, y, z)).func_177230_c() == PrimalAPI.Blocks.SOUL_GLASS)
                        found++;
        assertEquals(1, found);

        // The true argument makes a client world; the message notes that there the call only shows
        // particles.
        World client = new World(DimensionType.OVERWORLD, true);
        client.func_175656_a(pos, STONE);
        assertTrue(TeleportHelper.teleportBlock(client, pos, Blocks.field_150348_b));
        // The call still returns true, but pos holds the same state instance as before.
        assertSame(STONE, client.func_180495_p(pos), "a client world only shows particles");
    }
}
