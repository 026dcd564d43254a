package nmd.primal.core.common.compat.mods;

/**
 * Integration with Quark (quark). ModCompat calls init(); nothing is joined to that mod here yet.
 */
public final class QuarkCompat
{
    public static void init()
    {
    }
}
