// Stand-in for Minecraft 1.12 (net.minecraft.client.renderer.vertex.DefaultVertexFormats): the layouts used.
package net.minecraft.client.renderer.vertex;

public class DefaultVertexFormats
{
    public static final VertexFormat field_181709_i = new VertexFormat();
}
