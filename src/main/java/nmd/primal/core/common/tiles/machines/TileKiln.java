/*
 * Runs a kiln tile on the server. Each tick it advances a 100-tick cycle: fuel burns at ticks 50
 * and 100 while the block is ACTIVE, and temperature moves once at tick 100. Every tick it also
 * advances cooking for four input slots, each with its own counter. An input that reaches its
 * recipe's ideal time is swapped for its primary output, or for its failed output if the kiln is
 * too hot, and any secondary output goes into the secondary slot with the same index. Fuel,
 * inputs, secondaries and counters are saved to NBT and read back from it.
 */
package nmd.primal.core.common.tiles.machines;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ITickable;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;

import nmd.primal.core.api.PrimalAPI;
import nmd.primal.core.common.crafting.KilnCrafting;
import nmd.primal.core.common.helper.CommonUtils;
import nmd.primal.core.common.helper.FireHelper;
import nmd.primal.core.common.helper.NBTHelper;
import nmd.primal.core.common.helper.RecipeHelper;
import nmd.primal.core.common.tiles.PrimalTileSlots;

/**
 * Tile of the Kiln.
 */
public class TileKiln extends PrimalTileSlots implements ITickable {

	
	//item position offsets
	double[] normalX = {0.375D, 0.625D};
	/**
	 * Valid indices are 0 and 1 only. The reverse arrays hold the normal values in swapped order,
	 * so index 0 gives 0.625 instead of 0.375.
	 */
	public double getNormalX(Integer x) { return normalX[x]; }
	double[] normalZ = {0.375D, 0.625D};
	public double getNormalZ(Integer z) { return normalZ[z]; }
	double[] reverseX = {0.625D, 0.375D};
	public double getReverseX(Integer x) { return reverseX[x]; }
	double[] reverseZ = {0.625D, 0.375D};
	public double getReverseZ(Integer z) { return reverseZ[z]; }
	/**
	 * There is one fuel slot and four input slots. The four secondary slots pair with the input
	 * slots by index.
	 */
	private NonNullList<ItemStack> fuelList = NonNullList.<ItemStack>func_191197_a(1, ItemStack.field_190927_a);
	private NonNullList<ItemStack> inputsList = NonNullList.<ItemStack>func_191197_a(4, ItemStack.field_190927_a);
	private NonNullList<ItemStack> secondaryList = NonNullList.<ItemStack>func_191197_a(4, ItemStack.field_190927_a);
	/**
	 * Counts ticks within a cycle. It runs from 1 to 100 and is reset at 100.
	 */
	private int iterate = 0;
	private int temp, maxTemp;
	/**
	 * Holds one cooking progress value per input slot. doCooking indexes it by input slot, so it
	 * needs at least as many entries as inputsList has slots.
	 */
	private int[] counter = {0, 0, 0, 0};
	public int[] getCounter() { return counter; }
	public void setCounter(int[] counter) { this.counter = counter; }
	public int getCounterTime(Integer c) { return counter[c]; }
	
	public int getMaxTemp() { return maxTemp; }
	public void setMaxTemp(int maxTemp) { this.maxTemp = maxTemp; }
	public int getTemp() { return temp; }
	public void setTemp(int temp) { this.temp = temp; }


	@Override
	public void func_73660_a() {
		
		World world = func_145831_w();
		
		if(!world.field_72995_K) {
			// counter may be empty after reading NBT without it; reset to default
			if(counter.length == 0) { counter = new int[] {0, 0, 0, 0}; }
			
			IBlockState state = world.func_180495_p(this.field_174879_c);
			ItemStack fuelStack = getFuelStack(0); 
			// getFuelSize(0) / 64 is integer division, so this factor is 1.0 for 0 to 63 items and
			// 2.0 for a full stack of 64.
			float fuelStackSize = (1.0F + getFuelSize(0) / 64);
			// Fuel is consumed only twice per 100-tick cycle, and only while the block state is
			// ACTIVE.
			if((iterate == 50 || iterate == 100) && !fuelStack.func_190926_b() && state.func_177229_b(PrimalAPI.States.ACTIVE)) {
				
				RecipeHelper.fuelManager(world, this, fuelStack); //burn the fuel
				updateBlock();
				if(CommonUtils.randomCheck(100)) {
					FireHelper.makeSmoke(world, this.field_174879_c.func_177981_b(2));
				}
			}

			// Once per cycle the temperature moves by 50. It rises only while ACTIVE and below max, so it
			// can end up to 49 above maxTemp; unlit or out of fuel it falls, never below 0.
			if(iterate == 100) {

				if(fuelStack.func_190926_b() || !state.func_177229_b(PrimalAPI.States.ACTIVE)) {
					setTemp(Math.max(0, getTemp() - 50));
				} else {
					// The fuelStack check is always true in this branch. Heating depends only on
					// temp being below maxTemp.
					if(!fuelStack.func_190926_b() && getTemp() < getMaxTemp()) {
						setTemp(getTemp() + 50);						
					}
				}
				
				// The fuel stack was read at the start of this tick, so running out of fuel clears
				// ACTIVE at the next cycle boundary.
				if(fuelStack.func_190926_b()) {
					world.func_175656_a(this.field_174879_c, state.func_177226_a(PrimalAPI.States.ACTIVE, false));						
				}
				
				// maxTemp keeps its old value when the fuel has no burn time. For example, a burn
				// time of 800 on a stack of 64 gives a maxTemp of 1600.
				if(RecipeHelper.getBurnTime(fuelStack) > 0) {
					setMaxTemp(Math.round(RecipeHelper.getBurnTime(fuelStack) * fuelStackSize)); //max temp scales with the fuel stack size
				}
				
				// Reset to 0 and then incremented to 1 below, so the next checks fall on ticks 50
				// and 100 of a fresh cycle.
				iterate = 0;
			}
			iterate++;
			
			// Cooking runs every server tick, independent of the fuel cycle.
			doCooking();
		}
		
	}

