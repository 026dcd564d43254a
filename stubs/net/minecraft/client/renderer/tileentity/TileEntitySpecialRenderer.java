// Stand-in for Minecraft 1.12 (net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer): base of the
// tile renderers; its world is the dispatcher's.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public abstract class TileEntitySpecialRenderer<T extends TileEntity>
{
    protected TileEntityRendererDispatcher field_147501_a;

    /**
     * Empty here, while the public base draws a nameplate for the tile being looked at.
     */
    public void func_192841_a(T te, double x, double y, double z, float partialTicks, int destroyStage, float alpha)
    {
    }

    public void func_147497_a(TileEntityRendererDispatcher rendererDispatcherIn)
    {
        field_147501_a = rendererDispatcherIn;
    }

    protected World func_178459_a()
    {
        return field_147501_a.field_147550_f;
    }
}
