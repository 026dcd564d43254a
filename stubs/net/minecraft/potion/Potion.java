// Stand-in for Minecraft 1.12 (net.minecraft.potion.Potion): a status effect.
package net.minecraft.potion;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion>
{
    protected Potion(boolean isBadEffect, int liquidColor)
    {
    }
}
