// Stand-in for Forge 1.12 (net.minecraftforge.fml.common.event.FMLInitializationEvent).
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent
{
}
