package nmd.primal.core.common.helper;

import java.util.Arrays;
import java.util.List;

import com.google.common.base.Predicate;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;

/**
 * Matches a state whose block is one of several blocks (a several-block BlockMatcher).
 */
public class BlockMultiplexer implements Predicate<IBlockState>
{
    /**
     * A fixed-size list view over the varargs array; forBlock with no blocks yields a predicate
     * that never matches.
     */
    private final List<Block> blocks;

    private BlockMultiplexer(Block... blocks)
    {
        this.blocks = Arrays.asList(blocks);
    }

    public static BlockMultiplexer forBlock(Block... blocks)
    {
        return new BlockMultiplexer(blocks);
    }

    @Override
    public boolean apply(IBlockState state)
    {
        // Null states never match; only the block is compared, so every state of a listed block
        // passes, and a repeated block changes nothing.
        return state != null && this.blocks.contains(state.func_177230_c());
    }
}
