package nmd.primal.core.common.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDispenser;
import net.minecraft.dispenser.BlockSourceImpl;
import net.minecraft.entity.Entity;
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
import nmd.primal.core.api.interfaces.types.ITypeBrick;
import nmd.primal.core.common.OffStart;
import nmd.primal.core.common.entities.projectiles.EntityQuartzArrow;

/** Issue 4: items, their ore names and food values, furnace recipes, the dictionary and the dispenser. */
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
        assertEquals(416, calls.size());
        for (String[] c : calls)
        {
            Item item = (Item) PrimalAPI.Items.class.getField(c[0]).get(null);
            assertNotNull(item, c[0]);
            assertSame(item, ForgeRegistries.ITEMS.getValue(new ResourceLocation(ModInfo.MOD_ID, c[1])), c[1]);
            for (int i = 2; i < c.length; i++)
            {
                String ore = c[i].startsWith("\"") ? c[i].replace("\"", "") : (String) ModItems.class.getField(c[i]).get(null);
                assertTrue(ModBlocksTest.hasOre(ore, item), c[1] + " under " + ore);
            }
        }
        assertEquals(416, ForgeRegistries.ITEMS.getValues().stream()
            .filter(i -> i.getRegistryName().func_110624_b().equals(ModInfo.MOD_ID) && !(i instanceof ItemBlock)).count());
        assertSame(PrimalAPI.Items.FLINT_HATCHET, ModInfo.TAB_PRIMAL.func_78016_d().func_77973_b());
    }

    @Test
    void foodValuesComeFromTheConfig() throws Exception
    {
        ModConfig.FoodValue cheese = ModConfig.Foods.FOOD_VALUE_CHEESE, horse = ModConfig.Foods.FOOD_VALUE_HORSE,
            cooked = ModConfig.Foods.FOOD_VALUE_MODIFIER_COOKED;
        assertEquals(OffStart.food(cheese.amount, cheese.saturation), OffStart.food("cheese_white"));
        assertEquals(OffStart.food(horse.amount + cooked.amount, horse.saturation + cooked.saturation), OffStart.food("horse_meat_cooked"));
        // the second start's config file sets cheese to 7/0.9 and the cooked modifier's amount to 5
        assertEquals("probe foods: cheese_white 7/0.90, horse_meat_cooked " + OffStart.food(horse.amount + 5, horse.saturation + cooked.saturation),
            OffStart.line("probe foods: "));
    }

    @Test
    void withWattleAndDaubOffTheDaubClumpsAreAbsent() throws Exception
    {
        List<String> items = OffStart.primalNames("items: ");
        assertEquals(198 + 399, items.size());
        for (String[] c : ModBlocksTest.calls("ModItems.java", "addItem"))
            assertEquals(!c[1].startsWith("daub_clump_"), items.contains("primal:" + c[1]), c[1]);
    }

    private static ItemStack smelt(Item item, int meta)
    {
        return FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(item, 1, meta));
    }

    private static void assertStack(Item item, int meta, int count, ItemStack stack)
    {
        assertEquals(item.getRegistryName() + "@" + meta + "x" + count, stack.func_77973_b().getRegistryName() + "@" + stack.func_77960_j() + "x" + stack.func_190916_E());
    }

    @Test
    void smeltingReturnsWhatRecipesFurnaceAddedAndTheMetalsOnlyWhenEnabled() throws Exception
    {
        ItemStack plate = smelt(PrimalAPI.Items.OBSIDIAN_SHARD, 0);
        assertStack(PrimalAPI.Items.OBSIDIAN_PLATE, 0, 1, plate);
        assertEquals(0.35F, FurnaceRecipes.func_77602_a().func_151398_b(plate));
        Item soulGlass = Item.func_150898_a(PrimalAPI.Blocks.SOUL_GLASS), ironGlass = Item.func_150898_a(PrimalAPI.Blocks.IRONGLASS);
        assertStack(soulGlass, 0, 1, smelt(Item.func_150898_a(Blocks.field_150425_aM), 0));
        assertStack(ironGlass, 0, 2, smelt(Item.func_150898_a(PrimalAPI.Blocks.SATETSU), IQuality.EnumQuality.GOOD.getMetadata()));
        Item carbonate = Item.func_150898_a(PrimalAPI.Blocks.CARBONATE_STONE);
        assertStack(carbonate, ITypeBrick.EnumType.NORMAL.getMetadata(), 1, smelt(carbonate, ITypeBrick.EnumType.COBBLED.getMetadata()));
        assertStack(Items.field_151042_j, 0, 1, smelt(PrimalAPI.Items.IRON_DUST, 0));

        Item earth = Item.func_150898_a(PrimalAPI.Blocks.NETHER_EARTH);
        boolean shapeless = false;
        for (IRecipe r : ForgeRegistries.RECIPES.getValues())
            shapeless |= r.func_77571_b().func_77973_b() == earth && r.func_77571_b().func_77960_j() == 0
                && r.func_192400_c().size() == 1 && r.func_192400_c().get(0).apply(new ItemStack(earth, 1, 3));
        assertTrue(shapeless, "nether earth of any type crafts to the normal one");

        String off = OffStart.line("smelting entries: ");
        assertTrue(off.contains("primal:obsidian_shard@"), off);
        for (String metal : new String[] {"iron_dust", "iron_plate", "gold_dust", "zinc_plate"})
            assertFalse(off.contains("primal:" + metal + "@"), metal);
    }

    private static boolean holds(String name, Block block, int meta)
    {
        for (ItemStack s : OreDictionary.getOres(name))
            if (s.func_77973_b() == Item.func_150898_a(block) && s.func_77960_j() == meta)
                return true;
        return false;
    }

    @Test
    void theDictionaryHoldsTheVanillaEntriesUnderTheirNamesWithItsSwitches() throws Exception
    {
        assertTrue(holds("blockGravel", Blocks.field_150351_n, OreDictionary.WILDCARD_VALUE));
        assertTrue(holds("logDarkOak", Blocks.field_150363_s, 1));
        assertTrue(holds("plankDarkOak", Blocks.field_150344_f, 5));
        assertTrue(ModBlocksTest.hasOre("clumpFuel", Items.field_151044_h));
        assertTrue(ModBlocksTest.hasOre("clayball", Items.field_151119_aD));
        ItemStack water = OreDictionary.getOres("bottleWater").get(0);
        assertTrue(water.func_77973_b() == Items.field_151068_bn && water.func_77942_o(), "water bottle with its potion tag");
        assertEquals(Arrays.asList(OffStart.VANILLA_NAMES), OffStart.vanillaNames());
        // the second start has DICTIONARY_WOOD, _MAGMACREAM, _LEVERS and _PRIMALCLAY off
        assertEquals("probe vanilla ore names: [blockGravel]", OffStart.line("probe vanilla ore names: "));
        assertEquals("probe terraclay_clump ore names: [terraball]", OffStart.line("probe terraclay_clump ore names: "));
    }

    @Test
    void dispensingAQuartzArrowSpawnsOneAndUsesUpOneArrow()
    {
        World world = new World();
        BlockPos pos = new BlockPos(10, 64, 20);
        world.func_175656_a(pos, new BlockDispenser().func_176223_P().func_177226_a(BlockDispenser.field_176441_a, EnumFacing.EAST));
        ItemStack stack = new ItemStack(PrimalAPI.Items.ARROW_QUARTZ, 3);
        ItemStack left = BlockDispenser.field_149943_a.func_82594_a(PrimalAPI.Items.ARROW_QUARTZ).func_82482_a(new BlockSourceImpl(world, pos), stack);
        assertEquals(2, left.func_190916_E());
        assertEquals(1, world.field_72996_f.size());
        Entity arrow = world.field_72996_f.get(0);
        assertSame(EntityQuartzArrow.class, arrow.getClass());
        assertEquals(11.2, arrow.field_70165_t, 1e-6);
        assertEquals(64.5, arrow.field_70163_u, 1e-6);
        assertEquals(20.5, arrow.field_70161_v, 1e-6);
    }
}
