/*
 * Checks, after a server start with default config, that every item the ModItems source builds is
 * registered with its translation key and ore names. It also checks furnace and crafting recipes,
 * the ore dictionary's vanilla entries, the quartz arrow's dispenser behaviour, fire-proof drops
 * and tooltips. The expected item list comes from ModBlocksTest.calls, and smelt() is shared with
 * ConfigSwitchesOffTest, which repeats the metal and dictionary checks with those switches off.
 * The dispenser and drop tests each use a fresh world, so the entities they count are only their
 * own.
 */
package nmd.primal.core.common.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDispenser;
import net.minecraft.dispenser.BlockSourceImpl;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import nmd.primal.core.api.PrimalAPI;
import nmd.primal.core.api.interfaces.types.IQuality;
import nmd.primal.core.common.entities.EntityFireProofItems;
import nmd.primal.core.common.entities.projectiles.EntityQuartzArrow;

/** Items and their ore names, furnace recipes, the dictionary and the dispenser (food values: ConfigSwitchesOffTest). */
class ModItemsTest
{
    @BeforeAll
    static void start()
    {
        Launcher.start(Side.SERVER);
    }

    @Test
    void everyItemIsRegisteredUnderItsNameWithItsOreNames() throws Exception
    {
        List<String[]> calls = ModBlocksTest.calls("ModItems.java", "addItem");
        // 416 addItem calls are expected in the source.
        assertEquals(416, calls.size());
        for (String[] c : calls)
        {
            Item item = (Item) PrimalAPI.Items.class.getField(c[0]).get(null);
            assertNotNull(item, c[0]);
            assertSame(item, ForgeRegistries.ITEMS.getValue(new ResourceLocation(ModInfo.MOD_ID, c[1])), c[1]);
            // Each item's translation key is item.primal: followed by its registry name.
            assertEquals("item.primal:" + c[1], item.func_77658_a(), "the translation key");
            for (int i = 2; i < c.length; i++)
            {
                // An ore argument is either a string literal, used without its quotes, or the name
                // of a public static String on ModItems, read by reflection.
                String ore = c[i].startsWith("\"") ? c[i].replace("\"", "") : (String) ModItems.class.getField(c[i]).get(null);
                assertTrue(ModBlocksTest.hasOre(ore, item), c[1] + " under " + ore);
            }
        }
        // The count of the mod's items that are not item blocks equals the number of calls, so no
        // item is registered outside the list.
        assertEquals(416, ForgeRegistries.ITEMS.getValues().stream()
            .filter(i -> i.getRegistryName().func_110624_b().equals(ModInfo.MOD_ID) && !(i instanceof ItemBlock)).count());
        // The creative tab's icon stack holds the flint hatchet.
        assertSame(PrimalAPI.Items.FLINT_HATCHET, ModInfo.TAB_PRIMAL.func_78016_d().func_77973_b());
    }

