/*
 * Tests the client-side tile renderers. Each test places a machine block at POS in a client world,
 * fills its tile, runs the renderer the dispatcher binds to the tile's class, and compares the
 * stacks the item renderer recorded. The launcher starts once on the client side. Each test gets a
 * fresh client world, set on the renderer dispatcher and given a new client player; the render
 * distance test moves that player to switch drawing on and off. Most tests check item stacks, in
 * draw order or as a set. The barrel test counts buffered vertices instead. One test carries tile
 * data from a separate world through the update tag and the update packet.
 */
package nmd.primal.core.client.render.tiles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.items.ItemStackHandler;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import nmd.primal.core.api.PrimalAPI;
import nmd.primal.core.common.init.ModConfig;
import nmd.primal.core.common.tiles.machines.TileBarrel;
import nmd.primal.core.common.tiles.machines.TileBrickform;
import nmd.primal.core.common.tiles.machines.TileDryingRack;
import nmd.primal.core.common.tiles.machines.TileFirePit;
import nmd.primal.core.common.tiles.machines.TileKiln;
import nmd.primal.core.common.tiles.machines.TileShelf;

/** On the client side the proxy binds the six renderers, and each draws its tile's contents, also when they come from the server. */
class TileRenderersTest
{
    /**
     * Every test places its block here, so placing another block at POS replaces the one before.
     */
    private static final BlockPos POS = new BlockPos(0, 1, 0);
    /**
     * JUnit builds a new test instance for each test, so these stacks are new each time and a
     * renderer that kept or changed one cannot affect another test.
     */
    private final ItemStack clay = new ItemStack(Items.field_151119_aD);
    private final ItemStack stick = new ItemStack(Items.field_151055_y);
    private final ItemStack flint = new ItemStack(Items.field_151145_ak);
    /**
     * The count of 20 lets the fire pit test see repeats by count.
     */
    private final ItemStack stone = new ItemStack(Blocks.field_150348_b, 20);
    private World world;

    /**
     * Runs once for the class, before any world, player or renderer is made.
     */
    @BeforeAll
    static void start()
    {
        Launcher.start(Side.CLIENT);
    }

    /**
     * The world goes into the dispatcher and a new player onto the Minecraft instance, because the
     * tests below change what is drawn by changing that world's block and that player's position.
     */
    @BeforeEach
    void clientWorld()
    {
        world = new World(DimensionType.OVERWORLD, true);
        TileEntityRendererDispatcher.field_147556_a.field_147550_f = world;
        Minecraft.func_71410_x().field_71439_g = new EntityPlayerSP(world);
    }

    /**
     * The cast is unchecked, so a block whose tile is not the type the caller assigns fails with a
     * ClassCastException at the call site, not here.
     */
    @SuppressWarnings("unchecked")
    private <T extends TileEntity> T place(Block block)
    {
        world.func_175656_a(POS, block.func_176223_P());
        return (T) world.func_175625_s(POS);
    }

    /** Runs the renderer bound to the tile's class as the game does and returns the stacks it drew. */
    @SuppressWarnings("unchecked")
    private static List<ItemStack> render(TileEntity tile)
    {
        // The item renderer appends every stack it is asked to draw to this shared list, so the
        // list is cleared first and only this call's draws are counted.
        List<ItemStack> drawn = Minecraft.func_71410_x().func_175599_af().rendered;
        // The renderer is looked up by the tile's exact class, so a class with no bound renderer
        // gives null and the call below fails.
        drawn.clear();
        ((TileEntitySpecialRenderer<TileEntity>) TileEntityRendererDispatcher.field_147556_a.field_147559_m.get(tile.getClass()))
            .func_192841_a(tile, 0.0D, 0.0D, 0.0D, 0.5F, -1, 1.0F);
        // A copy is returned because the next render clears the shared list.
        return new ArrayList<ItemStack>(drawn);
    }

