package nmd.primal.core.common.blocks.lighting;

import net.minecraft.block.BlockTorch;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A placeable torch of the given light level (0 to 1) that sets what stands in it alight for
 * entityBurn seconds (ModConfig.Flammability.TORCH_ENTITY_BURN for the wooden torch); the boolean
 * (true for the wooden torch) carries a value whose use the mod's files do not show.
 */
public class Torch extends BlockTorch
{
    private final int entityBurn;

    public Torch(float lightLevel, int entityBurn, boolean flag)
    {
        super();
        this.func_149715_a(lightLevel);
        this.entityBurn = entityBurn;
    }

    @Override
    public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity)
    {
        if (!world.field_72995_K)
        {
            entity.func_70015_d(entityBurn);
        }
    }
}
