package nmd.primal.core.common.blocks.machines;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;

import nmd.primal.core.api.PrimalAPI;
import nmd.primal.core.common.blocks.AbstractFacing;
import nmd.primal.core.common.tiles.machines.TileKiln;

/**
 * The adobe kiln: faces its placer, is lit while ACTIVE, and its ticking tile (TileKiln) burns
 * the fuel and fires the inputs. Meta: facing index, plus 4 when ACTIVE.
 */
public class Kiln extends AbstractFacing
{
    public Kiln(Material material, int maxHeat)
    {
        super(material);
        this.setTile(TileKiln::new);
        this.func_180632_j(this.func_176223_P().func_177226_a(PrimalAPI.States.ACTIVE, false));
    }

    @Override
    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, FACING, PrimalAPI.States.ACTIVE);
    }

    @Override
    public IBlockState func_176203_a(int meta)
    {
        return super.func_176203_a(meta).func_177226_a(PrimalAPI.States.ACTIVE, (meta & 4) != 0);
    }

    @Override
    public int func_176201_c(IBlockState state)
    {
        return super.func_176201_c(state) | (state.func_177229_b(PrimalAPI.States.ACTIVE) ? 4 : 0);
    }
}
