// Stand-in for Forge 1.12 (net.minecraftforge.fml.common.event.FMLPostInitializationEvent).
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent
{
}
