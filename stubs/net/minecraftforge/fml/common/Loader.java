// Stand-in for Forge 1.12 (net.minecraftforge.fml.common.Loader): answers from the mods the launcher loaded.
package net.minecraftforge.fml.common;

import java.util.HashSet;
import java.util.Set;

public class Loader
{
    private static final Set<String> loaded = new HashSet<String>();

    public static boolean isModLoaded(String modname)
    {
        return loaded.contains(modname);
    }

    // Stand-in extra: the launcher adds each mod it loads.
    public static void addLoadedMod(String modid)
    {
        loaded.add(modid);
    }
}
