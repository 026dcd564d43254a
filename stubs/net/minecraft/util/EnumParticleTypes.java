// Stand-in for Minecraft 1.12 (net.minecraft.util.EnumParticleTypes): constants only (particles are not drawn).
package net.minecraft.util;

public enum EnumParticleTypes
{
    SMOKE_NORMAL, SMOKE_LARGE, PORTAL, FLAME
}
