// Stand-in for Minecraft 1.12 (net.minecraft.util.math.RayTraceResult): what a ray hit; the block position, the
// point hit and the entity hit are read back.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;

public class RayTraceResult
{
    private final BlockPos blockPos;
    public Entity field_72308_g;
    public Vec3d field_72307_f;

    public RayTraceResult(Vec3d hitVec, EnumFacing side, BlockPos pos)
    {
        this.blockPos = pos;
        this.field_72307_f = hitVec;
    }

    public RayTraceResult(Entity entityHitIn)
    {
        this.blockPos = null;
        this.field_72307_f = new Vec3d(entityHitIn.field_70165_t, entityHitIn.field_70163_u, entityHitIn.field_70161_v);
        this.field_72308_g = entityHitIn;
    }

    public BlockPos func_178782_a()
    {
        return this.blockPos;
    }
}
