/*
 * Armour pieces that drop as a fire-proof item entity once setFireProof(true) has run, the same
 * way as the other IFireProof items.
 */
package nmd.primal.core.common.items.armor;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import nmd.primal.core.common.items.IFireProof;

/**
 * The mod's armour: a piece of a material (PrimalAPI.ArmorMaterials) for one slot.
 */
public abstract class PrimalArmor extends ItemArmor implements IFireProof
{
    protected PrimalArmor(ItemArmor.ArmorMaterial material, EntityEquipmentSlot slot)
    {
        // The 0 is ItemArmor's render index, the same for every piece.
        super(material, 0, slot);
    }

    @Override
    public boolean hasCustomEntity(ItemStack stack)
    {
        // Stays false until setFireProof(true) is called, so the piece drops as a normal item
        // entity.
        return isFireProof();
    }

    @Override
    public Entity createEntity(World world, Entity location, ItemStack stack)
    {
        return IFireProof.dropEntity(world, location, stack);
    }
}
