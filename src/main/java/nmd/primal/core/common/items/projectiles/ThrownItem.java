/*
 * Base of the mod's throwables: a right-click takes the held stack, and on the server alone asks
 * the subclass for its entity, aims it along the player's look and spawns it.
 */
package nmd.primal.core.common.items.projectiles;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

import nmd.primal.core.common.items.PrimalItem;

/**
 * An item thrown as a snowball is: right-clicking throws its entity and uses one item (none in creative mode).
 */
public abstract class ThrownItem extends PrimalItem
{
    /**
     * Called on the server once per throw; it must give a new entity, since each result is
     * spawned.
     */
    protected abstract EntityThrowable createThrown(World world, EntityPlayer player);

    @Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand)
    {
        ItemStack stack = player.func_184586_b(hand);
        // Runs on client and server alike, before the side check, so both copies of the stack
        // shrink.
        if (!player.field_71075_bZ.field_75098_d)
            stack.func_190918_g(1);
        // field_72995_K marks the client, which only shrinks its stack.
        if (!world.field_72995_K)
        {
            EntityThrowable thrown = createThrown(world, player);
            // Snowball values: player's pitch and yaw, no extra pitch, speed 1.5, inaccuracy 1.0.
            thrown.func_184538_a(player, player.field_70125_A, player.field_70177_z, 0.0F, 1.5F, 1.0F);
            world.func_72838_d(thrown);
        }
        // SUCCESS on both sides, even when the stack is now empty.
        return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, stack);
    }
}
