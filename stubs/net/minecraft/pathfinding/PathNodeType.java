// Stand-in for Minecraft 1.12 (net.minecraft.pathfinding.PathNodeType): kinds of path nodes.
package net.minecraft.pathfinding;

public enum PathNodeType
{
    BLOCKED,
    OPEN,
    WALKABLE,
    DANGER_FIRE,
    DAMAGE_FIRE,
    DANGER_CACTUS,
    DAMAGE_CACTUS,
    DANGER_OTHER,
    DAMAGE_OTHER,
    WATER,
    LAVA
}
