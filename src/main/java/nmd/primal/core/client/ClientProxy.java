/*
 * Client side of mod start-up. During init it ties six machine tile classes to their special
 * renderers, so those tiles are drawn by these renderers on the client. The common proxy's init
 * does nothing, so none of this runs on a dedicated server.
 */
package nmd.primal.core.client;

import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

import nmd.primal.core.client.render.tiles.TileBrickformRender;
import nmd.primal.core.client.render.tiles.TileDryingRackRender;
import nmd.primal.core.client.render.tiles.TileFirepitRender;
import nmd.primal.core.client.render.tiles.TileKilnRender;
import nmd.primal.core.client.render.tiles.TilePrimalBarrelRender;
import nmd.primal.core.client.render.tiles.TileShelfRender;
import nmd.primal.core.common.CommonProxy;
import nmd.primal.core.common.tiles.machines.TileBarrel;
import nmd.primal.core.common.tiles.machines.TileBrickform;
import nmd.primal.core.common.tiles.machines.TileDryingRack;
import nmd.primal.core.common.tiles.machines.TileFirePit;
import nmd.primal.core.common.tiles.machines.TileKiln;
import nmd.primal.core.common.tiles.machines.TileShelf;

/**
 * The loader picks this class through PrimalCore's SidedProxy, and only on a client.
 */
public class ClientProxy extends CommonProxy
{
    /** The renderers take the item renderer when built, which exists only from init on. */
    @Override
    public void init(FMLInitializationEvent event)
    {
        // The renderer built here is one instance that serves every tile of its class.
        ClientRegistry.bindTileEntitySpecialRenderer(TileBrickform.class, new TileBrickformRender());
        ClientRegistry.bindTileEntitySpecialRenderer(TileDryingRack.class, new TileDryingRackRender());
        ClientRegistry.bindTileEntitySpecialRenderer(TileFirePit.class, new TileFirepitRender());
        ClientRegistry.bindTileEntitySpecialRenderer(TileKiln.class, new TileKilnRender());
        // The barrel tile is drawn by the renderer named for the primal barrel.
        ClientRegistry.bindTileEntitySpecialRenderer(TileBarrel.class, new TilePrimalBarrelRender());
        ClientRegistry.bindTileEntitySpecialRenderer(TileShelf.class, new TileShelfRender());
    }
}
