/*
 * Armour piece of ARMOR_OBSIDIAN for the slot given; PrimalArmor supplies all the behaviour.
 */
package nmd.primal.core.common.items.armor;

import net.minecraft.inventory.EntityEquipmentSlot;

import nmd.primal.core.api.PrimalAPI.ArmorMaterials;

public class ArmorObsidian extends PrimalArmor
{
    public ArmorObsidian(EntityEquipmentSlot slot)
    {
        super(ArmorMaterials.ARMOR_OBSIDIAN, slot);
    }
}
