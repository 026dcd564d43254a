/*
 * Tests what armour a living entity wears by comparing each equipment slot's item with an expected
 * item; isNetherCapable builds on the four-slot check using the OVIS set.
 */
package nmd.primal.core.common.helper;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;

import nmd.primal.core.api.enums.EnumArmorSet;

public final class PlayerHelper
{
    /** Fire-immune, or dressed all over in the nether sheep's (ovis) hide. */
    public static boolean isNetherCapable(EntityLivingBase entity)
    {
        EnumArmorSet set = EnumArmorSet.OVIS;
        // Fire immunity short-circuits, so the armour slots are read only for entities that lack
        // it.
        return entity.func_70045_F() || isFullArmor(entity, set.getArmor(EntityEquipmentSlot.HEAD),
            set.getArmor(EntityEquipmentSlot.CHEST), set.getArmor(EntityEquipmentSlot.LEGS), set.getArmor(EntityEquipmentSlot.FEET));
    }

    public static boolean isArmorSlot(EntityLivingBase entity, EntityEquipmentSlot slot, EnumArmorSet set)
    {
        return isArmorSlot(entity, slot, set.getArmor(slot));
    }

    public static boolean isArmorSlot(EntityLivingBase entity, EntityEquipmentSlot slot, Item armor)
    {
        // Only the item is compared, so the worn stack's damage, count and tags do not matter.
        return entity.func_184582_a(slot).func_77973_b() == armor;
    }

    public static boolean isFullArmor(EntityLivingBase entity, Item head, Item chest, Item legs, Item feet)
    {
        // Stops at the first slot that does not match.
        return isArmorSlot(entity, EntityEquipmentSlot.HEAD, head) && isArmorSlot(entity, EntityEquipmentSlot.CHEST, chest)
            && isArmorSlot(entity, EntityEquipmentSlot.LEGS, legs) && isArmorSlot(entity, EntityEquipmentSlot.FEET, feet);
    }
}
