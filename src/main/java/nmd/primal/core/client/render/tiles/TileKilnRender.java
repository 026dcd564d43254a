/*
 * Draws a kiln's fuel stack and its four input slots. The matrix is pushed, moved to the block
 * centre 1/16 above the base and lit from the block above. The fuel is drawn flat at the centre
 * together with a ring of rotated copies. The inputs are laid in a 2×2 grid whose offsets and
 * turns depend on the FACING property. Each item has its own nested push/pop, and the outer matrix
 * is left for TileRenderBase to pop.
 */
package nmd.primal.core.client.render.tiles;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import nmd.primal.core.api.interfaces.IFace;
import nmd.primal.core.common.tiles.machines.TileKiln;

public class TileKilnRender extends TileRenderBase<TileKiln> {

	private RenderItem renderItem = Minecraft.func_71410_x().func_175599_af();

	@Override
	public void renderTile(TileKiln tile, World world, BlockPos pos, IBlockState state, double x, double y, double z, float partialTicks, int destroyStage) {		
		
		GlStateManager.func_179094_E();
		GlStateManager.func_179137_b(x + 0.5, y + 0.0625, z + 0.5);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(TextureMap.field_110575_b);
		int bright = tile.func_145831_w().func_175626_b(pos.func_177984_a(), 0);
		OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, (float) (bright % 65536), (float) (bright / 65536));

		ItemStack stack0 = tile.getFuelStack(0);

		if(!stack0.func_190926_b()) {
			boolean is_block = stack0.func_77973_b() instanceof ItemBlock;
			// xTrans and yTrans act in the scaled space, so their block-unit size is the product:
			// -1.6 × 0.1725 ≈ -0.28 for blocks, and -0.15 × 0.225 ≈ -0.034 for plain items.
			float scale = is_block ? 0.1725F : 0.225F;
			double xTrans = is_block ? -1.6 : -0.15;
			double yTrans = is_block ? -1.26 : -0.7;
			int stackRotation = stack0.func_190916_E();
			
			// The first fuel copy lies flat at the centre, turned 90° about x.
			GlStateManager.func_179094_E();
			GlStateManager.func_179137_b(0.0, 0.0625, 0.0);
			GlStateManager.func_179152_a(scale, scale, scale);
			GlStateManager.func_179114_b(90F, 1F, 0F, 0F);
			renderItem.func_180454_a(stack0, renderItem.func_175037_a().func_178089_a(stack0));
			GlStateManager.func_179121_F();
			
			// Ring copies number count/8 in integer division plus one, each turned a further 45°
			// about the vertical axis; 16 fuel items give three copies at 0°, 45° and 90°.
			for (int i = 0; i < Math.ceil(stackRotation / 8) + 1; i++) {
				GlStateManager.func_179094_E();
				
				GlStateManager.func_179137_b(0.0, 0.0625, 0.0);
				GlStateManager.func_179152_a(scale, scale, scale);
				GlStateManager.func_179114_b(45F * i, 0F, 1F, 0F);
				GlStateManager.func_179114_b(90F, 1F, 0F, 0F);
				// This offset comes after the 90° turn about x, so yTrans moves the copy sideways
				// in the floor plane rather than up.
				GlStateManager.func_179137_b(xTrans, yTrans, 0.0);
				
				renderItem.func_180454_a(stack0, renderItem.func_175037_a().func_178089_a(stack0));								
				
				GlStateManager.func_179121_F();
			}
		}
		
		boolean is_block = stack0.func_77973_b() instanceof ItemBlock;
		float scale = is_block ? 0.1725F : 0.225F;
		int counter = 0;

		// Every facing branch walks the same four input slots in the order i, then a. Each branch
		// picks the tile's normal or reverse offset for each axis and applies its own rotation.
		// The default branch handles every facing not listed.
		switch (state.func_177229_b(IFace.FACING)) {
			case SOUTH:
				for (int i = 0; i < 2; i++)
					for (int a = 0; a < 2; a++) {
						// counter advances even past empty slots, which keeps each slot tied to
						// one grid cell: i=1, a=0 always reads slot 2.
						if(!tile.getInputsStack(counter).func_190926_b()) {
							GlStateManager.func_179094_E();

							// Undoing the half-block centring makes the tile's offsets count from
							// the block corner; 0.59375 (19/32) then sets the height above the
							// 1/16 start.
							GlStateManager.func_179137_b(-0.5, 0, -0.5);
							GlStateManager.func_179137_b(tile.getReverseX(a), 0.59375, tile.getReverseZ(i));
							GlStateManager.func_179114_b(90F, 1F, -0F, 0F);
							GlStateManager.func_179152_a(scale, scale, scale);
							renderItem.func_181564_a(tile.getInputsStack(counter), ItemCameraTransforms.TransformType.FIXED);
							GlStateManager.func_179121_F();
						}
						counter++;
					}
				break;
			case EAST:
				for (int i = 0; i < 2; i++)
					for (int a = 0; a < 2; a++) {
						if(!tile.getInputsStack(counter).func_190926_b()) {
							GlStateManager.func_179094_E();

							GlStateManager.func_179137_b(-0.5, 0, -0.5);
							GlStateManager.func_179137_b(tile.getReverseX(a), 0.59375, tile.getNormalZ(i));
							GlStateManager.func_179114_b(90F, 0F, 1F, 0F);
							GlStateManager.func_179114_b(90F, 1F, 0F, 0F);
							GlStateManager.func_179152_a(scale, scale, scale);
							renderItem.func_181564_a(tile.getInputsStack(counter), ItemCameraTransforms.TransformType.FIXED);
							GlStateManager.func_179121_F();
						}
						counter++;
					}
				break;
			case WEST:
				for (int i = 0; i < 2; i++)
					for (int a = 0; a < 2; a++) {
						if(!tile.getInputsStack(counter).func_190926_b()) {
							GlStateManager.func_179094_E();

							GlStateManager.func_179137_b(-0.5, 0, -0.5);
							GlStateManager.func_179137_b(tile.getNormalX(a), 0.59375, tile.getReverseZ(i));
							GlStateManager.func_179114_b(90F, 0F, 1F, 0F);
							GlStateManager.func_179114_b(90F, -1F, 0F, 0F);
							GlStateManager.func_179152_a(scale, scale, scale);
							renderItem.func_181564_a(tile.getInputsStack(counter), ItemCameraTransforms.TransformType.FIXED);
							GlStateManager.func_179121_F();
						}
						counter++;
					}
				break;
			default:
				for (int i = 0; i < 2; i++)
					for (int a = 0; a < 2; a++) {
						if(!tile.getInputsStack(counter).func_190926_b()) {
							GlStateManager.func_179094_E();

							GlStateManager.func_179137_b(-0.5, 0, -0.5);
							GlStateManager.func_179137_b(tile.getNormalX(a), 0.59375, tile.getNormalZ(i));
							GlStateManager.func_179114_b(-90F, 1F, -0F, 0F);
							GlStateManager.func_179152_a(scale, scale, scale);
							renderItem.func_181564_a(tile.getInputsStack(counter), ItemCameraTransforms.TransformType.FIXED);
							GlStateManager.func_179121_F();
						}
						counter++;
					}
		}
	}

}
