/*
 * Right-click puts an EntityNetherBoat at the point the player's sight ray hits. The point is
 * lowered by 0.12 when the block hit is water, and the boat takes the player's yaw. Only the
 * server adds the boat to the world, and one item is used unless the player is in creative mode.
 */
package nmd.primal.core.common.items;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

import nmd.primal.core.common.entities.EntityNetherBoat;

/**
 * Puts a nether boat where the player looks, as the host's boat item puts its boat: sunk a little
 * into water, facing the player's way.
 */
public class ItemNetherBoat extends PrimalItem
{
    public ItemNetherBoat()
    {
        this.func_77625_d(1);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand)
    {
        ItemStack stack = player.func_184586_b(hand);
        // true lets the trace stop at liquids, so the boat can be put on a water surface.
        RayTraceResult hit = this.func_77621_a(world, player, true);
        if (hit == null)
            return new ActionResult<ItemStack>(EnumActionResult.PASS, stack);

        Vec3d at = hit.field_72307_f;
        boolean water = world.func_180495_p(hit.func_178782_a()).func_185904_a() == Material.field_151586_h;
        // For example, a water hit at y 63.0 gives a boat at y 62.88.
        EntityNetherBoat boat = new EntityNetherBoat(world, at.field_72450_a, water ? at.field_72448_b - 0.12D : at.field_72448_b, at.field_72449_c);
        boat.field_70177_z = player.field_70177_z;
        // The client builds the boat too but never adds it.
        if (!world.field_72995_K)
            world.func_72838_d(boat);
        if (!player.field_71075_bZ.field_75098_d)
            stack.func_190918_g(1);
        return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, stack);
    }
}
