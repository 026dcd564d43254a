// Stand-in for Minecraft 1.12 (net.minecraft.client.renderer.block.model.IBakedModel): passed through only.
package net.minecraft.client.renderer.block.model;

public interface IBakedModel
{
}
