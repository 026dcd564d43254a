/*
 * Checks four item behaviours from the outside: each test builds its own World, gets a player from
 * the holding helper, drives the item through item-stack calls, and asserts on the world, its
 * entities or the held stack. Startup runs once before any test. No test shares state with
 * another.
 */
package nmd.primal.core.common.items;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;

import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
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
import org.junit.jupiter.api.Test;

import nmd.primal.core.api.PrimalAPI;
import nmd.primal.core.common.entities.EntityNetherBoat;

/** Tools, armour, the boat item and the lit torch are the host's kinds of item. */
class ItemKindsTest
{
    @BeforeAll
    static void start()
    {
        // Runs once before any test in the class, with the server side chosen; every test builds
        // stacks of PrimalAPI items after it.
        Launcher.start(Side.SERVER);
    }

    /** A player at x, y, z holding one of the item in the main hand. */
    private static EntityPlayer holding(World world, Item item, double x, double y, double z)
    {
        // The empty braces make an anonymous subclass of EntityPlayer that overrides nothing.
        EntityPlayer player = new EntityPlayer(world) {};
        player.func_70107_b(x, y, z);
        player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item));
        return player;
    }

    @Test
    void anOvisSetPutOnByRightClicksIsWholeForTheNetherBlaze()
    {
        World nether = new World(DimensionType.NETHER, false);
        // The loop replaces this first item straight away, so the helper is used here only for its
        // world and position.
        EntityPlayer player = holding(nether, PrimalAPI.Items.OVIS_HEAD, 0.5, 64, 0.5);
        for (Item piece : new Item[] {PrimalAPI.Items.OVIS_HEAD, PrimalAPI.Items.OVIS_BODY, PrimalAPI.Items.OVIS_LEGS, PrimalAPI.Items.OVIS_FEET})
        {
            player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(piece));
            // Each piece is put in the hand and then used from there. The assertion below needs
            // the hand to be empty afterwards, so a piece that stays in the hand fails the test
            // and names that piece.
            player.func_184586_b(EnumHand.MAIN_HAND).func_77957_a(nether, player, EnumHand.MAIN_HAND);
            assertTrue(player.func_184586_b(EnumHand.MAIN_HAND).func_190926_b(), "put on: " + piece);
        }
        EntityBlaze blaze = new EntityBlaze(nether);
        // The blaze is made in the same world and given the player. The assertion needs the value
        // read back to be null once all four pieces have been used.
        blaze.func_70624_b(player);
        assertNull(blaze.func_70638_az());
    }

    @Test
    void theFlintPickaxeIsAPickaxeOfItsMaterialsLevel()
    {
        ItemStack pick = new ItemStack(PrimalAPI.Items.FLINT_PICKAXE);
        // The item must report exactly the one tool class "pickaxe": level 1 for that class and -1
        // for "axe", a class it lacks. The two nulls fill the player and block-state parameters.
        assertEquals(Collections.singleton("pickaxe"), pick.func_77973_b().getToolClasses(pick));
        assertEquals(1, pick.func_77973_b().getHarvestLevel(pick, "pickaxe", null, null));
        assertEquals(-1, pick.func_77973_b().getHarvestLevel(pick, "axe", null, null));
    }

    @Test
    void theBoatItemUsedOnWaterPutsANetherBoatThere()
    {
        World world = new World();
        // This is the only block set in this world, one level below the player's y of 64.
        world.func_175656_a(new BlockPos(0, 63, 0), Blocks.field_150355_j.func_176223_P());
        EntityPlayer player = holding(world, PrimalAPI.Items.BOAT_CORYPHA, 0.5, 64, 2.5);
        player.field_70125_A = 45.0F; // looking down to the north, at the water
        player.field_70177_z = 180.0F;
        player.func_184586_b(EnumHand.MAIN_HAND).func_77957_a(world, player, EnumHand.MAIN_HAND);
        // Exactly one entity may exist after the use, and the cast needs it to be the boat.
        // Expected position: x 0.5, the player's x; y 64 − 0.12 = 63.88; z 2.5 − 1.62 = 0.88. Each
        // is within 0.01.
        assertEquals(1, world.field_72996_f.size());
        EntityNetherBoat boat = (EntityNetherBoat) world.field_72996_f.get(0);
        assertEquals(0.5, boat.field_70165_t, 0.01);
        assertEquals(64 - 0.12, boat.field_70163_u, 0.01, "sunk into the water");
        assertEquals(2.5 - 1.62, boat.field_70161_v, 0.01);
        // The single item must be used up, leaving an empty stack in the hand.
        assertTrue(player.func_184586_b(EnumHand.MAIN_HAND).func_190926_b());
    }

    @Test
    void aLitTorchPlacesItsTorchOnTheFaceUsed()
    {
        World world = new World();
        BlockPos ground = new BlockPos(0, 63, 0);
        world.func_175656_a(ground, Blocks.field_150348_b.func_176223_P());
        EntityPlayer player = holding(world, PrimalAPI.Items.TORCH_WOOD_LIT, 0.5, 64, 2.5);
        // Uses the stack against the UP face of the ground block, with the hit point (0.5, 1.0,
        // 0.5) at the centre of that face.
        player.func_184586_b(EnumHand.MAIN_HAND).func_179546_a(player, world, ground, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
        // The block one above the ground must be the TORCH_WOOD block, not the lit item that was
        // held.
        assertSame(PrimalAPI.Blocks.TORCH_WOOD, world.func_180495_p(ground.func_177984_a()).func_177230_c());
        assertTrue(player.func_184586_b(EnumHand.MAIN_HAND).func_190926_b());
    }
}
