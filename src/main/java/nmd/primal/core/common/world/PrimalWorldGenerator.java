package nmd.primal.core.common.world;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Runs the mod's generation passes for each new overworld chunk.
 */
public class PrimalWorldGenerator implements IWorldGenerator
{
    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
    {
        if (world.field_73011_w.getDimension() == 0)
        {
            // block coordinates of the chunk corner; the passes add 0..15 themselves
            int x = chunkX * 16;
            int z = chunkZ * 16;
            WorldGenCommon.generate(world, random, x, z, world.func_180494_b(new BlockPos(x, 0, z)));
        }
    }
}
