package nmd.primal.core.client.helper;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public final class TileRenderHelper
{
    /**
     * Pushes one matrix and leaves it open (the caller pops it): moves to the tile and turns the
     * block's corner to its horizontal facing.
     */
    public static void initRenderAndRotate(int facingIndex, double x, double y, double z)
    {
        GlStateManager.func_179094_E();
        GlStateManager.func_179137_b(x + 0.5D, y, z + 0.5D);
        GlStateManager.func_179114_b(-90F * facingIndex, 0F, 1F, 0F);
        GlStateManager.func_179137_b(-0.5D, 0.0D, -0.5D);
    }

    /** Draws one stack at a grid cell (offsets times spacing) and height, turned and scaled. */
    public static void renderItem(World world, RenderItem renderItem, ItemStack stack, float rotation, float scale, float xOffset, float zOffset, float yOffset, float spacing)
    {
        GlStateManager.func_179094_E();
        GlStateManager.func_179137_b(0.25D + xOffset * spacing, yOffset, 0.25D + zOffset * spacing);
        GlStateManager.func_179114_b(rotation, 0F, 1F, 0F);
        GlStateManager.func_179152_a(scale * 0.5F, scale * 0.5F, scale * 0.5F);
        renderItem.func_181564_a(stack, ItemCameraTransforms.TransformType.FIXED);
        GlStateManager.func_179121_F();
    }
}
