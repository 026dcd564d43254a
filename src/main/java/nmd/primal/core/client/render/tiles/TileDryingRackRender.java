/*
 * Draws the four drying-rack slots as a 2×2 grid of items, turned to match the block's horizontal
 * facing. Block items and plain items get different rotation, height and scale before
 * TileRenderHelper places them.
 */
package nmd.primal.core.client.render.tiles;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import nmd.primal.core.api.interfaces.IFace;
import nmd.primal.core.client.helper.TileRenderHelper;
import nmd.primal.core.common.tiles.machines.TileDryingRack;

@SideOnly(Side.CLIENT)
public class TileDryingRackRender extends TileRenderBase<TileDryingRack> {
	
	@Override
	public void renderTile(TileDryingRack tile, World world, BlockPos pos, IBlockState state, double x, double y, double z, float partialTicks, int destroyStage) {		
		// Blocks that are not IFace fall back to facing index 0.
		TileRenderHelper.initRenderAndRotate(state.func_177230_c() instanceof IFace ? ((IFace) state.func_177230_c()).getHorizontalIndexFromState(state) : 0, x, y, z);
		
		for (int rack_column = 0; rack_column < 2; rack_column++) {
			for (int rack_row = 0; rack_row < 2; rack_row++) {
				// Slot index is row*2+column, so row 1, column 0 reads slot 2 and row 0, column 1
				// reads slot 1.
				ItemStack stack = tile.getCraftingHandler().getStackInSlot(rack_row * 2 + rack_column);
				
				if(!stack.func_190926_b()) {
					boolean is_block = stack.func_77973_b() instanceof ItemBlock;
					float rotation = is_block ? 180F : 90F;
					float height = is_block ? 0.52F : 0.42F;
					float scale = is_block ? 0.8F : 1.5F;
					
					// Grid steps are 1.4 per column and 1.5 per row, so cell (1,1) passes 1.4 and
					// 1.5.
					TileRenderHelper.renderItem(world, renderItem, stack, rotation, scale, rack_column * 1.4F, rack_row * 1.5F, height, 0.25F);
				}
			}
		}
	}
}
