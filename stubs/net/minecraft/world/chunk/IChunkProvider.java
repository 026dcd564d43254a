// Stand-in for Minecraft 1.12 (net.minecraft.world.chunk.IChunkProvider): a parameter type only.
package net.minecraft.world.chunk;

public interface IChunkProvider
{
}
