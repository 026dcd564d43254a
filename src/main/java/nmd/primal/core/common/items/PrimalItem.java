package nmd.primal.core.common.items;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import nmd.primal.core.common.entities.EntityFireProofItems;

/**
 * The mod's plain item, and the base of its other items. A tool passes its material, whose uses
 * become the item's durability.
 */
public class PrimalItem extends Item
{
    private boolean fire_proof;

    public PrimalItem()
    {
    }

    protected PrimalItem(Item.ToolMaterial material)
    {
        this.func_77656_e(material.func_77997_a());
        this.func_77625_d(1);
    }

    public PrimalItem setFireProof(boolean fire_proof)
    {
        this.fire_proof = fire_proof;
        return this;
    }

    /** A fire-proof item drops as an item entity that fire and lava do not burn. */
    @Override
    public boolean hasCustomEntity(ItemStack stack)
    {
        return fire_proof;
    }

    @Override
    public Entity createEntity(World world, Entity location, ItemStack stack)
    {
        return new EntityFireProofItems(world, location.field_70165_t, location.field_70163_u, location.field_70161_v, stack);
    }
}
