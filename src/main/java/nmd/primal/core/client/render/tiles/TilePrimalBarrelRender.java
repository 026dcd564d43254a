/*
 * Draws the barrel's fluid as a flat, tinted surface whose height follows the fill level. The
 * fluid's still sprite and colour go onto quads built from seven rectangles that together trace a
 * rough circle. The quads are drawn with blending on and lighting off. The pushed matrix is popped
 * by TileRenderBase, also when the barrel holds no fluid.
 */
package nmd.primal.core.client.render.tiles;

import static org.lwjgl.opengl.GL11.GL_QUADS;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fluids.FluidStack;

import nmd.primal.core.common.tiles.machines.TileBarrel;

public class TilePrimalBarrelRender extends TileRenderBase<TileBarrel> {
	
	@Override
	public void renderTile(TileBarrel tile, World world, BlockPos pos, IBlockState state, double x, double y, double z, float partialTicks, int destroyStage) {
		
		GlStateManager.func_179094_E();
		
		GlStateManager.func_179137_b(x, y, z);
		
		FluidStack fluid;

		if ((fluid = tile.getContainedFluid()) != null) {
			
			ResourceLocation stillLocation = fluid.getFluid().getStill(fluid);
			TextureAtlasSprite sprite = Minecraft.func_71410_x().func_147117_R().func_110572_b(stillLocation.toString());
			BufferBuilder buffer = Tessellator.func_178181_a().func_178180_c();
			buffer.func_181668_a(GL_QUADS, DefaultVertexFormats.field_181709_i);

			// Colour is packed ARGB; for example 0xFF3F76E4 splits into a=255, r=63, g=118, b=228.
			int c = fluid.getFluid().getColor(fluid);
			int b = (c & 0xFF);
			int g = ((c >> 8) & 0xFF);
			int r = ((c >> 16) & 0xFF);
			int a = ((c >> 24) & 0xFF);

			// Surface height in blocks runs from 1.51/16 ≈ 0.094 when empty to 15.51/16 ≈ 0.969
			// when full; half capacity gives about 0.532.
			double level = (1.51 + (14 * (double) fluid.amount / (double) TileBarrel.CAPACITY)) /16;
			
			// Each row is x1, z1, x2, z2 in sixteenths of a block; across x from 2 to 14 the z
			// span widens to 2–14 in the middle and narrows at the edges.
			Double[][] shape = {{2.0, 6.0, 3.0, 10.0},
					{3.0, 4.0, 4.0, 12.0},
					{4.0, 3.0, 6.0, 13.0},
					{6.0, 2.0, 10.0, 14.0},
					{10.0, 3.0, 12.0, 13.0},
					{12.0, 4.0, 13.0, 12.0},
					{13.0, 6.0, 14.0, 10.0}};

			for (Double[] item : shape) {
				Double xx1 = item[0];
				Double xx2 = item[2];
				Double zz1 = item[1];
				Double zz2 = item[3];

				Double x1 = xx1 / 16;
				Double x2 = xx2 / 16;
				Double z1 = zz1 / 16;
				Double z2 = zz2 / 16;
				
				// Texture coordinates use the same sixteenths as the positions, so the sprite
				// lines up with the footprint.
				buffer.func_181662_b(x1, level, z1).func_187315_a(sprite.func_94214_a(xx1), sprite.func_94207_b(zz1)).func_181669_b(r, g, b, a).func_181675_d();
				buffer.func_181662_b(x1, level, z2).func_187315_a(sprite.func_94214_a(xx1), sprite.func_94207_b(zz2)).func_181669_b(r, g, b, a).func_181675_d();
				buffer.func_181662_b(x2, level, z2).func_187315_a(sprite.func_94214_a(xx2), sprite.func_94207_b(zz2)).func_181669_b(r, g, b, a).func_181675_d();
				buffer.func_181662_b(x2, level, z1).func_187315_a(sprite.func_94214_a(xx2), sprite.func_94207_b(zz1)).func_181669_b(r, g, b, a).func_181675_d();
			}

			Minecraft.func_71410_x().func_110434_K().func_110577_a(TextureMap.field_110575_b);

			GlStateManager.func_179131_c(r , g , b, a);
			GlStateManager.func_179147_l();
			// Alpha blending lets translucent fluid colours show through. Lighting is then
			// restored and the colour reset to white so later drawing is unaffected.
			GlStateManager.func_187401_a(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA);
			GlStateManager.func_179140_f();
			Tessellator.func_178181_a().func_78381_a();
			GlStateManager.func_179145_e();
			GlStateManager.func_179084_k();
			GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
