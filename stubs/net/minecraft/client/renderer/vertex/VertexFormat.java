// Stand-in for Minecraft 1.12 (net.minecraft.client.renderer.vertex.VertexFormat): a vertex layout, no contents.
package net.minecraft.client.renderer.vertex;

public class VertexFormat
{
}
