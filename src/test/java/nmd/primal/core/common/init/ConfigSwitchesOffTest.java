/*
 * Runs the mod start with a config file that turns off wattle and daub, the primal metals and the
 * dictionary switches, and sets two food values. start() writes the file to a temporary directory
 * and points forge.configDir at it before Launcher.start, so the start reads it. The tests then
 * check registries, foods, smelting and the ore dictionary against what the switches allow. They
 * reuse the source parser and dictionary helpers of ModBlocksTest and the smelting helper of
 * ModItemsTest.
 */
package nmd.primal.core.common.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Set;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import nmd.primal.core.api.PrimalAPI;

/**
 * The mod starts (once in this test class's own JVM) with a config file that turns
 * wattle and daub, the primal metals and the dictionary switches off and changes two food values.
 */
class ConfigSwitchesOffTest
{
    @BeforeAll
    static void start() throws Exception
    {
        // A fresh temporary directory, with the file at primal/primal.cfg under it, so the run
        // never touches another config.
        File dir = Files.createTempDirectory("primal-off").toFile(), cfg = new File(dir, "primal/primal.cfg");
        cfg.getParentFile().mkdirs();
        // Forge config text: categories in braces, with B: for booleans, I: for integers and D:
        // for doubles.
        Files.write(cfg.toPath(), ("features {\n    B:ENABLE_WATTLE_DAUB=false\n}\ncompatibility {\n"
            + "    B:ENABLE_PRIMAL_METALS=false\n    B:DICTIONARY_WOOD=false\n    B:DICTIONARY_MAGMACREAM=false\n"
            + "    B:DICTIONARY_LEVERS=false\n    B:DICTIONARY_PRIMALCLAY=false\n}\nfoods {\n"
            + "    I:FOOD_VALUE_CHEESE_amount=7\n    D:FOOD_VALUE_CHEESE_saturation=0.9\n    I:FOOD_VALUE_MODIFIER_COOKED_amount=5\n}\n")
            .getBytes(StandardCharsets.UTF_8));
        // Set before Launcher.start so the start finds the file written above.
        System.setProperty("forge.configDir", dir.getPath());
        Launcher.start(Side.SERVER);
    }

    /**
     * Counts only the keys in the mod's own namespace, ignoring vanilla entries.
     */
    private static long own(Set<ResourceLocation> keys)
    {
        return keys.stream().filter(k -> k.func_110624_b().equals(ModInfo.MOD_ID)).count();
    }

    @Test
    void withWattleAndDaubOffNoWattleDaubBlockNorDaubClumpIsRegistered() throws Exception
    {
        // For every addBlock call in the ModBlocks source, the name must be registered exactly
        // when it does not start with wattle_ or daub_.
        for (String[] c : ModBlocksTest.calls("ModBlocks.java", "addBlock"))
            assertEquals(!c[1].startsWith("wattle_") && !c[1].startsWith("daub_"),
                ForgeRegistries.BLOCKS.containsKey(new ResourceLocation(ModInfo.MOD_ID, c[1])), c[1]);
        // Items follow the same rule with the daub_clump_ prefix.
        for (String[] c : ModBlocksTest.calls("ModItems.java", "addItem"))
            assertEquals(!c[1].startsWith("daub_clump_"), ForgeRegistries.ITEMS.containsKey(new ResourceLocation(ModInfo.MOD_ID, c[1])), c[1]);
        assertEquals(198, own(ForgeRegistries.BLOCKS.getKeys()));
        // Written as 198 + 399, which reads as one item block for each remaining block plus 399
        // other items.
        assertEquals(198 + 399, own(ForgeRegistries.ITEMS.getKeys()));
    }

    /**
     * The registry name is the failure message, so a wrong value names its food; saturation allows
     * a 1e-6 float tolerance.
     */
    private static void assertFood(int amount, float saturation, Item item)
    {
        ItemStack stack = new ItemStack(item);
        assertEquals(amount, ((ItemFood) item).func_150905_g(stack), item.getRegistryName().toString());
        assertEquals(saturation, ((ItemFood) item).func_150906_h(stack), 1e-6F, item.getRegistryName().toString());
    }

    @Test
    void foodValuesComeFromTheConfigFile()
    {
        ModConfig.FoodValue horse = ModConfig.Foods.FOOD_VALUE_HORSE, cooked = ModConfig.Foods.FOOD_VALUE_MODIFIER_COOKED;
        // The cooked modifier of 5 comes from the file.
        assertEquals(5, cooked.amount, "the file's cooked modifier");
        assertFood(7, 0.9F, PrimalAPI.Items.CHEESE_WHITE);
        // Cooked horse meat is the base horse value plus the cooked modifier, for both amount and
        // saturation.
        assertFood(horse.amount + cooked.amount, horse.saturation + cooked.saturation, PrimalAPI.Items.HORSE_MEAT_COOKED);
    }

    @Test
    void withMetalsOffNoMetalIsSmelted()
    {
        // Non-metal furnace entries are still added; only the metal ones drop out.
        assertFalse(ModItemsTest.smelt(PrimalAPI.Items.OBSIDIAN_SHARD, 0).func_190926_b(), "the other entries stay");
        assertTrue(ModItemsTest.smelt(PrimalAPI.Items.IRON_DUST, 0).func_190926_b(), "iron dust");
    }

    @Test
    void withTheDictionarySwitchesOffOnlyTheUnswitchedVanillaEntriesAreAdded()
    {
        // gravel has no switch, so it is added even with all switches off.
        assertTrue(ModBlocksTest.hasOre("blockGravel", Item.func_150898_a(Blocks.field_150351_n)), "blockGravel has no switch");
        assertFalse(ModBlocksTest.holds("logDarkOak", Item.func_150898_a(Blocks.field_150363_s), 1), "DICTIONARY_WOOD");
        assertFalse(ModBlocksTest.hasOre("clayball", Items.field_151119_aD), "DICTIONARY_MAGMACREAM");
        assertFalse(ModBlocksTest.hasOre("blockLever", Item.func_150898_a(Blocks.field_150442_at)), "DICTIONARY_LEVERS");
        Item clump = PrimalAPI.Items.TERRACLAY_CLUMP;
        // With the primal clay switch off the clump keeps terraball but loses clayball.
        assertTrue(ModBlocksTest.hasOre("terraball", clump) && !ModBlocksTest.hasOre("clayball", clump), "DICTIONARY_PRIMALCLAY");
    }
}
