package nmd.primal.core.common.blocks;

import static nmd.primal.core.api.PrimalAPI.Blocks.PLANKS;
import static nmd.primal.core.api.interfaces.types.ITypePlanks.EnumType.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

import nmd.primal.core.api.interfaces.types.ITypePlanks;

/** Issue 17 (2): a typed block answers the host's hardness, resistance, fire and map colour hooks from its type. */
class TypedBlockHooksTest
{
    @Test
    void yewAndIronwoodPlanksAnswerAsTheirTypesSay()
    {
        Launcher.start(Side.SERVER);
        World w = new World();
        BlockPos yew = new BlockPos(0, 64, 0), ironwood = new BlockPos(1, 64, 0);
        w.func_175656_a(yew, PLANKS.func_176223_P().func_177226_a(ITypePlanks.TYPE, YEW));
        w.func_175656_a(ironwood, PLANKS.func_176223_P().func_177226_a(ITypePlanks.TYPE, IRONWOOD));
        IBlockState y = w.func_180495_p(yew), i = w.func_180495_p(ironwood);

        assertEquals(YEW.getHardness(), PLANKS.func_176195_g(y, w, yew));
        assertEquals(IRONWOOD.getHardness(), PLANKS.func_176195_g(i, w, ironwood));
        assertNotEquals(PLANKS.func_176195_g(y, w, yew), PLANKS.func_176195_g(i, w, ironwood));
        assertEquals(3.0F, PLANKS.getExplosionResistance(w, yew, null, null), 1e-6F, "resistance 5 as setResistance(5) gives");
        assertEquals(YEW.getFlammability(), PLANKS.getFlammability(w, yew, EnumFacing.UP));
        assertEquals(YEW.getEncouragement(), PLANKS.getFireSpreadSpeed(w, yew, EnumFacing.UP));
        assertSame(IRONWOOD.getMapColor(), PLANKS.func_180659_g(i, w, ironwood));
    }
}