    /**
     * Fills slots 0 to 3 with clay, stick, flint and stone in that order; the handler needs at
     * least four slots.
     */
    private void fillFour(ItemStackHandler handler)
    {
        ItemStack[] stacks = {clay, stick, flint, stone};
        for (int i = 0; i < 4; i++)
            handler.setStackInSlot(i, stacks[i]);
    }

    /** The items of the stacks, which arrive as copies. */
    private static List<Item> items(List<ItemStack> stacks)
    {
        // Stacks that arrive through a tag or packet are new objects, and ItemStack does not
        // override equals, so comparing stacks would only match the same instances; items compare
        // by identity of the item.
        return stacks.stream().map(ItemStack::func_77973_b).collect(Collectors.toList());
    }

    /**
     * The size check catches a stack drawn twice, which containsAll alone would pass; order is not
     * checked.
     */
    private void assertDrawnOnce(List<ItemStack> drawn, ItemStack... expected)
    {
        assertEquals(expected.length, drawn.size(), drawn.toString());
        assertTrue(drawn.containsAll(Arrays.asList(expected)), drawn.toString());
    }

    @Test
    void brickformDrawsBothSlots()
    {
        TileBrickform tile = place(PrimalAPI.Blocks.BRICKFORM);
        tile.setSlotStack(0, clay);
        tile.setSlotStack(1, stone);
        // List equality on stacks here is by identity, so the renderer must draw the very stacks
        // put in, slot 0 before slot 1.
        assertEquals(Arrays.asList(clay, stone), render(tile));
    }

    @Test
    void dryingRackDrawsItsFourSlots()
    {
        TileDryingRack tile = place(PrimalAPI.Blocks.DRYING_RACK);
        fillFour(tile.getCraftingHandler());
        assertDrawnOnce(render(tile), clay, stick, flint, stone);
    }

    @Test
    void shelfDrawsItsFourSlots()
    {
        TileShelf tile = place(PrimalAPI.Blocks.SHELF_HALF);
        fillFour(tile.getStorageHandler());
        assertDrawnOnce(render(tile), clay, stick, flint, stone);
    }

    /** Slot 1 is drawn count / 8 + 1 times (20 gives 3), then slot 0 once. */
    @Test
    void firePitDrawsSlot1ByItsCountThenSlot0()
    {
        TileFirePit tile = place(PrimalAPI.Blocks.FIREPIT);
        tile.setSlotStack(0, clay);
        tile.setSlotStack(1, stone);
        // Slot 0 is filled first but drawn last, after every copy of slot 1.
        assertEquals(Arrays.asList(stone, stone, stone, clay), render(tile));
    }

    /** The fuel once plus count / 8 + 1 turned copies (8 gives 1 + 2), then the inputs; secondaries are not shown. */
    @Test
    void kilnDrawsFuelCopiesThenItsInputs()
    {
        TileKiln tile = place(PrimalAPI.Blocks.KILN_ADOBE);
        ItemStack coal = new ItemStack(Items.field_151044_h, 8);
        tile.setFuelSlotStack(0, coal);
        // Inputs go into slots 1 and 3 with 0 and 2 empty, so empty input slots must be skipped,
        // and the flint in the secondary slot must not appear at all.
        tile.setInputsSlotStack(1, clay);
        tile.setInputsSlotStack(3, stick);
        tile.setSecondarySlotStack(0, flint);
        assertEquals(Arrays.asList(coal, coal, coal, clay, stick), render(tile));
    }

    /** No fluid draws nothing; a fluid is buffered as seven quads. */
    @Test
    void barrelDrawsItsFluidAsSevenQuads()
    {
        TileBarrel tile = place(PrimalAPI.Blocks.BARREL);
        BufferBuilder buffer = Tessellator.func_178181_a().func_178180_c();
        // Zeroed so the counts below come only from these two renders.
        buffer.vertexCount = 0;
        assertTrue(render(tile).isEmpty());
        assertEquals(0, buffer.vertexCount);
        // The fluid is drawn into the buffer, not through the item renderer, so the drawn list
        // stays empty; seven quads of four vertices give the 28 checked below.
        tile.setContainedFluid(new FluidStack(new Fluid("water", new ResourceLocation("blocks/water_still"), new ResourceLocation("blocks/water_flow")), TileBarrel.CAPACITY / 2));
        assertTrue(render(tile).isEmpty());
        assertEquals(28, buffer.vertexCount);
    }

