// Stand-in for Minecraft 1.12 (net.minecraft.block.state.BlockFaceShape): constants only.
package net.minecraft.block.state;

public enum BlockFaceShape
{
    SOLID, MIDDLE_POLE_THICK, UNDEFINED
}
