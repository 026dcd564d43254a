// Stand-in for Minecraft 1.12 (net.minecraft.entity.EnumCreatureType): the spawn lists of a biome.
package net.minecraft.entity;

public enum EnumCreatureType
{
    MONSTER,
    CREATURE,
    WATER_CREATURE
}
