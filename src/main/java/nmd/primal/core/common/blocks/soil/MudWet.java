/*
 * Wet mud that dries in two stages on scheduled ticks. A placed block starts WET, and a tick with
 * no moisture source may switch it to DRY by a weighted chance; a later tick that is still dry
 * replaces it with the dried mud block. A moisture source on any tick puts a DRY block back to
 * WET, so drying progress can reverse. Each tick that leaves the block as mud schedules the next
 * one through PrimalAPI, using the random delay from scheduledTicks. While WET the block slows
 * entities, drops several clumps and breaks when pushed; once DRY it drops itself and pushes
 * normally.
 */
package nmd.primal.core.common.blocks.soil;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import nmd.primal.core.api.PrimalAPI;
import nmd.primal.core.api.enums.EnumMoisture;
import nmd.primal.core.api.interfaces.ISchedule;
import nmd.primal.core.api.interfaces.types.ITypeBrick;
import nmd.primal.core.common.helper.CommonUtils;

public class MudWet extends AbstractSoil implements ISchedule {

	/**
	 * The collision box is 0.875 high, leaving the top eighth open so entities standing on it sink
	 * slightly into the block.
	 */
	private static final AxisAlignedBB AABB = new AxisAlignedBB(0.0, 0.0, 0.0, 1.0, 0.875, 1.0);

	public MudWet() {
		super(Material.field_151571_B);
		func_149672_a(SoundType.field_185849_b);
		// The default state is WET, and getStateForPlacement also forces WET, so every new block
		// starts the drying cycle from the beginning.
		func_180632_j(field_176227_L.func_177621_b().func_177226_a(PrimalAPI.States.WET_DRY, EnumMoisture.WET));
	}

