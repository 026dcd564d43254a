// Stand-in for Minecraft 1.12 (net.minecraft.client.renderer.texture.TextureMap): the block atlas; one sprite stands for all.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureMap
{
    public static final ResourceLocation field_110575_b = new ResourceLocation("textures/atlas/blocks.png");
    private final TextureAtlasSprite sprite = new TextureAtlasSprite();

    public TextureAtlasSprite func_110572_b(String iconName)
    {
        return sprite;
    }
}
