// Stand-in for Forge 1.12 (net.minecraftforge.fml.common.Loader): answers from the mods the launcher loaded.
package net.minecraftforge.fml.common;

import java.util.HashSet;
import java.util.Set;

public class Loader
{
    private static final Loader INSTANCE = new Loader();

    // Minecraft and Forge themselves count as loaded mods, as in Forge.
    private final Set<String> loaded = new HashSet<String>();
    private String activeModId = "minecraft";

    private Loader()
    {
        loaded.add("minecraft");
        loaded.add("mcp");
        loaded.add("FML");
        loaded.add("forge");
    }

    public static Loader instance()
    {
        return INSTANCE;
    }

    public static boolean isModLoaded(String modname)
    {
        return INSTANCE.loaded.contains(modname);
    }

    // Stand-in extras, set by the launcher: the loaded mods and the mod whose code is running.
    public void addLoadedMod(String modid)
    {
        loaded.add(modid);
    }

    public String activeModId()
    {
        return activeModId;
    }

    public void setActiveModId(String modid)
    {
        activeModId = modid;
    }
}
