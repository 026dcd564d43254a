package nmd.primal.core.common.blocks.soil;

/**
 * Loam (a soil of the cineris plants).
 */
public class Loam extends AbstractSoil
{
    public Loam()
    {
        super(0);
    }
}
