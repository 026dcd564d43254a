// Stand-in for Minecraft 1.12 (net.minecraft.world.GameRules): named rules with the vanilla defaults the mod reads.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

public class GameRules
{
    private final Map<String, String> rules = new HashMap<String, String>();

    public GameRules()
    {
        this.func_82764_b("doFireTick", "true");
        this.func_82764_b("mobGriefing", "true");
        this.func_82764_b("doMobLoot", "true");
        this.func_82764_b("doTileDrops", "true");
        this.func_82764_b("doEntityDrops", "true");
        this.func_82764_b("doDaylightCycle", "true");
        this.func_82764_b("doMobSpawning", "true");
        this.func_82764_b("randomTickSpeed", "3");
    }

    public void func_82764_b(String key, String value)
    {
        this.rules.put(key, value);
    }

    public boolean func_82766_b(String name)
    {
        return "true".equals(this.rules.get(name));
    }

}
