// Stand-in for Minecraft 1.12 (net.minecraft.client.renderer.GlStateManager): GL state calls do nothing.
package net.minecraft.client.renderer;

public class GlStateManager
{
    /**
     * Each factor enum holds just the one constant used, while the public class lists every OpenGL
     * blend factor.
     */
    public enum SourceFactor
    {
        SRC_ALPHA
    }

    public enum DestFactor
    {
        ONE_MINUS_SRC_ALPHA
    }

    public static void func_179094_E()
    {
    }

    public static void func_179121_F()
    {
    }

    public static void func_179137_b(double x, double y, double z)
    {
    }

    public static void func_179152_a(float x, float y, float z)
    {
    }

    public static void func_179114_b(float angle, float x, float y, float z)
    {
    }

    public static void func_179131_c(float r, float g, float b, float a)
    {
    }

    public static void func_179147_l()
    {
    }

    public static void func_179084_k()
    {
    }

    public static void func_187401_a(SourceFactor src, DestFactor dst)
    {
    }

    public static void func_179140_f()
    {
    }

    public static void func_179145_e()
    {
    }
}
