// Stand-in for Minecraft 1.12 (net.minecraft.client.renderer.texture.TextureAtlasSprite): a sprite covering the
// whole atlas, so u/v in sixteenths map to 0..1.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite
{
    public float func_94214_a(double u)
    {
        return (float) (u / 16.0D);
    }

    public float func_94207_b(double v)
    {
        return (float) (v / 16.0D);
    }
}
