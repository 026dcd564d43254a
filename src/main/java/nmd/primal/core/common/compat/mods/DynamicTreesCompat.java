package nmd.primal.core.common.compat.mods;

/**
 * Integration with Dynamic Trees (dynamictrees). ModCompat calls init(); nothing is joined to that mod here yet.
 */
public final class DynamicTreesCompat
{
    public static void init()
    {
    }
}
