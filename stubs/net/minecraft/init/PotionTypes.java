// Stand-in for Minecraft 1.12 (net.minecraft.init.PotionTypes): the vanilla potion types the mod reads.
package net.minecraft.init;

import net.minecraft.potion.PotionType;
import net.minecraft.util.ResourceLocation;

public class PotionTypes
{
    public static final PotionType field_185230_b = new PotionType().setRegistryName(new ResourceLocation("minecraft", "water"));
}
