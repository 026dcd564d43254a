/*
 * Maps each armour slot to the item of that slot in a set whose only member is OVIS.
 */
package nmd.primal.core.api.enums;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;

import nmd.primal.core.api.PrimalAPI;

/**
 * A set of armour pieces, one per armour slot.
 */
public enum EnumArmorSet
{
    OVIS;

    public Item getArmor(EntityEquipmentSlot slot)
    {
        switch (slot)
        {
            case HEAD: return PrimalAPI.Items.OVIS_HEAD;
            case CHEST: return PrimalAPI.Items.OVIS_BODY;
            case LEGS: return PrimalAPI.Items.OVIS_LEGS;
            case FEET: return PrimalAPI.Items.OVIS_FEET;
            // Any slot that is not an armour slot, such as either hand, gets null, so callers must
            // check the result.
            default: return null;
        }
    }
}
