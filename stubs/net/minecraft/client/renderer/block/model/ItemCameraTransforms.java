// Stand-in for Minecraft 1.12 (net.minecraft.client.renderer.block.model.ItemCameraTransforms): the view kinds.
package net.minecraft.client.renderer.block.model;

public class ItemCameraTransforms
{
    public enum TransformType
    {
        FIXED
    }
}
