package nmd.primal.core.common.compat.mods;

/**
 * Integration with Pam's HarvestCraft (harvestcraft). ModCompat calls init(); nothing is joined to that mod here yet.
 */
public final class PamsCompat
{
    public static void init()
    {
    }
}