    /** A kiln and a shelf filled on the server fill new client tiles through the update tag and the update packet. */
    @Test
    void theUpdateTagAndPacketFillClientTiles()
    {
        // A separate world whose tiles are filled and serialised; the client tiles are placed in
        // the test's own world at the same position.
        World server = new World();
        server.func_175656_a(POS, PrimalAPI.Blocks.KILN_ADOBE.func_176223_P());
        TileKiln kiln = (TileKiln) server.func_175625_s(POS);
        kiln.setInputsSlotStack(2, clay);
        TileKiln clientKiln = place(PrimalAPI.Blocks.KILN_ADOBE);
        // The whole update tag of the filled kiln is read into an empty client kiln, and input
        // slot 2 must come through.
        clientKiln.handleUpdateTag(kiln.func_189517_E_());
        assertEquals(Arrays.asList(clay.func_77973_b()), items(render(clientKiln)));

        // Placing a shelf at POS in that world replaces the kiln there, and the new tile is read
        // back from the world below.
        server.func_175656_a(POS, PrimalAPI.Blocks.SHELF_HALF.func_176223_P());
        fillFour(((TileShelf) server.func_175625_s(POS)).getStorageHandler());
        TileShelf clientShelf = place(PrimalAPI.Blocks.SHELF_HALF);
        // The connection argument is null, so the shelf's packet handler must not use it for this
        // test to pass.
        clientShelf.onDataPacket(null, server.func_175625_s(POS).func_189518_D_());
        // Filled as slot 0 clay, 1 stick, 2 flint, 3 stone, but expected as clay, flint, stick,
        // stone, so the shelf draws slots 0, 2, 1, 3 in turn.
        assertEquals(items(Arrays.asList(clay, flint, stick, stone)), items(render(clientShelf)));
    }

    /** A tile at the configured squared distance is drawn; one block further it is not. */
    @Test
    void tilesBeyondTheRenderDistanceAreSkipped()
    {
        // The limit is a shared static, so it is saved here and restored in finally even when an
        // assertion fails.
        int saved = ModConfig.Development.TILE_RENDER_DISTANCE_SQUARE;
        ModConfig.Development.TILE_RENDER_DISTANCE_SQUARE = 16;
        try
        {
            TileBrickform tile = place(PrimalAPI.Blocks.BRICKFORM);
            tile.setSlotStack(0, clay);
            EntityPlayerSP player = Minecraft.func_71410_x().field_71439_g;
            // Measured from the block centre (0.5, 1.5, 0.5), the player is 4 away on z, a squared
            // distance of 16, equal to the limit, so the tile is drawn.
            player.func_70107_b(0.5D, 1.5D, 4.5D);
            assertEquals(Arrays.asList(clay), render(tile));
            // Now 5 away, a squared distance of 25, above 16, so nothing is drawn.
            player.func_70107_b(0.5D, 1.5D, 5.5D);
            assertTrue(render(tile).isEmpty());
        }
        finally
        {
            ModConfig.Development.TILE_RENDER_DISTANCE_SQUARE = saved;
        }
    }

    /** A tile whose block has just been replaced by one that is not the mod's is not drawn. */
    @Test
    void tileNotOnAnAbstractBlockIsSkipped()
    {
        TileBrickform tile = place(PrimalAPI.Blocks.BRICKFORM);
        // The tile object is kept and filled after its block is replaced by stone, so the renderer
        // must check the block actually at the tile's position.
        world.func_175656_a(POS, Blocks.field_150348_b.func_176223_P());
        tile.setSlotStack(0, clay);
        assertTrue(render(tile).isEmpty());
    }
}
