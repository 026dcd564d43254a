/*
 * Draws the four shelf slots in a 2×2 grid, turned to the block's facing. Nothing is drawn when
 * the face opposite the facing would not be rendered. Back halves of a ShelfHalf shift their items
 * by a fixed row offset, and non-block items are raised slightly.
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
import nmd.primal.core.common.blocks.machines.ShelfHalf;
import nmd.primal.core.common.tiles.machines.TileShelf;

@SideOnly(Side.CLIENT)
public class TileShelfRender extends TileRenderBase<TileShelf> {

	@Override
	public void renderTile(TileShelf tile, World world, BlockPos pos, IBlockState state, double x, double y, double z, float partialTicks, int destroyStage) {		
		TileRenderHelper.initRenderAndRotate(state.func_177230_c() instanceof IFace ? ((IFace) state.func_177230_c()).getHorizontalIndexFromState(state) : 0, x, y, z);

		// The checked side is the one opposite FACING; when that face is culled, the slots are
		// skipped.
		if (!world.func_180495_p(pos).func_185894_c(world, pos, state.func_177229_b(IFace.FACING).func_176734_d()))
			return;
		
		boolean is_back_shelf = state.func_177230_c() instanceof ShelfHalf && state.func_177229_b(ShelfHalf.HALF) == ShelfHalf.EnumShelf.BACK;
		
		for (int shelf_column = 0; shelf_column < 2; shelf_column++) {
			for (int shelf_row = 0; shelf_row < 2; shelf_row++) {
				ItemStack stack = tile.getStorageHandler().getStackInSlot(shelf_row * 2 + shelf_column);
				
				if(!stack.func_190926_b()) {
					boolean is_block = stack.func_77973_b() instanceof ItemBlock;
					float rotation = 180F;
					float scale = is_block ? 0.8F : 1.2F;
					// For example, a plain item in slot 3 (row 1, column 1) of a front shelf gets
					// column offset 1.5, row offset 0.2 and height -2.8 + 0.2 = -2.6.
					float row_height = shelf_row == 0 ? -0.84F : -2.8F;
					// Back shelves use -1.8 for both rows, while front shelves use 0 for row 0 and
					// 0.2 for row 1.
					float row_adjusted = is_back_shelf ? -1.8F : shelf_row == 0 ? 0.0F : 0.2F;
					float ht_adjust = is_block ? 0.0F : 0.2F;
					
					TileRenderHelper.renderItem(world, renderItem, stack, rotation, scale, shelf_column * 1.5F, row_adjusted, row_height + ht_adjust, 2F);
				}
			}
		}
	}
}
