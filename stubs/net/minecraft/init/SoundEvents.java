// Stand-in for Minecraft 1.12 (net.minecraft.init.SoundEvents): the vanilla sounds the mod plays.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents
{
    public static final SoundEvent field_187532_aV = sound("entity.endermen.scream");
    public static final SoundEvent field_187534_aX = sound("entity.endermen.teleport");
    public static final SoundEvent field_187719_p = sound("item.armor.equip_generic");
    public static final SoundEvent field_187728_s = sound("item.armor.equip_leather");

    private static SoundEvent sound(String name)
    {
        // Each sound is made here, not fetched from the sound registry as in vanilla.
        return new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name));
    }
}
