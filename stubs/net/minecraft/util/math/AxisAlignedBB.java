// Stand-in for Minecraft 1.12 (net.minecraft.util.math.AxisAlignedBB): an immutable box.
package net.minecraft.util.math;

public class AxisAlignedBB
{
    public final double field_72340_a;
    public final double field_72338_b;
    public final double field_72339_c;
    public final double field_72336_d;
    public final double field_72337_e;
    public final double field_72334_f;

    public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2)
    {
        this.field_72340_a = Math.min(x1, x2);
        this.field_72338_b = Math.min(y1, y2);
        this.field_72339_c = Math.min(z1, z2);
        this.field_72336_d = Math.max(x1, x2);
        this.field_72337_e = Math.max(y1, y2);
        this.field_72334_f = Math.max(z1, z2);
    }

    public AxisAlignedBB(BlockPos pos)
    {
        this(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), pos.func_177958_n() + 1, pos.func_177956_o() + 1, pos.func_177952_p() + 1);
    }

    public AxisAlignedBB func_72317_d(double x, double y, double z)
    {
        return new AxisAlignedBB(this.field_72340_a + x, this.field_72338_b + y, this.field_72339_c + z, this.field_72336_d + x, this.field_72337_e + y, this.field_72334_f + z);
    }

    public AxisAlignedBB func_186670_a(BlockPos pos)
    {
        return this.func_72317_d(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
    }

    public boolean func_72326_a(AxisAlignedBB other)
    {
        return this.func_186668_a(other.field_72340_a, other.field_72338_b, other.field_72339_c, other.field_72336_d, other.field_72337_e, other.field_72334_f);
    }

    public boolean func_186668_a(double x1, double y1, double z1, double x2, double y2, double z2)
    {
        return this.field_72340_a < x2 && this.field_72336_d > x1 && this.field_72338_b < y2 && this.field_72337_e > y1 && this.field_72339_c < z2 && this.field_72334_f > z1;
    }

    @Override
    public boolean equals(Object other)
    {
        if (this == other) return true;
        if (!(other instanceof AxisAlignedBB)) return false;
        AxisAlignedBB box = (AxisAlignedBB) other;
        return box.field_72340_a == this.field_72340_a && box.field_72338_b == this.field_72338_b && box.field_72339_c == this.field_72339_c
            && box.field_72336_d == this.field_72336_d && box.field_72337_e == this.field_72337_e && box.field_72334_f == this.field_72334_f;
    }

    @Override
    public int hashCode()
    {
        long h = Double.doubleToLongBits(this.field_72340_a);
        h = 31 * h + Double.doubleToLongBits(this.field_72338_b);
        h = 31 * h + Double.doubleToLongBits(this.field_72339_c);
        h = 31 * h + Double.doubleToLongBits(this.field_72336_d);
        h = 31 * h + Double.doubleToLongBits(this.field_72337_e);
        h = 31 * h + Double.doubleToLongBits(this.field_72334_f);
        return (int) (h ^ (h >>> 32));
    }

    @Override
    public String toString()
    {
        return "box[" + this.field_72340_a + ", " + this.field_72338_b + ", " + this.field_72339_c + " -> " + this.field_72336_d + ", " + this.field_72337_e + ", " + this.field_72334_f + "]";
    }
}
