/*
 * Obsidian armour fixed to the head slot, so its constructor takes no slot.
 */
package nmd.primal.core.common.items.armor;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ArmorObsidianGoggles extends ArmorObsidian
{
    public ArmorObsidianGoggles()
    {
        super(EntityEquipmentSlot.HEAD);
    }
}
