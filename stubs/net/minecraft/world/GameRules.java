// Stand-in for Minecraft 1.12 (net.minecraft.world.GameRules): named rules with the vanilla defaults the mod reads.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

public class GameRules
{
    private final Map<String, String> rules = new HashMap<String, String>();

    public GameRules()
    {
        this.rules.put("mobGriefing", "true");
        this.rules.put("doTileDrops", "true");
    }

    public boolean func_82766_b(String name)
    {
        return "true".equals(this.rules.get(name));
    }
}
