/*
 * Checks that a yew sapling grows into a yew while a corypha sapling never becomes a tree, that
 * yew leaves now and then drop yew saplings, and that a wooden torch sets an entity alight for
 * exactly the configured number of seconds. JUnit makes a new instance for each test method, so
 * the world field is fresh every time.
 */
package nmd.primal.core.common.blocks;

import static nmd.primal.core.api.PrimalAPI.Blocks.*;
import static nmd.primal.core.api.interfaces.types.ITypeSaplings.EnumType.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityUnsaved;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import nmd.primal.core.api.interfaces.types.ITypeSaplings;
import nmd.primal.core.common.init.ModConfig;

/** Saplings grow into their type's tree, leaves drop their saplings, torches set alight what stands in them. */
class TreeAndTorchTest
{
    private static final BlockPos P = new BlockPos(0, 64, 0), Q = new BlockPos(8, 64, 0);
    /**
     * Created once per test instance, so no test sees another's blocks or entities.
     */
    private final World w = new World();

    @BeforeAll
    static void start()
    {
        Launcher.start(Side.SERVER);
    }

    private static IBlockState type(Block block, ITypeSaplings.EnumType type)
    {
        // Sets the sapling-type property on the default state; LOGS and LEAVES take the same
        // property.
        return block.func_176223_P().func_177226_a(ITypeSaplings.TYPE, type);
    }

    @Test
    void yewSaplingGrowsIntoAYewOnRandomTicksAndCoryphaStays()
    {
        for (BlockPos pos : new BlockPos[] {P, Q})
            w.func_175656_a(pos.func_177977_b(), Blocks.field_150349_c.func_176223_P());
        w.func_175656_a(P, type(SAPLING, YEW));
        w.func_175656_a(Q, type(SAPLING, CORYPHA));
        for (int i = 0; i < 1000; i++)
        {
            // Q is ticked all 1000 times, while P stops being ticked once it is no longer a
            // sapling.
            assertTrue(w.randomTick(Q));
            if (w.func_180495_p(P).func_177230_c() == SAPLING)
                w.randomTick(P);
        }
        assertSame(type(LOGS, YEW), w.func_180495_p(P));
        assertSame(type(LEAVES, YEW), w.func_180495_p(P.func_177982_a(1, 2, 0)), "a yew's crown starts two above its base");
        // The corypha is left as a sapling with bit 8 set in its metadata.
        assertSame(SAPLING.func_176203_a(CORYPHA.getMetadata() | 8), w.func_180495_p(Q), "corypha has no tree");
    }

    @Test
    void leavesDropTheirOwnSaplingNowAndThen()
    {
        for (int i = 0; i < 200; i++)
        {
            w.func_175656_a(P, type(LEAVES, YEW));
            // Breaks the leaves with drops 200 times, so every drop becomes an entity in the
            // world's list.
            w.func_175655_b(P, true);
        }
        List<ItemStack> drops = w.field_72996_f.stream().map(e -> ((EntityItem) e).func_92059_d()).collect(Collectors.toList());
        // Between 1 and 39 drops over 200 breaks, each a yew sapling.
        assertTrue(drops.size() > 0 && drops.size() < 40, "drops: " + drops.size());
        assertTrue(drops.stream().allMatch(s -> s.func_77973_b() == Item.func_150898_a(SAPLING) && s.func_77960_j() == YEW.getMetadata()));
    }

    @Test
    void torchSetsAlightWhatStandsInItForItsBurnInSeconds()
    {
        w.func_175656_a(P, TORCH_WOOD.func_176223_P());
        Entity entity = new EntityUnsaved(w) {};
        entity.func_70107_b(0.5D, 64.0D, 0.5D);
        w.func_72838_d(entity);
        TORCH_WOOD.func_180634_a(w, P, w.func_180495_p(P), entity);
        // TORCH_ENTITY_BURN seconds at 20 ticks a second: the entity still burns one tick before
        // the end and is out after it.
        w.tickWorld(ModConfig.Flammability.TORCH_ENTITY_BURN * 20 - 1);
        assertTrue(entity.func_70027_ad());
        w.tickWorld();
        assertFalse(entity.func_70027_ad());
    }
}
