// Stand-in for Minecraft 1.12 (net.minecraft.client.particle.ParticleManager): parameter type only, draws nothing.
package net.minecraft.client.particle;

public class ParticleManager
{
}
