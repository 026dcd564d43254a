package nmd.primal.core.api.interfaces.types;

import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.util.IStringSerializable;

/**
 * Ores and materials graded by quality; the grade is kept in metadata.
 */
public interface IQuality
{
    PropertyEnum<EnumQuality> QUALITY = PropertyEnum.func_177709_a("quality", EnumQuality.class);

    enum EnumQuality implements IStringSerializable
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

        public static EnumQuality byMetadata(int meta)
        {
            return meta >= 0 && meta < values().length ? values()[meta] : POOR;
        }

        @Override
        public String func_176610_l()
        {
            return this.name().toLowerCase();
        }
    }
}
