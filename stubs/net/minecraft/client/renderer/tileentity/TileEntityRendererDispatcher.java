// Stand-in for Minecraft 1.12 (net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher): the renderer
// bound to each tile entity class, and the world they draw (tests set field_147550_f).
package net.minecraft.client.renderer.tileentity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class TileEntityRendererDispatcher
{
    public static final TileEntityRendererDispatcher field_147556_a = new TileEntityRendererDispatcher();

    public final Map<Class<? extends TileEntity>, TileEntitySpecialRenderer<? extends TileEntity>> field_147559_m = new LinkedHashMap<Class<? extends TileEntity>, TileEntitySpecialRenderer<? extends TileEntity>>();
    public World field_147550_f;
}
