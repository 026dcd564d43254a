package nmd.primal.core.common.entities;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityFallingBlock;
import net.minecraft.world.World;

/**
 * Ash layers falling through air (spawned by AshLayer); they land as the ash state they carry.
 */
public class EntityFallingAsh extends EntityFallingBlock
{
    public EntityFallingAsh(World world, double x, double y, double z, IBlockState state)
    {
        super(world, x, y, z, state);
    }
}
