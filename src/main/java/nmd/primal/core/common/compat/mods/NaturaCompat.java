package nmd.primal.core.common.compat.mods;

/**
 * Integration with Natura (natura). ModCompat calls init(); nothing is joined to that mod here yet.
 */
public final class NaturaCompat
{
    public static void init()
    {
    }
}
