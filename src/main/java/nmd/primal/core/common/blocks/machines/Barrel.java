package nmd.primal.core.common.blocks.machines;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fluids.FluidStack;

import nmd.primal.core.common.blocks.AbstractBlock;
import nmd.primal.core.common.tiles.machines.TileBarrel;

/**
 * The barrel; its tile holds a fluid, poured in and taken out a bucket (1000 mB) at a time.
 */
public class Barrel extends AbstractBlock
{
    private static final Item[] BUCKETS = {Items.field_151131_as, Items.field_151129_at};
    private static final Fluid[] FLUIDS = {FluidRegistry.WATER, FluidRegistry.LAVA};

    public Barrel()
    {
        super(Material.field_151575_d);
        this.setTile(TileBarrel::new);
    }

    /**
     * On the server: a water or lava bucket pours its fluid in (the same fluid only, up to CAPACITY)
     * and leaves an empty bucket; an empty bucket takes a bucket of the fluid out.
     */
    @Override
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        if (world.field_72995_K)
            return false;
        TileBarrel tile = (TileBarrel) world.func_175625_s(pos);
        FluidStack fluid = tile.getContainedFluid();
        int amount = fluid == null ? 0 : fluid.amount;
        ItemStack held = player.func_184586_b(hand);
        for (int i = 0; i < BUCKETS.length; i++)
        {
            boolean same = fluid == null || fluid.getFluid() == FLUIDS[i];
            if (held.func_77973_b() == BUCKETS[i] && same && amount + 1000 <= TileBarrel.CAPACITY)
            {
                tile.setContainedFluid(new FluidStack(FLUIDS[i], amount + 1000));
                player.func_184611_a(hand, new ItemStack(Items.field_151133_ar));
                return true;
            }
            if (held.func_77973_b() == Items.field_151133_ar && fluid != null && same && amount >= 1000)
            {
                tile.setContainedFluid(amount == 1000 ? null : new FluidStack(FLUIDS[i], amount - 1000));
                held.func_190918_g(1);
                if (held.func_190926_b())
                    player.func_184611_a(hand, new ItemStack(BUCKETS[i]));
                else
                    giveToPlayer(world, pos, player, new ItemStack(BUCKETS[i]));
                return true;
            }
        }
        return false;
    }
}
