// Stand-in for Minecraft 1.12 (net.minecraft.util.EnumHand).
package net.minecraft.util;

public enum EnumHand
{
    MAIN_HAND, OFF_HAND
}
