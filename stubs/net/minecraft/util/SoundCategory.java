// Stand-in for Minecraft 1.12 (net.minecraft.util.SoundCategory): constants only.
package net.minecraft.util;

public enum SoundCategory
{
    HOSTILE, NEUTRAL
}
