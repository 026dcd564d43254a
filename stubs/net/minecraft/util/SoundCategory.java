// Stand-in for Minecraft 1.12 (net.minecraft.util.SoundCategory): constants only.
package net.minecraft.util;

public enum SoundCategory
{
    MASTER, MUSIC, RECORDS, WEATHER, BLOCKS, HOSTILE, NEUTRAL, PLAYERS, AMBIENT, VOICE
}
