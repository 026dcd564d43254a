/*
 * Armour piece of ARMOR_OVIS for the slot given; PrimalArmor supplies all the behaviour.
 */
package nmd.primal.core.common.items.armor;

import net.minecraft.inventory.EntityEquipmentSlot;

import nmd.primal.core.api.PrimalAPI.ArmorMaterials;

public class ArmorHideOvis extends PrimalArmor
{
    public ArmorHideOvis(EntityEquipmentSlot slot)
    {
        super(ArmorMaterials.ARMOR_OVIS, slot);
    }
}
