/*
 * Drives the drying rack and the barrel as a player would. The block is placed at P in a fresh
 * server world, and its right-click handler is called with a stack in the player's main hand. The
 * test then checks the tile, the hand, the inventory and any dropped items. A last test writes
 * rack, shelf and barrel tiles to tags and reads them into new tiles. The launcher starts once as
 * server; every test gets a new world and a new player in it.
 */
package nmd.primal.core.common.blocks;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import nmd.primal.core.api.PrimalAPI;
import nmd.primal.core.common.tiles.machines.TileBarrel;
import nmd.primal.core.common.tiles.machines.TileDryingRack;
import nmd.primal.core.common.tiles.machines.TileShelf;

/** A player fills and empties the drying rack and the barrel by right-clicking; contents survive a save. */
class MachinesTest
{
    private static final BlockPos P = new BlockPos(0, 64, 0);
    private World world;
    private EntityPlayer player;

    @BeforeAll
    static void start()
    {
        Launcher.start(Side.SERVER);
    }

    @BeforeEach
    void world()
    {
        world = new World();
        // An anonymous subclass, because EntityPlayer is abstract.
        player = new EntityPlayer(world) {};
    }

    @SuppressWarnings("unchecked")
    private <T extends TileEntity> T place(Block block)
    {
        world.func_175656_a(P, block.func_176223_P());
        return (T) world.func_175625_s(P);
    }

    /** Right-clicks P with the stack in the main hand. */
    private boolean click(ItemStack held)
    {
        // The stack is put in the hand as given, so a count the block takes from it shows on the
        // caller's reference, as the rack test checks.
        player.func_184611_a(EnumHand.MAIN_HAND, held);
        IBlockState state = world.func_180495_p(P);
        // Clicks the top face at hit point (0.5, 1.0, 0.5); the result is whether the block
        // handled the click.
        return state.func_177230_c().func_180639_a(world, P, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
    }

    private static void assertStack(Item item, int count, ItemStack stack)
    {
        // The stack's text goes in the message, so a wrong item shows what was found.
        assertSame(item, stack.func_77973_b(), String.valueOf(stack));
        assertEquals(count, stack.func_190916_E());
    }

    /** The shared slot rule: one item into the first empty slot, an empty hand takes the last filled; breaking drops the rest. */
    @Test
    void aPlayerPutsIntoAndTakesFromTheDryingRack()
    {
        TileDryingRack rack = place(PrimalAPI.Blocks.DRYING_RACK);
        ItemStack sticks = new ItemStack(Items.field_151055_y, 3), leather = new ItemStack(Items.field_151116_aA);
        // Both clicks must be handled, and only one stick is taken from the three, leaving 2.
        assertTrue(click(sticks) && click(leather));
        assertEquals(2, sticks.func_190916_E());
        assertStack(Items.field_151055_y, 1, rack.getCraftingHandler().getStackInSlot(0));
        assertStack(Items.field_151116_aA, 1, rack.getCraftingHandler().getStackInSlot(1));
        // With an empty hand, the leather in slot 1 is taken as the last filled slot, not the
        // stick in slot 0.
        assertTrue(click(ItemStack.field_190927_a));
        // The taken item lands in the first slot of the player's main inventory.
        assertStack(Items.field_151116_aA, 1, player.field_71071_by.field_70462_a.get(0));
        assertTrue(rack.getCraftingHandler().getStackInSlot(1).func_190926_b());

        // Removing the block must drop the one stick still on the rack as a single item entity.
        world.func_175698_g(P);
        assertEquals(1, world.field_72996_f.size());
        assertStack(Items.field_151055_y, 1, ((EntityItem) world.field_72996_f.get(0)).func_92059_d());
        assertFalse(click(ItemStack.field_190927_a), "nothing left to take");
    }

    @Test
    void bucketsFillAndEmptyTheBarrel()
    {
        TileBarrel barrel = place(PrimalAPI.Blocks.BARREL);
        // Four water buckets are accepted, each leaving an empty bucket in the hand.
        for (int i = 0; i < 4; i++)
        {
            assertTrue(click(new ItemStack(Items.field_151131_as)));
            assertStack(Items.field_151133_ar, 1, player.func_184586_b(EnumHand.MAIN_HAND));
        }
        // A fifth is refused, so four buckets fill CAPACITY.
        assertFalse(click(new ItemStack(Items.field_151131_as)), "full");
        assertEquals(TileBarrel.CAPACITY, barrel.getContainedFluid().amount);
        assertTrue(click(new ItemStack(Items.field_151133_ar)));
        assertStack(Items.field_151131_as, 1, player.func_184586_b(EnumHand.MAIN_HAND));
        // Taking one bucket leaves 3000, so with four buckets filling CAPACITY a bucket is 1000
        // and CAPACITY is 4000.
        assertEquals(3000, barrel.getContainedFluid().amount);
        assertFalse(click(new ItemStack(Items.field_151129_at)), "no lava into water");

        // Emptied directly. Then a lava bucket goes in, and a stack of two empty buckets takes it
        // out: one empty bucket stays in hand and the filled lava bucket goes to the first
        // inventory slot.
        barrel.setContainedFluid(null);
        assertTrue(click(new ItemStack(Items.field_151129_at)) && click(new ItemStack(Items.field_151133_ar, 2)));
        assertNull(barrel.getContainedFluid());
        assertStack(Items.field_151133_ar, 1, player.func_184586_b(EnumHand.MAIN_HAND));
        assertStack(Items.field_151129_at, 1, player.field_71071_by.field_70462_a.get(0));
    }

    @Test
    void rackShelfAndBarrelKeepTheirContentsThroughASave()
    {
        // Built without a world, since only saving and loading are tested.
        TileDryingRack rack = new TileDryingRack();
        TileShelf shelf = new TileShelf();
        TileBarrel barrel = new TileBarrel();
        rack.getCraftingHandler().setStackInSlot(3, new ItemStack(Items.field_151116_aA));
        shelf.getStorageHandler().setStackInSlot(1, new ItemStack(Items.field_151119_aD, 5));
        shelf.setType("birch");
        barrel.setContainedFluid(new FluidStack(FluidRegistry.LAVA, 2000));

        TileDryingRack rack2 = new TileDryingRack();
        TileShelf shelf2 = new TileShelf();
        TileBarrel barrel2 = new TileBarrel();
        // Slot 0 of the target rack is filled before loading, so loading must clear slots saved
        // empty, not only set the filled ones.
        rack2.getCraftingHandler().setStackInSlot(0, new ItemStack(Items.field_151055_y));
        // Each tile is written into a new tag and that tag read into its twin.
        rack2.func_145839_a(rack.func_189515_b(new NBTTagCompound()));
        shelf2.func_145839_a(shelf.func_189515_b(new NBTTagCompound()));
        barrel2.func_145839_a(barrel.func_189515_b(new NBTTagCompound()));
        assertStack(Items.field_151116_aA, 1, rack2.getCraftingHandler().getStackInSlot(3));
        assertTrue(rack2.getCraftingHandler().getStackInSlot(0).func_190926_b(), "a slot saved empty comes back empty");
        assertStack(Items.field_151119_aD, 5, shelf2.getStorageHandler().getStackInSlot(1));
        assertEquals("birch", shelf2.getType());
        assertSame(FluidRegistry.LAVA, barrel2.getContainedFluid().getFluid());
        assertEquals(2000, barrel2.getContainedFluid().amount);
    }
}
