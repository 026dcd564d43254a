// Stand-in for Minecraft 1.12 (net.minecraft.client.renderer.RenderItem): draws nothing, but records the stacks
// handed to it, in order, so that a test can read them back.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.item.ItemStack;

public class RenderItem
{
    private final ItemModelMesher itemModelMesher = new ItemModelMesher();
    public final List<ItemStack> rendered = new ArrayList<ItemStack>();

    public ItemModelMesher func_175037_a()
    {
        return itemModelMesher;
    }

    public void func_180454_a(ItemStack stack, IBakedModel model)
    {
        rendered.add(stack);
    }

    public void func_181564_a(ItemStack stack, ItemCameraTransforms.TransformType cameraTransformType)
    {
        rendered.add(stack);
    }
}
