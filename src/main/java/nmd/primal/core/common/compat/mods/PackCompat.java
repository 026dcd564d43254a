package nmd.primal.core.common.compat.mods;

/**
 * Settings for mod packs, applied in post-init whatever other mods are loaded; none are set yet.
 */
public final class PackCompat
{
    public static void init()
    {
    }
}