	private void doCooking() {
		
		for(int i=0; i<inputsList.size(); i++) {
			
			if(!getInputsStack(i).func_190926_b()) {

				KilnCrafting recipe = KilnCrafting.getRecipe(getInputsStack(i).func_77973_b());
				if(recipe != null) {
					
					if(getTemp() >= recipe.getMinHeat()) {
						// Progress pauses, without resetting, whenever temp drops below the recipe
						// minimum.
						counter[i]++;
					}
					
					// If temp exceeds the maximum at the tick the ideal time is reached, the
					// failed output wins. Resetting the counter keeps the success check below from
					// also firing.
					if(getTemp() > recipe.getMaxHeat() && counter[i] >= recipe.getIdealTime()) {
						setInputsSlotStack(i, recipe.getFailedOutput());
						counter[i] = 0;			
					}
					
					// The replacement item is looked up as a recipe on later ticks, so an output
					// that has its own recipe keeps cooking.
					if(counter[i] >= recipe.getIdealTime()) {
						setInputsSlotStack(i, recipe.getOutputPrimary());
						if(recipe.getOutputSecondary() != null) {
							setSecondarySlotStack(i, recipe.getOutputSecondary());							
						}
						counter[i] = 0;
					}
				}
			}
			
			// An emptied slot loses its progress, so a newly inserted item starts from zero.
			if(getInputsStack(i).func_190926_b()) {
				counter[i] = 0;
			}
			
		}

	}
	public NonNullList<ItemStack> getFuelList() { return fuelList; }
	public void setFuelList(NonNullList<ItemStack> fuelList) { this.fuelList = fuelList; }
	public ItemStack getFuelStack(int i) { return fuelList.get(i); }
	public int getFuelSize(int i) { return getFuelStack(i).func_190916_E(); }
	public int getFuelSlotListSize() { return getFuelList().size(); }
	public int getFuelSlotLimit() { return 64; }
	/**
	 * Copies every fuel stack into a new list before clearing the tile's list, and returns that
	 * copy.
	 */
	public NonNullList<ItemStack> takeFuelStacks() {
		NonNullList<ItemStack> fuel_stack = NonNullList.<ItemStack>func_191197_a(getFuelList().size(), ItemStack.field_190927_a);
		for (int i = 0; i < fuel_stack.size(); i++) fuel_stack.set(i, getFuelList().get(i));
		if (!fuel_stack.isEmpty()) clearSlot(fuelList);
        return fuel_stack;
    }

    /**
     * Returns the slot's own stack object and empties the slot only if the stack held items.
     */
    public ItemStack takeFuelSlotStack(int i) {
        ItemStack fuel_stack = getFuelStack(i);
        if (!fuel_stack.func_190926_b()) clearFuelSlot(i);
        return fuel_stack;
    }

    /**
     * Marks the tile dirty and pushes a block update so the change is saved and reaches clients.
     */
    public void setFuelSlotStack(int index, ItemStack stack) {
        fuelList.set(index, stack);
        func_70296_d();
        updateBlock();
    }
    
