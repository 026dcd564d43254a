package nmd.primal.core.common.compat.mods;

/**
 * Integration with Grue (grue). ModCompat calls init(); nothing is joined to that mod here yet.
 */
public final class GrueCompat
{
    public static void init()
    {
    }
}
