/*
 * Fishing rod that takes its durability from the tool material and can drop as a fire-proof item
 * entity: Forge asks hasCustomEntity, answered by isFireProof, and when that is true calls
 * createEntity, which IFireProof.dropEntity supplies.
 */
package nmd.primal.core.common.items.tools;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFishingRod;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import nmd.primal.core.common.items.IFireProof;

/**
 * Its durability is the material's uses.
 */
public class FishingRod extends ItemFishingRod implements IFireProof
{
    public FishingRod(Item.ToolMaterial material)
    {
        this.func_77656_e(material.func_77997_a());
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
