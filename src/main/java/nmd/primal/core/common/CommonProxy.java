package nmd.primal.core.common;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/**
 * Side hooks of the start; the server side has nothing of its own to do.
 */
public class CommonProxy
{
    public void init(FMLInitializationEvent event)
    {
    }
}
