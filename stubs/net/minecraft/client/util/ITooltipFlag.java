// Stand-in for Minecraft 1.12 (net.minecraft.client.util.ITooltipFlag): parameter type only.
package net.minecraft.client.util;

public interface ITooltipFlag
{
}
