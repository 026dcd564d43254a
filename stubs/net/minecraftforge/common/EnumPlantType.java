// Stand-in for Forge 1.12 (net.minecraftforge.common.EnumPlantType): the kinds of soil a plant needs.
package net.minecraftforge.common;

public enum EnumPlantType
{
    Plains,
    Nether
}