    public void clearFuelSlot(int i) { fuelList.set(i, ItemStack.field_190927_a); }
	public NonNullList<ItemStack> getInputsList() { return inputsList; }
	public void setInputsList(NonNullList<ItemStack> inputsList) { this.inputsList = inputsList; }
	public ItemStack getInputsStack(int i) { return inputsList.get(i); }
	public int getInputsSize(int i) { return getInputsStack(i).func_190916_E(); }
	public int getInputsSlotListSize() { return getInputsList().size(); }
	/**
	 * Each input slot holds a single item, which matches the one-for-one replacement done by
	 * doCooking.
	 */
	public int getInputsSlotLimit() { return 1; }
	public NonNullList<ItemStack> takeInputsStacks() {
		NonNullList<ItemStack> input_stack = NonNullList.<ItemStack>func_191197_a(getInputsList().size(), ItemStack.field_190927_a);
		for (int i = 0; i < input_stack.size(); i++) input_stack.set(i, getInputsList().get(i));
		if (!input_stack.isEmpty()) clearSlot(inputsList);
        return input_stack;
    }

    public ItemStack takeInputsSlotStack(int i) {
        ItemStack inputs_stack = getInputsStack(i);
        if (!inputs_stack.func_190926_b()) clearInputsSlot(i);
        return inputs_stack;
    }

    /**
     * doCooking goes through this setter, so every finished or failed cook is saved and synced.
     */
    public void setInputsSlotStack(int index, ItemStack stack) {
        inputsList.set(index, stack);
        func_70296_d();
        updateBlock();
    }
    
    public void clearInputsSlot(int i) { inputsList.set(i, ItemStack.field_190927_a);  }
	public NonNullList<ItemStack> getSecondaryList() { return secondaryList; }
	public void setSecondaryList(NonNullList<ItemStack> secondaryList) { this.secondaryList = secondaryList; }
	public ItemStack getSecondaryStack(int i) { return secondaryList.get(i); }
	public int getSecondarySize(int i) { return getSecondaryStack(i).func_190916_E(); }
	public int getSecondarySlotListSize() { return getSecondaryList().size(); }
	public int getSecondarySlotLimit() { return 1; }
	/**
	 * Follows the same copy-then-clear pattern as the fuel and input lists.
	 */
	public NonNullList<ItemStack> takeSecondaryStacks() {
		NonNullList<ItemStack> secondary_stack = NonNullList.<ItemStack>func_191197_a(getSecondaryList().size(), ItemStack.field_190927_a);
		for (int i = 0; i < secondary_stack.size(); i++) secondary_stack.set(i, getSecondaryList().get(i));
		if (!secondary_stack.isEmpty()) clearSlot(secondaryList);
		return secondary_stack;
    }

    public ItemStack takeSecondarySlotStack(int i) {
        ItemStack secondary_stack = getSecondaryStack(i);
        if (!secondary_stack.func_190926_b()) clearSecondarySlot(i);
        return secondary_stack;
    }

    /**
     * Overwrites the slot rather than adding to it, so an earlier secondary output still in the
     * slot is replaced.
     */
    public void setSecondarySlotStack(int index, ItemStack stack) {
        secondaryList.set(index, stack);
        func_70296_d();
        updateBlock();
    }

    public void clearSecondarySlot(int i) { secondaryList.set(i, ItemStack.field_190927_a); }
	/**
	 * Every take*Stacks method goes through this shared helper.
	 */
	public void clearSlot(NonNullList<ItemStack> list) { list.clear(); }

	/**
	 * Rebuilds each list at its current size before reading, so slots the tag does not mention end
	 * up empty instead of keeping old stacks.
	 */
	@Override
	public NBTTagCompound readNBT(NBTTagCompound nbt) {
		fuelList = NonNullList.func_191197_a(fuelList.size(), ItemStack.field_190927_a);
		inputsList = NonNullList.func_191197_a(inputsList.size(), ItemStack.field_190927_a);
		secondaryList = NonNullList.func_191197_a(secondaryList.size(), ItemStack.field_190927_a);
		counter = nbt.func_74759_k("counter");
		NBTHelper.readNBTItems(nbt, fuelList, "Fuel");
		NBTHelper.readNBTItems(nbt, inputsList, "Input");
		NBTHelper.readNBTItems(nbt, secondaryList, "Secondary");
		return nbt;
	}

	/**
	 * The keys Fuel, Input, Secondary and counter must stay the same as in readNBT for saved data
	 * to load.
	 */
	@Override
	public NBTTagCompound writeNBT(NBTTagCompound nbt) {
		NBTHelper.saveNBTItems(nbt, fuelList, "Fuel");
		NBTHelper.saveNBTItems(nbt, inputsList, "Input");
		NBTHelper.saveNBTItems(nbt, secondaryList, "Secondary");
		nbt.func_74783_a("counter", counter);
        return nbt;
	}
}
