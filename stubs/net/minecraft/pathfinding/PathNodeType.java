// Stand-in for Minecraft 1.12 (net.minecraft.pathfinding.PathNodeType): kinds of path nodes.
package net.minecraft.pathfinding;

public enum PathNodeType
{
    DANGER_OTHER
}
