/*
 * Reads ModBlocks.java and ModItems.java as text to list what they build, then checks the
 * registries after a server start against that list: registry names, item blocks and their
 * classes, ore names and tile entities. calls() is the parser that ConfigSwitchesOffTest and
 * ModItemsTest also use, and holds() and hasOre() are the shared ore-dictionary checks. The source
 * paths are relative, so the tests must run from the project root. A last test checks that typed
 * planks give per-type names and block properties.
 */
package nmd.primal.core.common.init;

import static nmd.primal.core.api.PrimalAPI.Blocks.PLANKS;
import static nmd.primal.core.api.interfaces.types.ITypePlanks.EnumType.IRONWOOD;
import static nmd.primal.core.api.interfaces.types.ITypePlanks.EnumType.YEW;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import nmd.primal.core.api.PrimalAPI;
import nmd.primal.core.api.interfaces.types.ITypePlanks;

/**
 * Every block ModBlocks builds is registered with its item block, ore names and tile entities (wattle and
 * daub off: ConfigSwitchesOffTest). The expected names are read from the init files themselves.
 */
class ModBlocksTest
{
    @BeforeAll
    static void start()
    {
        Launcher.start(Side.SERVER);
    }

    /**
     * The RegistryHelper calls of an init file, read from its source as the list of what it builds:
     * {PrimalAPI field, registry name, the arguments after the built object (item constructor, ore names)}.
     */
    static List<String[]> calls(String file, String method) throws Exception
    {
        // Group 1 is the PrimalAPI field being assigned, and group 2 is the rest of that line
        // after RegistryHelper.method's opening parenthesis, so the parser only sees arguments
        // written on the same line.
        Pattern call = Pattern.compile("PrimalAPI\\.\\w+\\.(\\w+)\\s*=\\s*RegistryHelper\\." + method + "\\((.*)");
        List<String[]> out = new ArrayList<String[]>();
        for (String line : Files.readAllLines(Paths.get("src/main/java/nmd/primal/core/common/init", file), StandardCharsets.UTF_8))
        {
            Matcher m = call.matcher(line);
            if (!m.find())
                continue;
            List<String> args = new ArrayList<String>();
            // depth counts parentheses outside string literals, and each double quote toggles
            // quoted. A comma at depth 0 ends an argument, and the call's closing parenthesis
            // drops depth to -1, which ends the last argument and the loop.
            int depth = 0, from = 0;
            boolean quoted = false;
            String s = m.group(2);
            for (int i = 0; depth >= 0; i++)
            {
                char c = s.charAt(i);
                quoted ^= c == '"';
                depth += quoted ? 0 : c == '(' ? 1 : c == ')' ? -1 : 0;
                if (!quoted && (depth < 0 || depth == 0 && c == ','))
                {
                    args.add(s.substring(from, i).trim());
                    from = i + 1;
                }
            }
            // Worked case: "planks", new Block(x), ItemA::new, "plankWood" splits into four
            // arguments. Slot 1 (the built object) is overwritten by the unquoted name and slot 0
            // becomes the field, giving {FIELD, planks, ItemA::new, "plankWood"}.
            args.set(1, args.get(0).replace("\"", ""));
            args.set(0, m.group(1));
            out.add(args.toArray(new String[0]));
        }
        return out;
    }

    /** Whether the dictionary holds the item with the metadata under the name. */
    static boolean holds(String name, Item item, int meta)
    {
        // Metadata is compared exactly, so when hasOre passes the wildcard value it only matches
        // entries registered for every metadata.
        return OreDictionary.getOres(name).stream().anyMatch(s -> s.func_77973_b() == item && s.func_77960_j() == meta);
    }

    /** Whether the item, any metadata, is under each name (a string may hold several, split at commas). */
    static boolean hasOre(String names, Item item)
    {
        // Splits on a comma and any spaces after it; every part must hold the item, and the first
        // missing one returns false.
        for (String name : names.split(",\\s*"))
            if (!holds(name, item, OreDictionary.WILDCARD_VALUE))
                return false;
        return true;
    }

