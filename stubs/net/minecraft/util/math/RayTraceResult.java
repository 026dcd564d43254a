// Stand-in for Minecraft 1.12 (net.minecraft.util.math.RayTraceResult): what a ray hit; only the block position
// and the entity hit are read back.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;

public class RayTraceResult
{
    private final BlockPos blockPos;
    public Entity field_72308_g;

    public RayTraceResult(Vec3d hitVec, EnumFacing side, BlockPos pos)
    {
        this.blockPos = pos;
    }

    public RayTraceResult(Entity entityHitIn)
    {
        this.blockPos = null;
        this.field_72308_g = entityHitIn;
    }

    public BlockPos func_178782_a()
    {
        return this.blockPos;
    }
}
