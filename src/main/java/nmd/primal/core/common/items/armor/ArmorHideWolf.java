/*
 * Armour piece of ARMOR_WOLF for the slot given; PrimalArmor supplies all the behaviour.
 */
package nmd.primal.core.common.items.armor;

import net.minecraft.inventory.EntityEquipmentSlot;

import nmd.primal.core.api.PrimalAPI.ArmorMaterials;

public class ArmorHideWolf extends PrimalArmor
{
    public ArmorHideWolf(EntityEquipmentSlot slot)
    {
        super(ArmorMaterials.ARMOR_WOLF, slot);
    }
}
