package nmd.primal.core.common.world.feature.plants;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

import nmd.primal.core.common.blocks.plants.AbstractPlantGrowing;

/**
 * A patch of a growing plant: pos first moves down through air to the first block below; then tries
 * times a spot near it (up to 7 blocks out, 3 up or down) gets the plant's new state if it is air
 * and the plant may grow and stay there.
 */
public class GenGrowingPlant extends WorldGenerator
{
    protected final AbstractPlantGrowing plant;
    private final int tries;

    public GenGrowingPlant(Block plant, int tries)
    {
        this.plant = (AbstractPlantGrowing) plant;
        this.tries = tries;
    }

    @Override
    public boolean func_180709_b(World world, Random rand, BlockPos pos)
    {
        while (pos.func_177956_o() > 0 && world.func_175623_d(pos))
        {
            pos = pos.func_177977_b();
        }
        boolean placed = false;
        for (int i = 0; i < tries; i++)
        {
            BlockPos p = pos.func_177982_a(rand.nextInt(8) - rand.nextInt(8), rand.nextInt(4) - rand.nextInt(4), rand.nextInt(8) - rand.nextInt(8));
            if (world.func_175623_d(p) && canGrowAt(world, p))
            {
                placed |= placePlant(world, p);
            }
        }
        return placed;
    }

    protected boolean canGrowAt(World world, BlockPos pos)
    {
        IBlockState state = plant.getNewPlant();
        return plant.canNewGrow(world, pos, state) && plant.canBlockStay(world, pos, state);
    }

    protected boolean placePlant(World world, BlockPos pos)
    {
        return world.func_180501_a(pos, plant.getNewPlant(), 2);
    }
}
