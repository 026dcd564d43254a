// Stand-in for Minecraft 1.12 (net.minecraft.client.renderer.BufferBuilder): accepts vertices and only counts them.
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.vertex.VertexFormat;

public class BufferBuilder
{
    // vertices ended since the last begin
    public int vertexCount;

    public void func_181668_a(int glMode, VertexFormat format)
    {
        vertexCount = 0;
    }

    public BufferBuilder func_181662_b(double x, double y, double z)
    {
        return this;
    }

    public BufferBuilder func_187315_a(double u, double v)
    {
        return this;
    }

    public BufferBuilder func_181669_b(int red, int green, int blue, int alpha)
    {
        return this;
    }

    public void func_181675_d()
    {
        vertexCount++;
    }
}
