package nmd.primal.core.common.items;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import nmd.primal.core.common.entities.EntityFireProofItems;

/**
 * An item that can be made fire-proof: it then drops as an item entity that fire and lava do not
 * burn. The mod's items of the host's kinds (tools, armour, food) cannot share PrimalItem, so they
 * share this; Forge asks the item's own class, so each answers hasCustomEntity with isFireProof and
 * createEntity with dropEntity.
 */
public interface IFireProof
{
    /** The items made fire-proof. */
    Set<Item> FIRE_PROOF = new HashSet<Item>();

    default Item setFireProof(boolean fire_proof)
    {
        Item item = (Item) this;
        if (fire_proof)
            FIRE_PROOF.add(item);
        else
            FIRE_PROOF.remove(item);
        return item;
    }

    default boolean isFireProof()
    {
        return FIRE_PROOF.contains(this);
    }

    static Entity dropEntity(World world, Entity location, ItemStack stack)
    {
        return new EntityFireProofItems(world, location.field_70165_t, location.field_70163_u, location.field_70161_v, stack);
    }
}
