// Stand-in for Minecraft 1.12 (net.minecraft.util.SoundEvent): a named registry entry, nothing is played.
package net.minecraft.util;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent>
{
    public SoundEvent(ResourceLocation soundName)
    {
    }
}
