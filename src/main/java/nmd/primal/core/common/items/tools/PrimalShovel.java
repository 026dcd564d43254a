package nmd.primal.core.common.items.tools;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import nmd.primal.core.common.entities.EntityFireProofItems;

/**
 * A spade, so that blocks asking for a shovel (GratedGravel) accept it.
 */
public class PrimalShovel extends ItemSpade
{
    private boolean fire_proof;

    public PrimalShovel(Item.ToolMaterial material)
    {
        super(material);
    }

    public PrimalShovel setFireProof(boolean fire_proof)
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