    /**
     * The furnace result for one item at the given metadata; ConfigSwitchesOffTest checks this
     * result for emptiness when the metals are off.
     */
    static ItemStack smelt(Item item, int meta)
    {
        return FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(item, 1, meta));
    }

    private static void assertStack(Item item, int meta, int count, ItemStack stack)
    {
        // Item, metadata and count are joined into one string such as name@0x2, so a mismatch
        // shows all three at once.
        assertEquals(item.getRegistryName() + "@" + meta + "x" + count, stack.func_77973_b().getRegistryName() + "@" + stack.func_77960_j() + "x" + stack.func_190916_E());
    }

    /** With the metals on (the default); ConfigSwitchesOffTest has them off. */
    @Test
    void smeltingReturnsWhatRecipesFurnaceAddedAndTheMetalsWhenEnabled()
    {
        ItemStack plate = smelt(PrimalAPI.Items.OBSIDIAN_SHARD, 0);
        assertStack(PrimalAPI.Items.OBSIDIAN_PLATE, 0, 1, plate);
        // The furnace's value for the plate result must be 0.35.
        assertEquals(0.35F, FurnaceRecipes.func_77602_a().func_151398_b(plate));
        Item soulGlass = Item.func_150898_a(PrimalAPI.Blocks.SOUL_GLASS), ironGlass = Item.func_150898_a(PrimalAPI.Blocks.IRONGLASS);
        assertStack(soulGlass, 0, 1, smelt(Item.func_150898_a(Blocks.field_150425_aM), 0));
        // Satetsu of GOOD quality smelts to two iron glass.
        assertStack(ironGlass, 0, 2, smelt(Item.func_150898_a(PrimalAPI.Blocks.SATETSU), IQuality.EnumQuality.GOOD.getMetadata()));
        assertStack(Items.field_151042_j, 0, 1, smelt(PrimalAPI.Items.IRON_DUST, 0));

        Item earth = Item.func_150898_a(PrimalAPI.Blocks.NETHER_EARTH);
        boolean shapeless = false;
        // Any one recipe is enough, hence |=. It must output nether earth at metadata 0 and have a
        // single ingredient that accepts nether earth at metadata 3.
        for (IRecipe r : ForgeRegistries.RECIPES.getValues())
            shapeless |= r.func_77571_b().func_77973_b() == earth && r.func_77571_b().func_77960_j() == 0
                && r.func_192400_c().size() == 1 && r.func_192400_c().get(0).apply(new ItemStack(earth, 1, 3));
        assertTrue(shapeless, "nether earth of any type crafts to the normal one");
    }

    /** With the switches on (the default); ConfigSwitchesOffTest has them off. */
    @Test
    void theDictionaryHoldsTheVanillaEntriesUnderTheirNames()
    {
        assertTrue(ModBlocksTest.hasOre("blockGravel", Item.func_150898_a(Blocks.field_150351_n)));
        // Dark oak is metadata 1 on the second log block, as the message says.
        assertTrue(ModBlocksTest.holds("logDarkOak", Item.func_150898_a(Blocks.field_150363_s), 1), "DICTIONARY_WOOD, log2 metadata");
        assertTrue(ModBlocksTest.hasOre("clayball", Items.field_151119_aD), "DICTIONARY_MAGMACREAM");
        assertTrue(ModBlocksTest.hasOre("blockLever", Item.func_150898_a(Blocks.field_150442_at)), "DICTIONARY_LEVERS");
        ItemStack water = OreDictionary.getOres("bottleWater").get(0);
        // The first bottleWater entry must be the potion item carrying its tag.
        assertTrue(water.func_77973_b() == Items.field_151068_bn && water.func_77942_o(), "water bottle with its potion tag");
    }

    @Test
    void dispensingAQuartzArrowSpawnsOneAndUsesUpOneArrow()
    {
        World world = new World();
        BlockPos pos = new BlockPos(10, 64, 20);
        // A dispenser facing east at 10, 64, 20.
        world.func_175656_a(pos, new BlockDispenser().func_176223_P().func_177226_a(BlockDispenser.field_176441_a, EnumFacing.EAST));
        ItemStack stack = new ItemStack(PrimalAPI.Items.ARROW_QUARTZ, 3);
        // Looks up the behaviour registered for the quartz arrow and runs it against the
        // dispenser's position with a stack of 3.
        ItemStack left = BlockDispenser.field_149943_a.func_82594_a(PrimalAPI.Items.ARROW_QUARTZ).func_82482_a(new BlockSourceImpl(world, pos), stack);
        // One arrow is used, so the returned stack holds 2.
        assertEquals(2, left.func_190916_E());
        assertEquals(1, world.field_72996_f.size());
        Entity arrow = world.field_72996_f.get(0);
        assertSame(EntityQuartzArrow.class, arrow.getClass());
        // The arrow starts 0.7 past the block centre toward the east: 10.5 + 0.7 = 11.2, with y
        // and z at the centre, 64.5 and 20.5.
        assertEquals(11.2, arrow.field_70165_t, 1e-6);
        assertEquals(64.5, arrow.field_70163_u, 1e-6);
        assertEquals(20.5, arrow.field_70161_v, 1e-6);
    }

    @Test
    void fireProofItemsDropAsFireProofItemEntities()
    {
        World world = new World();
        BlockPos pos = new BlockPos(0, 64, 0);
        // The three calls each add one entity, read back in the same order, so indexes 0 to 2
        // match the ovis pelt, the soul glass and the animal pelt.
        Block.func_180635_a(world, pos, new ItemStack(PrimalAPI.Items.PELT_OVIS));
        Block.func_180635_a(world, pos, new ItemStack(PrimalAPI.Blocks.SOUL_GLASS));
        Block.func_180635_a(world, pos, new ItemStack(PrimalAPI.Items.PELT_ANIMAL));
        assertEquals(3, world.field_72996_f.size());
        // The first two are fire-proof, so they come out as the fire-proof entity class and pass
        // the check at 659.
        for (int i = 0; i < 2; i++)
        {
            assertSame(EntityFireProofItems.class, world.field_72996_f.get(i).getClass(), "setFireProof(true) and ItemFireProof");
            assertTrue(world.field_72996_f.get(i).func_70045_F());
        }
        assertSame(PrimalAPI.Items.PELT_OVIS, ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());
        assertSame(EntityItem.class, world.field_72996_f.get(2).getClass(), "an item that is not fire-proof");
    }

    /** A food made with a tooltip shows it (the host asks the item for the lines under the name). */
    @Test
    void aFoodMadeWithATooltipShowsItAndAnItemBlockShowsItsBlocks()
    {
        List<String> lines = new ArrayList<String>();
        // World and flag are passed as null; only the list of lines is read back.
        PrimalAPI.Items.CHUM.func_77624_a(new ItemStack(PrimalAPI.Items.CHUM), null, lines, null);
        assertEquals(Arrays.asList("Bait Fish Traps"), lines);
        lines.clear();
        Item mud = Item.func_150898_a(PrimalAPI.Blocks.MUD_WET);
        mud.func_77624_a(new ItemStack(mud), null, lines, null);
        // The wet mud item block adds three lines for its block.
        assertEquals(3, lines.size());
    }
}
