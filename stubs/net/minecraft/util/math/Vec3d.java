// Stand-in for Minecraft 1.12 (net.minecraft.util.math.Vec3d): an immutable double vector.
package net.minecraft.util.math;

public class Vec3d
{
    public final double field_72450_a;
    public final double field_72448_b;
    public final double field_72449_c;

    public Vec3d(double x, double y, double z)
    {
        this.field_72450_a = x == -0.0D ? 0.0D : x;
        this.field_72448_b = y == -0.0D ? 0.0D : y;
        this.field_72449_c = z == -0.0D ? 0.0D : z;
    }

    public Vec3d func_72432_b()
    {
        // Vanilla rounds this length through float, but here it stays double, so results may
        // differ slightly.
        double length = Math.sqrt(this.field_72450_a * this.field_72450_a + this.field_72448_b * this.field_72448_b + this.field_72449_c * this.field_72449_c);
        return length < 1.0E-4D ? new Vec3d(0.0D, 0.0D, 0.0D) : new Vec3d(this.field_72450_a / length, this.field_72448_b / length, this.field_72449_c / length);
    }

    @Override
    public String toString()
    {
        return "(" + this.field_72450_a + ", " + this.field_72448_b + ", " + this.field_72449_c + ")";
    }
}
