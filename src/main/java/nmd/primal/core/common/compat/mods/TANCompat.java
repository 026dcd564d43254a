package nmd.primal.core.common.compat.mods;

/**
 * Integration with Tough As Nails (toughasnails). ModCompat calls init(); nothing is joined to that mod here yet.
 */
public final class TANCompat
{
    public static void init()
    {
    }
}
