package nmd.primal.core.common.compat.mods;

/**
 * Integration with Combustfish (combustfish). ModCompat calls init(); nothing is joined to that mod here yet.
 */
public final class CombustCompat
{
    public static void init()
    {
    }
}
