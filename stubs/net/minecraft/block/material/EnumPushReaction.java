// Stand-in for Minecraft 1.12 (net.minecraft.block.material.EnumPushReaction): constants only.
package net.minecraft.block.material;

public enum EnumPushReaction
{
    NORMAL, DESTROY
}
