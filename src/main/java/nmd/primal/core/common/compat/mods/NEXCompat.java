package nmd.primal.core.common.compat.mods;

/**
 * Integration with NetherEx (nex). ModCompat calls init(); nothing is joined to that mod here yet.
 */
public final class NEXCompat
{
    public static void init()
    {
    }
}