    @Test
    void everyBlockIsRegisteredUnderItsNameWithItsItemBlockAndOreNames() throws Exception
    {
        List<String[]> calls = calls("ModBlocks.java", "addBlock");
        // 360 addBlock calls are expected in the source.
        assertEquals(360, calls.size());
        for (String[] c : calls)
        {
            // Reads the public static field named in the source call by reflection.
            Block block = (Block) PrimalAPI.Blocks.class.getField(c[0]).get(null);
            ResourceLocation key = new ResourceLocation(ModInfo.MOD_ID, c[1]);
            assertSame(block, ForgeRegistries.BLOCKS.getValue(key), c[1]);
            Item item = ForgeRegistries.ITEMS.getValue(key);
            // The item under the same key must be an ItemBlock wrapping this exact block; the cast
            // fails the test otherwise.
            assertSame(block, ((ItemBlock) item).func_179223_d(), c[1]);
            // The expected item class is ItemBlock unless an argument ends in ::new. For
            // ItemA::new, dropping the last 5 characters gives ItemA. Every other argument is an
            // ore name.
            String itemClass = "ItemBlock";
            for (int i = 2; i < c.length; i++)
            {
                if (c[i].endsWith("::new"))
                    itemClass = c[i].substring(0, c[i].length() - 5);
                else
                    assertTrue(hasOre(c[i].replace("\"", ""), item), c[1] + " under " + c[i]);
            }
            assertEquals(itemClass, item.getClass().getSimpleName(), c[1]);
        }
        // Metadata 1 of the stripped logs is under logSpruce, so each type gets its own names.
        assertTrue(holds("logSpruce", Item.func_150898_a(PrimalAPI.Blocks.LOGS_STRIPPED), 1), "each type under its own names");
        // No public field of PrimalAPI.Blocks may be left null after the start.
        for (Field f : PrimalAPI.Blocks.class.getFields())
            assertNotNull(f.get(null), "PrimalAPI.Blocks." + f.getName());
    }

    @Test
    void theTileEntitiesAreRegisteredUnderTheirStrings() throws Exception
    {
        // Matches single-line registerTileEntity calls: group 1 is the class name and group 2 the
        // quoted name.
        Pattern call = Pattern.compile("registerTileEntity\\((\\w+)\\.class,\\s*\"(\\w+)\"\\)");
        int n = 0;
        for (String line : Files.readAllLines(Paths.get("src/main/java/nmd/primal/core/common/init/ModBlocks.java"), StandardCharsets.UTF_8))
        {
            Matcher m = call.matcher(line);
            if (m.find())
            {
                n++;
                // The class registered under the name must have the simple name written in the
                // source.
                assertEquals(m.group(1), GameRegistry.getTileEntities().get(new ResourceLocation(ModInfo.MOD_ID, m.group(2))).getSimpleName(), m.group(2));
            }
        }
        // Exactly 11 such calls in the source.
        assertEquals(11, n);
    }

    /**
     * A typed block's item gives each type the block's translation key and the type's name, and the block
     * answers the host's hardness, resistance, fire and map colour hooks from the type at the position.
     */
    @Test
    void yewAndIronwoodPlanksAreNamedAndAnswerAsTheirTypesSay()
    {
        // Two stacks of the same planks item, told apart only by the type's metadata.
        ItemStack yewStack = new ItemStack(PLANKS, 1, YEW.getMetadata()), ironwoodStack = new ItemStack(PLANKS, 1, IRONWOOD.getMetadata());
        // The key is the block's tile.primal:planks plus the type's name.
        assertEquals("tile.primal:planks.yew", yewStack.func_77973_b().func_77667_c(yewStack));
        assertEquals("tile.primal:planks.ironwood", ironwoodStack.func_77973_b().func_77667_c(ironwoodStack));

        World w = new World();
        BlockPos yew = new BlockPos(0, 64, 0), ironwood = new BlockPos(1, 64, 0);
        // Both types are placed side by side so each hook is asked at a position holding a known
        // type.
        w.func_175656_a(yew, PLANKS.func_176223_P().func_177226_a(ITypePlanks.TYPE, YEW));
        w.func_175656_a(ironwood, PLANKS.func_176223_P().func_177226_a(ITypePlanks.TYPE, IRONWOOD));
        IBlockState y = w.func_180495_p(yew), i = w.func_180495_p(ironwood);
        assertEquals(YEW.getHardness(), PLANKS.func_176195_g(y, w, yew));
        assertEquals(IRONWOOD.getHardness(), PLANKS.func_176195_g(i, w, ironwood));
        // The two hardness values differ, so the checks above can tell the types apart.
        assertNotEquals(PLANKS.func_176195_g(y, w, yew), PLANKS.func_176195_g(i, w, ironwood));
        // The host's setResistance stores its argument times 3 and the explosion query divides by
        // 5, so the message's 5 gives 5 × 3 / 5 = 3.0.
        assertEquals(3.0F, PLANKS.getExplosionResistance(w, yew, null, null), 1e-6F, "resistance 5 as setResistance(5) gives");
        assertEquals(YEW.getFlammability(), PLANKS.getFlammability(w, yew, EnumFacing.UP));
        assertEquals(YEW.getEncouragement(), PLANKS.getFireSpreadSpeed(w, yew, EnumFacing.UP));
        // assertSame: the hook returns the type's own map colour instance.
        assertSame(IRONWOOD.getMapColor(), PLANKS.func_180659_g(i, w, ironwood));
    }
}
