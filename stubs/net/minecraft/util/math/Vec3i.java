// Stand-in for Minecraft 1.12 (net.minecraft.util.math.Vec3i): an integer vector with value equality.
package net.minecraft.util.math;

public class Vec3i implements Comparable<Vec3i>
{
    private final int x;
    private final int y;
    private final int z;

    public Vec3i(int x, int y, int z)
    {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public Vec3i(double x, double y, double z)
    {
        this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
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

    public double func_177954_c(double x, double y, double z)
    {
        double dx = this.func_177958_n() - x;
        double dy = this.func_177956_o() - y;
        double dz = this.func_177952_p() - z;
        return dx * dx + dy * dy + dz * dz;
    }

    public double func_177951_i(Vec3i to)
    {
        return this.func_177954_c(to.func_177958_n(), to.func_177956_o(), to.func_177952_p());
    }

    @Override
    public boolean equals(Object other)
    {
        if (this == other) return true;
        if (!(other instanceof Vec3i)) return false;
        Vec3i vec = (Vec3i) other;
        return this.func_177958_n() == vec.func_177958_n() && this.func_177956_o() == vec.func_177956_o() && this.func_177952_p() == vec.func_177952_p();
    }

    @Override
    public int hashCode()
    {
        return (this.func_177956_o() + this.func_177952_p() * 31) * 31 + this.func_177958_n();
    }

    @Override
    public int compareTo(Vec3i other)
    {
        if (this.func_177956_o() != other.func_177956_o()) return this.func_177956_o() - other.func_177956_o();
        if (this.func_177952_p() != other.func_177952_p()) return this.func_177952_p() - other.func_177952_p();
        return this.func_177958_n() - other.func_177958_n();
    }

    @Override
    public String toString()
    {
        return "Vec3i{x=" + this.func_177958_n() + ", y=" + this.func_177956_o() + ", z=" + this.func_177952_p() + "}";
    }
}
