// Stand-in for Minecraft 1.12 (net.minecraft.init.MobEffects): the vanilla potions the mod reads.
package net.minecraft.init;

import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

public class MobEffects
{
    public static final Potion field_76431_k = potion("nausea");
    public static final Potion field_76433_i = potion("instant_damage");
    public static final Potion field_76436_u = potion("poison");
    public static final Potion field_76438_s = potion("hunger");
    public static final Potion field_76440_q = potion("blindness");
    public static final Potion field_82731_v = potion("wither");

    private static Potion potion(String name)
    {
        // Each effect gets liquid colour 0 here, unlike vanilla, where each has its own colour.
        return new Potion(true, 0) {}.setRegistryName(new ResourceLocation("minecraft", name));
    }
}
