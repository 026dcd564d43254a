package nmd.primal.core.api.interfaces.types;

/**
 * Ores and materials graded by quality; the grade is kept in metadata.
 */
public interface IQuality
{
    enum EnumQuality
    {
        POOR,
        FAIR,
        GOOD,
        HIGH,
        PURE;

        public int getMetadata()
        {
            return this.ordinal();
        }
    }
}
