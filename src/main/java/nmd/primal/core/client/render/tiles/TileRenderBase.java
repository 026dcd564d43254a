/*
 * Base renderer for the mod's tile entities. The engine's render call drops tiles that should not
 * be drawn and passes the rest to renderTile with the world, position and block state already
 * resolved. It then pops one matrix, so overrides that push their own matrix leave it pushed for
 * this pop.
 */
package nmd.primal.core.client.render.tiles;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import nmd.primal.core.common.blocks.AbstractBlock;
import nmd.primal.core.common.init.ModConfig;
import nmd.primal.core.common.tiles.AbstractTile;

@SideOnly(Side.CLIENT)
public class TileRenderBase<T extends AbstractTile> extends TileEntitySpecialRenderer<T> {

	public final RenderItem renderItem = Minecraft.func_71410_x().func_175599_af();

	@Override
	public void func_192841_a(T tile, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {

		World world = func_178459_a();
		BlockPos pos = tile.func_174877_v();
		IBlockState state = world.func_180495_p(pos);
		// Comparing squared distances avoids a square root; a 32-block range corresponds to 1024.
		double distance_square = Minecraft.func_71410_x().field_71439_g.func_174818_b(pos);

		// Nothing is drawn or popped when the position is not loaded, the player is beyond the
		// limit, or the block there is not an AbstractBlock.
		if (!world.func_175668_a(pos, false) || distance_square > ModConfig.Development.TILE_RENDER_DISTANCE_SQUARE || !(state.func_177230_c() instanceof AbstractBlock))
			return;

		renderTile(tile, world, pos, state, x, y, z, partialTicks, destroyStage);
		// pops the matrix that renderTile pushes
		GlStateManager.func_179121_F();
	}

	public void renderTile(T tile, World world, BlockPos pos, IBlockState state, double x, double y, double z, float partialTicks, int destroyStage) {
	}
}
