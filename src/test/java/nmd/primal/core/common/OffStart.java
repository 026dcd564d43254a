package nmd.primal.core.common;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Test helper: the launcher starts the mod once per JVM, so the start with a config file that turns wattle and
 * daub, the primal metals and the dictionary switches off (and changes two food values) runs once, in a fresh JVM
 * started through main below: the launcher's own main, then a few probe lines read from the registries.
 */
public final class OffStart
{
    static final String CONFIG = "features {\n    B:ENABLE_WATTLE_DAUB=false\n}\ncompatibility {\n"
        + "    B:ENABLE_PRIMAL_METALS=false\n    B:DICTIONARY_WOOD=false\n    B:DICTIONARY_MAGMACREAM=false\n"
        + "    B:DICTIONARY_LEVERS=false\n    B:DICTIONARY_PRIMALCLAY=false\n}\nfoods {\n"
        + "    I:FOOD_VALUE_CHEESE_amount=7\n    D:FOOD_VALUE_CHEESE_saturation=0.9\n    I:FOOD_VALUE_MODIFIER_COOKED_amount=5\n}\n";
    /** The vanilla entries ModDictionary adds, one per switch, and one it always adds. */
    public static final String[] VANILLA_NAMES = {"logOak", "slimeball", "blockLever", "blockGravel"};
    private static String output;

    public static synchronized String output() throws Exception
    {
        if (output == null)
        {
            File dir = Files.createTempDirectory("primal-off").toFile();
            File cfg = new File(dir, "primal/primal.cfg");
            cfg.getParentFile().mkdirs();
            Files.write(cfg.toPath(), CONFIG.getBytes(StandardCharsets.UTF_8));
            Process p = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp",
                System.getProperty("java.class.path"), "-Dforge.configDir=" + dir, OffStart.class.getName())
                .redirectErrorStream(true).start();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            InputStream in = p.getInputStream();
            for (int n; (n = in.read(buf)) > 0;)
                out.write(buf, 0, n);
            String text = out.toString("UTF-8");
            if (p.waitFor() != 0)
                throw new AssertionError("The second start failed:\n" + text);
            output = text;
        }
        return output;
    }

    /** The line of the output that starts with the prefix (e.g. "blocks: "). */
    public static String line(String prefix) throws Exception
    {
        for (String l : output().split("\\R"))
            if (l.startsWith(prefix))
                return l;
        throw new AssertionError("No line '" + prefix + "' in:\n" + output);
    }

    /** The mod's names in a summary line ("primal:x"). */
    public static List<String> primalNames(String prefix) throws Exception
    {
        List<String> names = new ArrayList<String>();
        for (String s : line(prefix).split("[ ,]+"))
            if (s.startsWith("primal:"))
                names.add(s);
        return names;
    }

    public static Item item(String name)
    {
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation("primal", name));
    }

    /** "amount/saturation" of a food item of the mod. */
    public static String food(String name)
    {
        ItemFood food = (ItemFood) item(name);
        ItemStack stack = new ItemStack(food);
        return food(food.func_150905_g(stack), food.func_150906_h(stack));
    }

    public static String food(int amount, float saturation)
    {
        return amount + "/" + String.format(Locale.ROOT, "%.2f", saturation);
    }

    /** Those of VANILLA_NAMES under which the dictionary holds a vanilla entry. */
    public static List<String> vanillaNames()
    {
        List<String> found = new ArrayList<String>();
        for (String name : VANILLA_NAMES)
            for (ItemStack s : OreDictionary.getOres(name))
                if (s.func_77973_b().getRegistryName().func_110624_b().equals("minecraft") && !found.contains(name))
                    found.add(name);
        return found;
    }

    public static List<String> oreNames(Item item)
    {
        List<String> names = new ArrayList<String>();
        for (int id : OreDictionary.getOreIDs(new ItemStack(item)))
            names.add(OreDictionary.getOreNames()[id]);
        return names;
    }

    public static void main(String[] args)
    {
        Launcher.main(new String[] {"server"});
        System.out.println("probe foods: cheese_white " + food("cheese_white") + ", horse_meat_cooked " + food("horse_meat_cooked"));
        System.out.println("probe vanilla ore names: " + vanillaNames());
        System.out.println("probe terraclay_clump ore names: " + oreNames(item("terraclay_clump")));
    }
}
