// Stand-in for Minecraft 1.12 (net.minecraft.util.math.BlockPos): an immutable block position with value
// equality (vanilla's Vec3i part is held here).
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class BlockPos
{
    public static final BlockPos field_177992_a = new BlockPos(0, 0, 0);

    private final int x;
    private final int y;
    private final int z;

    public BlockPos(int x, int y, int z)
    {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public BlockPos(double x, double y, double z)
    {
        this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    public BlockPos(BlockPos source)
    {
        this(source.x, source.y, source.z);
    }

    public int func_177958_n()
    {
        return this.x;
    }

    public int func_177956_o()
    {
        return this.y;
    }

    public int func_177952_p()
    {
        return this.z;
    }

    public double func_177951_i(BlockPos to)
    {
        double dx = this.x - to.x;
        double dy = this.y - to.y;
        double dz = this.z - to.z;
        return dx * dx + dy * dy + dz * dz;
    }

    public BlockPos func_177982_a(int x, int y, int z)
    {
        return x == 0 && y == 0 && z == 0 ? this : new BlockPos(this.func_177958_n() + x, this.func_177956_o() + y, this.func_177952_p() + z);
    }

    public BlockPos func_177984_a()
    {
        return this.func_177981_b(1);
    }

    public BlockPos func_177981_b(int n)
    {
        return this.func_177967_a(EnumFacing.UP, n);
    }

    public BlockPos func_177977_b()
    {
        return this.func_177979_c(1);
    }

    public BlockPos func_177979_c(int n)
    {
        return this.func_177967_a(EnumFacing.DOWN, n);
    }

    public BlockPos func_177972_a(EnumFacing facing)
    {
        return this.func_177967_a(facing, 1);
    }

    public BlockPos func_177967_a(EnumFacing facing, int n)
    {
        return n == 0 ? this : new BlockPos(this.func_177958_n() + facing.func_82601_c() * n,
            this.func_177956_o() + facing.func_96559_d() * n, this.func_177952_p() + facing.func_82599_e() * n);
    }

    public BlockPos func_185334_h()
    {
        return this;
    }

    @Override
    public boolean equals(Object other)
    {
        if (this == other) return true;
        if (!(other instanceof BlockPos)) return false;
        BlockPos pos = (BlockPos) other;
        return this.x == pos.x && this.y == pos.y && this.z == pos.z;
    }

    @Override
    public int hashCode()
    {
        return (this.y + this.z * 31) * 31 + this.x;
    }

    @Override
    public String toString()
    {
        return "BlockPos{x=" + this.func_177958_n() + ", y=" + this.func_177956_o() + ", z=" + this.func_177952_p() + "}";
    }
}
