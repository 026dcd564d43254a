// Stand-in for Minecraft 1.12 (net.minecraft.util.BlockRenderLayer): constants only.
package net.minecraft.util;

public enum BlockRenderLayer
{
    SOLID
}
