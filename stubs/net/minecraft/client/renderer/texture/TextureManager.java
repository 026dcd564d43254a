// Stand-in for Minecraft 1.12 (net.minecraft.client.renderer.texture.TextureManager): binding does nothing.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager
{
    public void func_110577_a(ResourceLocation resource)
    {
    }
}
