// Stand-in for Minecraft 1.12 (net.minecraft.client.renderer.ItemModelMesher): one empty model for every stack.
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.item.ItemStack;

public class ItemModelMesher
{
    private final IBakedModel model = new IBakedModel()
    {
    };

    public IBakedModel func_178089_a(ItemStack stack)
    {
        return model;
    }
}
