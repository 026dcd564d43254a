/*
 * Spawn egg bound to one entity name. When used on a block, the server maps the name through a
 * fixed switch to a new mob, puts the mob on the block next to the face clicked and adds it to the
 * world. The client builds nothing.
 */
package nmd.primal.core.common.items;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import nmd.primal.core.common.entities.living.EntityBlackBear;
import nmd.primal.core.common.entities.living.EntityBrownBear;
import nmd.primal.core.common.entities.living.EntityCanisCampestris;
import nmd.primal.core.common.entities.living.EntityGator;
import nmd.primal.core.common.entities.living.EntityHammerHead;
import nmd.primal.core.common.entities.living.EntityNetherCreeper;
import nmd.primal.core.common.entities.living.EntityOvisAtre;

public class SpawnEgg extends PrimalItem
{
    /**
     * Must match one case label exactly; the String switch is case-sensitive, and a null name
     * throws NullPointerException when the egg is used.
     */
    private final String entity;

    public SpawnEgg(String entity)
    {
        this.entity = entity;
    }

    /** Used on a block: the egg's entity appears against the face used, and one egg is used (none in creative mode). */
    @Override
    public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        // On the client, living stays null, so spawning and using up the egg happen only on the
        // server.
        EntityLiving living = world.field_72995_K ? null : newEntity(world);
        if (living != null)
        {
            BlockPos at = pos.func_177972_a(facing);
            // Centred on the block: for example, pos (10, 64, -3) used on its UP face gives (10,
            // 65, -3) and spawns at (10.5, 65, -2.5).
            living.func_70107_b(at.func_177958_n() + 0.5D, at.func_177956_o(), at.func_177952_p() + 0.5D);
            world.func_72838_d(living);
            if (!player.field_71075_bZ.field_75098_d)
                player.func_184586_b(hand).func_190918_g(1);
        }
        return EnumActionResult.SUCCESS;
    }

    private EntityLiving newEntity(World world)
    {
        switch (entity)
        {
            case "canis":      return new EntityCanisCampestris(world);
            case "ovis":       return new EntityOvisAtre(world);
            case "creeper":    return new EntityNetherCreeper(world);
            case "brownbear":  return new EntityBrownBear(world);
            case "blackbear":  return new EntityBlackBear(world);
            case "hammerhead": return new EntityHammerHead(world);
            case "gator":      return new EntityGator(world);
            default:           return null; // no such entity: nothing is spawned
        }
    }
}
