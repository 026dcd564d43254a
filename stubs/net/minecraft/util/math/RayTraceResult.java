// Stand-in for Minecraft 1.12 (net.minecraft.util.math.RayTraceResult): what a ray hit; only the block position
// is read back.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class RayTraceResult
{
    private final BlockPos blockPos;

    public RayTraceResult(Vec3d hitVec, EnumFacing side, BlockPos pos)
    {
        this.blockPos = pos;
    }

    public BlockPos func_178782_a()
    {
        return this.blockPos;
    }
}
