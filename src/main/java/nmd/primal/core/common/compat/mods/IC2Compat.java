package nmd.primal.core.common.compat.mods;

/**
 * Integration with IndustrialCraft 2 (ic2). ModCompat calls init(); nothing is joined to that mod here yet.
 */
public final class IC2Compat
{
    public static void init()
    {
    }
}
