/*
 * Torch item that can also drop as a fire-proof item entity once setFireProof(true) has added it
 * to FIRE_PROOF.
 */
package nmd.primal.core.common.items;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemBlockSpecial;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Places its torch block where it is used.
 */
public class LitTorch extends ItemBlockSpecial implements IFireProof
{
    public LitTorch(Block torch)
    {
        super(torch);
    }

    @Override
    public boolean hasCustomEntity(ItemStack stack)
    {
        // Forge calls createEntity only when this returns true, so a torch that is not fire-proof
        // drops as usual.
        return isFireProof();
    }

    @Override
    public Entity createEntity(World world, Entity location, ItemStack stack)
    {
        return IFireProof.dropEntity(world, location, stack);
    }
}
