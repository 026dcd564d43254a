// Stand-in for Minecraft 1.12 (net.minecraft.inventory.EntityEquipmentSlot): the hand and armour slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot
{
    MAINHAND,
    OFFHAND,
    FEET,
    LEGS,
    CHEST,
    HEAD
}
