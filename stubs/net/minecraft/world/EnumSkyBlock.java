// Stand-in for Minecraft 1.12 (net.minecraft.world.EnumSkyBlock): the two light kinds.
package net.minecraft.world;

public enum EnumSkyBlock
{
    SKY, BLOCK
}
