/*
 * Pickaxe made from a tool material, keeping the host pickaxe's mining rules, with the fire-proof
 * drop hook: hasCustomEntity answers with isFireProof and createEntity delegates to
 * IFireProof.dropEntity.
 */
package nmd.primal.core.common.items.tools;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import nmd.primal.core.common.items.IFireProof;

public class PrimalPickAxe extends ItemPickaxe implements IFireProof
{
    public PrimalPickAxe(Item.ToolMaterial material)
    {
        super(material);
    }

    @Override
    public boolean hasCustomEntity(ItemStack stack)
    {
        return isFireProof();
    }

    @Override
    public Entity createEntity(World world, Entity location, ItemStack stack)
    {
        return IFireProof.dropEntity(world, location, stack);
    }
}
