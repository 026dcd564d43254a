/*
 * Draws up to two item stacks from the brickform tile, side by side inside the block. A matrix is
 * pushed and moved to the block centre, and lightmap coordinates are taken from the block above.
 * Each non-empty slot is then drawn in its own nested push/pop. The outer matrix stays pushed for
 * TileRenderBase to pop.
 */
package nmd.primal.core.client.render.tiles;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import nmd.primal.core.common.tiles.machines.TileBrickform;

public class TileBrickformRender extends TileRenderBase<TileBrickform> {
	
	private RenderItem renderItem = Minecraft.func_71410_x().func_175599_af();

	@Override
	public void renderTile(TileBrickform tile, World world, BlockPos pos, IBlockState state, double x, double y, double z, float partialTicks, int destroyStage) {
		
		GlStateManager.func_179094_E();
		
		GlStateManager.func_179137_b(x + 0.5, y + 0.5, z + 0.5);
		
		Minecraft.func_71410_x().func_110434_K().func_110577_a(TextureMap.field_110575_b);
		
		// Packed light holds two lightmap coordinates, the low 16 bits and the high 16 bits; for
		// example 0x00F000F0 gives 240 and 240.
		int bright = tile.func_145831_w().func_175626_b(pos.func_177984_a(), 0);
		OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, (float) (bright % 65536), (float) (bright / 65536));

		ItemStack stack0 = tile.getSlotStack(0);
		ItemStack stack1 = tile.getSlotStack(1);
		Float scale = 1.0F;

		if(!stack0.func_190926_b()) {
			GlStateManager.func_179094_E();

			// Scaling comes before translating, so the 0.08 lift is stretched to 0.096 of a block
			// vertically.
			GlStateManager.func_179152_a(scale, 1.2F, scale);
			GlStateManager.func_179137_b(0.0, 0.08, 0.0);
			renderItem.func_180454_a(stack0, renderItem.func_175037_a().func_178089_a(stack0));

			GlStateManager.func_179121_F();
		}
		if(!stack1.func_190926_b()) {
		
			GlStateManager.func_179094_E();

			GlStateManager.func_179152_a(scale, 1.2F, scale);
			// Slot 1 sits 0.4375 (7/16) of a block along x from slot 0, unchanged because the x
			// scale is 1.
			GlStateManager.func_179137_b(0.4375, 0.08, 0.0);
			renderItem.func_180454_a(stack1, renderItem.func_175037_a().func_178089_a(stack1));

			GlStateManager.func_179121_F();
		}
	}
}
