package nmd.primal.core.common.items.armor;

import net.minecraft.inventory.EntityEquipmentSlot;

import nmd.primal.core.common.items.PrimalItem;

public class ArmorHideOvis extends PrimalItem
{
    public ArmorHideOvis(EntityEquipmentSlot slot)
    {
        this.func_77625_d(1);
    }
}
