// Stand-in for Minecraft 1.12 (net.minecraft.util.ITickable): ticked once per World.tickWorld().
package net.minecraft.util;

public interface ITickable
{
    void func_73660_a();
}