	@SideOnly(Side.CLIENT)
    @Override
    public void func_190948_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
    	tooltip.add(TextFormatting.BLUE + "Harvest from wet farmland");
    	tooltip.add(TextFormatting.BLUE + "Place in-world to dry");
    	tooltip.add(TextFormatting.RED + "Rain reverses drying progress");
    }

	@Override
	public boolean shouldSchedule(World world, BlockPos pos, IBlockState state) {
		return true;
	}

	@Override
	public boolean shouldScheduleOnPlacement() {
		return true;
	}

	@Override
	public int scheduledTicks(World world, BlockPos pos, IBlockState state) {
		// Delay until the next scheduled tick, drawn fresh each time between 4500 and 6500 ticks,
		// so nearby mud blocks don't all change on the same tick.
		return PrimalAPI.getRandom().nextInt(4500, 6500);
	}

	/**
	 * Per-tick probability of WET turning DRY; it is only called when no moisture source was
	 * found. A failed air check gives a flat 0.05. Otherwise it starts at 0.25 and adds 0.15 for
	 * each of two bonuses: the day-and-sky check on the block above, and one of the listed
	 * materials within 2 blocks. Example: open sky by day with none of those materials nearby
	 * gives 0.25 + 0.15 = 0.40, and both bonuses give 0.55, the highest possible.
	 */
	private float getDryChance(World world, BlockPos pos, IBlockState state) {

		if(!CommonUtils.checkForAir(world, pos)) return 0.05F;

		float chance = 0.25F;

		if(world.func_72935_r() && world.func_175678_i(pos.func_177984_a())) {
			chance += 0.15F;
		}

		if(CommonUtils.hasNearByMaterial(world, pos, 2, new Material[] {Material.field_151581_o, Material.field_151587_i})) {
			chance += 0.15F;
		}

		return chance;
	}

	@Override
    public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {
		// Only the server changes state and schedules ticks; the client returns at once and never
		// reschedules.
		if(world.field_72995_K) return;

		// A moisture source is either the check on the block above or the given material within 2
		// blocks, and either one pauses drying.
		boolean wet = world.func_175727_C(pos.func_177984_a()) || CommonUtils.hasNearByMaterial(world, pos, 2, -1, new Material[] {Material.field_151586_h});

		// No drying chance is computed while wet, which skips the helper's neighbourhood scans.
		float chance = wet ? 0.0F : getDryChance(world, pos, state);
		CommonUtils.debugLogger(10, "mud", "is updating, chance: " + chance);

		if(wet) {
			CommonUtils.debugLogger(10, "mud", "getting wet");
			// Writes only when the state would actually change, so a block that is already WET
			// gets no redundant update with flag 3.
			if(!isWet(state)) {
				world.func_180501_a(pos, state.func_177226_a(PrimalAPI.States.WET_DRY, EnumMoisture.WET), 3);
			}
		} else {
			// A block that is already DRY and still has no moisture on this tick becomes dried
			// mud, and the return skips rescheduling because this block is gone.
			if(!isWet(state)) {
				CommonUtils.debugLogger(10, "wet mud", "has dried");
				world.func_180501_a(pos, getDryState(), 3);
				return;
			} else if(PrimalAPI.randomCheck(chance)) {
				CommonUtils.debugLogger(10, "wet mud", "is drying");
				world.func_180501_a(pos, state.func_177226_a(PrimalAPI.States.WET_DRY, EnumMoisture.DRY), 3);
			}
		}

		// The block is still mud here (WET, just turned DRY, or turned back to WET by rain), so
		// the next tick is always scheduled: the one that finishes drying or keeps wet mud going.
		CommonUtils.debugLogger(5, "schedule", "@"+pos+":"+world.field_73011_w.getDimension()+", MudWet#updateTick");
		PrimalAPI.scheduleBlock(world, pos, state);
    }

	/**
	 * Dried mud always gets the NORMAL brick type, whatever this block's state was.
	 */
	private IBlockState getDryState() {
		return PrimalAPI.Blocks.MUD_DRIED.func_176223_P().func_177226_a(ITypeBrick.TYPE, ITypeBrick.EnumType.NORMAL);
	}

	@Override
	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entityIn) {
		// Scales two of the entity's motion fields by 0.8 on each call while the mud is WET, so
		// repeated calls compound: three calls leave 0.8 × 0.8 × 0.8 = 0.512 of the value. DRY mud
		// leaves the entity alone.
		if(isWet(state)) {
			entityIn.field_70159_w *= 0.80;
			entityIn.field_70179_y *= 0.80;
		}
	}
	
	@Override
    public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
        return AABB;
    }

	@Override
	public boolean canCreatureSpawn(IBlockState state, IBlockAccess world, BlockPos pos, EntityLiving.SpawnPlacementType type) {
		return true;
	}

	@Nullable
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		// WET mud yields mud clumps, and DRY mud yields the item of this block itself.
		return isWet(state) ? PrimalAPI.Items.MUD_CLUMP : Item.func_150898_a(this);
	}

	@Override
	public int func_149745_a(Random random) {
		// The clump count is drawn from PrimalAPI's generator, not from the Random passed in.
		return PrimalAPI.getRandom().nextInt(3, 6);
	}

	@Override
	public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		List<ItemStack> drops = new ArrayList<ItemStack>();
		// Uses PrimalAPI's generator instead of a world one. WET mud adds one single-item stack
		// per count from the quantity call, while DRY mud adds exactly one item and never consults
		// the quantity call.
		Random rand = PrimalAPI.getRandom();

		if(isWet(state)) {
			for (int i = 0, count = this.quantityDropped(state, fortune, rand); i < count; ++i)
            {
                Item item = this.func_180660_a(state, rand, fortune);

                if (item != null)
                {
                    drops.add(new ItemStack(item, 1, this.func_180651_a(state)));
                }
            }
		} else {
			Item item = this.func_180660_a(state, rand, fortune);
            if(item != null) {
            	drops.add(new ItemStack(item, 1, this.func_180651_a(state)));
            }
		}

		return drops;
	}

	@Override
    public EnumPushReaction func_149656_h(IBlockState state) {
    	// Pistons break WET mud but move DRY mud like an ordinary block.
    	return isWet(state) ? EnumPushReaction.DESTROY : EnumPushReaction.NORMAL;
    }

	@Override
	public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
		return true;
	}

	@Override
	public IBlockState getStateForPlacement(World world, BlockPos pos, EnumFacing facing, float x, float y, float z, int meta, EntityLivingBase placer, EnumHand hand) {
		return func_176223_P().func_177226_a(PrimalAPI.States.WET_DRY, EnumMoisture.WET);
	}

	@Override
     protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, new IProperty[] { PrimalAPI.States.WET_DRY });
    }

	@Override
    public IBlockState func_176203_a(int meta) {
        // Metadata holds only the moisture value, mapped both ways through EnumMoisture.
        return this.func_176223_P().func_177226_a(PrimalAPI.States.WET_DRY, EnumMoisture.byMetadata(meta));
    }

	@Override
    public int func_176201_c(IBlockState state) {
        return state.func_177229_b(PrimalAPI.States.WET_DRY).getMetadata();
    }

	public boolean isWet(IBlockState state) {
		return state.func_177229_b(PrimalAPI.States.WET_DRY) == EnumMoisture.WET;
	}
}
