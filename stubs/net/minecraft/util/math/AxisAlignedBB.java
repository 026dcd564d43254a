// Stand-in for Minecraft 1.12 (net.minecraft.util.math.AxisAlignedBB): an immutable box.
package net.minecraft.util.math;

/**
 * Two boxes with the same six bounds are not equal in this stub, because it keeps Object's equals
 * and hashCode, unlike Minecraft's class, which compares the bounds.
 */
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

    public AxisAlignedBB func_186670_a(BlockPos pos)
    {
        return new AxisAlignedBB(this.field_72340_a + pos.func_177958_n(), this.field_72338_b + pos.func_177956_o(), this.field_72339_c + pos.func_177952_p(),
            this.field_72336_d + pos.func_177958_n(), this.field_72337_e + pos.func_177956_o(), this.field_72334_f + pos.func_177952_p());
    }

    // expand: stretched by x, y and z on the side each points to (the room a moving box sweeps)
    public AxisAlignedBB func_72321_a(double x, double y, double z)
    {
        return new AxisAlignedBB(Math.min(this.field_72340_a, this.field_72340_a + x), Math.min(this.field_72338_b, this.field_72338_b + y), Math.min(this.field_72339_c, this.field_72339_c + z),
            Math.max(this.field_72336_d, this.field_72336_d + x), Math.max(this.field_72337_e, this.field_72337_e + y), Math.max(this.field_72334_f, this.field_72334_f + z));
    }

    public boolean func_72326_a(AxisAlignedBB other)
    {
        return this.field_72340_a < other.field_72336_d && this.field_72336_d > other.field_72340_a && this.field_72338_b < other.field_72337_e
            && this.field_72337_e > other.field_72338_b && this.field_72339_c < other.field_72334_f && this.field_72334_f > other.field_72339_c;
    }

    @Override
    public String toString()
    {
        return "box[" + this.field_72340_a + ", " + this.field_72338_b + ", " + this.field_72339_c + " -> " + this.field_72336_d + ", " + this.field_72337_e + ", " + this.field_72334_f + "]";
    }
}
