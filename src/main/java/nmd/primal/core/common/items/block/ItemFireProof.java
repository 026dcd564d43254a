package nmd.primal.core.common.items.block;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import nmd.primal.core.common.items.IFireProof;

/**
 * Item of the nether-proof blocks (wool, soul glass, cinisclay, nether soils).
 */
public class ItemFireProof extends ItemBlock
{
    public ItemFireProof(Block block)
    {
        super(block);
    }

    /** Drops as an item entity that fire and lava do not burn. */
    @Override
    public boolean hasCustomEntity(ItemStack stack)
    {
        return true;
    }

    @Override
    public Entity createEntity(World world, Entity location, ItemStack stack)
    {
        return IFireProof.dropEntity(world, location, stack);
    }
}
