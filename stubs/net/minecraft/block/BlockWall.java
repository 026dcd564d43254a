// Stand-in for Minecraft 1.12 (net.minecraft.block.BlockWall): a wall of its model block's material (it connects to
// nothing here).
package net.minecraft.block;

public class BlockWall extends Block
{
    public BlockWall(Block modelBlock)
    {
        super(modelBlock.field_149764_J);
    }
}
