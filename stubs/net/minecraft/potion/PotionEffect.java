// Stand-in for Minecraft 1.12 (net.minecraft.potion.PotionEffect): a potion with a duration and an amplifier
// (kept by nothing here: no effect is applied).
package net.minecraft.potion;

public class PotionEffect
{
    public PotionEffect(Potion potion, int duration, int amplifier)
    {
    }
}
