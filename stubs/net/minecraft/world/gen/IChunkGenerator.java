// Stand-in for Minecraft 1.12 (net.minecraft.world.gen.IChunkGenerator): a parameter type only.
package net.minecraft.world.gen;

public interface IChunkGenerator
{
}
