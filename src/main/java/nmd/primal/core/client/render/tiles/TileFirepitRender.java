/*
 * Draws a fire pit's two slots: slot 1 as a fan of copies around the vertical axis, and slot 0
 * laid flat below it. The matrix is pushed, centred 0.875 up the block and lit from the block
 * above. Each copy is drawn in its own push/pop, and the outer matrix is left for TileRenderBase
 * to pop.
 */
package nmd.primal.core.client.render.tiles;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import nmd.primal.core.common.tiles.machines.TileFirePit;

public class TileFirepitRender extends TileRenderBase<TileFirePit> {
	
	private RenderItem renderItem = Minecraft.func_71410_x().func_175599_af();

	@Override
	public void renderTile(TileFirePit tile, World world, BlockPos pos, IBlockState state, double x, double y, double z, float partialTicks, int destroyStage) {
		
		GlStateManager.func_179094_E();
		GlStateManager.func_179137_b(x + 0.5, y + 0.875, z + 0.5);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(TextureMap.field_110575_b);
		int bright = tile.func_145831_w().func_175626_b(pos.func_177984_a(), 0);
		OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, (float) (bright % 65536), (float) (bright / 65536));

		ItemStack stack0 = tile.getSlotStack(0);
		ItemStack stack1 = tile.getSlotStack(1);

		if(!stack1.func_190926_b()) {
			boolean is_block = stack1.func_77973_b() instanceof ItemBlock;
			float scale = 0.5F;
			double xTrans = is_block ? -1.6 : -0.45;
			// The stack count sets the number of copies as count/8 in integer division plus one:
			// counts 1 to 7 give one copy, and 20 gives three, at 0°, 45° and 90°.
			int stackRotation = stack1.func_190916_E();
			
			for (int i = 0; i < Math.ceil(stackRotation / 8) + 1; i++) {
				GlStateManager.func_179094_E();

				GlStateManager.func_179152_a(scale, scale, scale);
				GlStateManager.func_179114_b(45F * i, 0F, 1F, 0F);
				// This translate follows the scale and the turn, so each copy moves along its own
				// turned x axis by half of xTrans, 0.225 of a block for plain items.
				GlStateManager.func_179137_b(xTrans, 0.45, 0.0);
				renderItem.func_180454_a(stack1, renderItem.func_175037_a().func_178089_a(stack1));
				
				GlStateManager.func_179121_F();
			}
		}

		if(!stack0.func_190926_b()) {
			GlStateManager.func_179094_E();
						
			GlStateManager.func_179137_b(0.0, -0.0625, 0.0);
			
			float scale = 0.55F;
			GlStateManager.func_179152_a(scale, scale, scale);
			// A 90° turn about x lays slot 0 flat, 1/16 below the fan's centre.
			GlStateManager.func_179114_b(90F, 1F, 0F, 0F);
			renderItem.func_180454_a(stack0, renderItem.func_175037_a().func_178089_a(stack0));
			
			GlStateManager.func_179121_F();
		}
	}
}
