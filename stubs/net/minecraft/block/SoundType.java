// Stand-in for Minecraft 1.12 (net.minecraft.block.SoundType): block sound sets (identity only, nothing plays).
package net.minecraft.block;

public class SoundType
{
    public static final SoundType field_185848_a = new SoundType();
    public static final SoundType field_185849_b = new SoundType();
    public static final SoundType field_185850_c = new SoundType();
    public static final SoundType field_185851_d = new SoundType();
    public static final SoundType field_185854_g = new SoundType();

    private SoundType()
    {
    }
}
