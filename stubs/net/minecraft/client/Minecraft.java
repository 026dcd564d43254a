// Stand-in for Minecraft 1.12 (net.minecraft.client.Minecraft): the client singleton with its renderers.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.renderer.texture.TextureMap;

public class Minecraft
{
    /**
     * Made at class load here; the real client sets it in its constructor at game start.
     */
    private static final Minecraft theMinecraft = new Minecraft();

    // the local player; null until a test sets it
    public EntityPlayerSP field_71439_g;
    private final RenderItem renderItem = new RenderItem();
    private final TextureManager renderEngine = new TextureManager();
    private final TextureMap textureMapBlocks = new TextureMap();

    public static Minecraft func_71410_x()
    {
        return theMinecraft;
    }

    public RenderItem func_175599_af()
    {
        return renderItem;
    }

    public TextureManager func_110434_K()
    {
        return renderEngine;
    }

    public TextureMap func_147117_R()
    {
        return textureMapBlocks;
    }
}
