/*
 * Two moisture states, each with a metadata number and the name it is written under as a
 * block-state value.
 */
package nmd.primal.core.api.enums;

import net.minecraft.util.IStringSerializable;

public enum EnumMoisture implements IStringSerializable
{
    WET(0, "wet"),
    DRY(1, "dry");

    private final int meta;
    private final String name;

    EnumMoisture(int meta, String name)
    {
        this.meta = meta;
        this.name = name;
    }

    public int getMetadata()
    {
        return this.meta;
    }

    public static EnumMoisture byMetadata(int meta)
    {
        // Every meta other than 1 reads as WET, so 0, 5 and -1 all give WET.
        return meta == DRY.meta ? DRY : WET;
    }

    @Override
    public String func_176610_l()
    {
        return this.name;
    }
}
