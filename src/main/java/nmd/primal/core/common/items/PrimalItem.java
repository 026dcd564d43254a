package nmd.primal.core.common.items;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The mod's plain item, and the base of its other items. A tool passes its material, whose uses
 * become the item's durability.
 */
public class PrimalItem extends Item implements IFireProof
{
    public PrimalItem()
    {
    }

    protected PrimalItem(Item.ToolMaterial material)
    {
        this.func_77656_e(material.func_77997_a());
        this.func_77625_d(1);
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
