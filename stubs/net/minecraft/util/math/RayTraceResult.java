// Stand-in for Minecraft 1.12 (net.minecraft.util.math.RayTraceResult): what a ray hit; the block position and
// the point hit are read back.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class RayTraceResult
{
    private final BlockPos blockPos;
    public Vec3d field_72307_f;

    public RayTraceResult(Vec3d hitVec, EnumFacing side, BlockPos pos)
    {
        this.blockPos = pos;
        this.field_72307_f = hitVec;
    }

    public BlockPos func_178782_a()
    {
        return this.blockPos;
    }
}
