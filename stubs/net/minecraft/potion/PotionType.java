// Stand-in for Minecraft 1.12 (net.minecraft.potion.PotionType): a kind of bottled potion.
package net.minecraft.potion;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class PotionType extends IForgeRegistryEntry.Impl<PotionType>
{
}
