package nmd.primal.core.common.helper;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

public final class RecipeHelper
{
    /** Burn time of the fuel in ticks, as a furnace counts it; 0 when it does not burn. */
    public static int getBurnTime(ItemStack stack)
    {
        return TileEntityFurnace.func_145952_a(stack);
    }

    /** Burns one item of the tile's fuel stack. */
    public static void fuelManager(World world, TileEntity tile, ItemStack fuel)
    {
        fuel.func_190918_g(1);
        tile.func_70296_d();
    }

    public static boolean isOreName(ItemStack stack, String name)
    {
        if (stack.func_190926_b())
            return false;
        int id = OreDictionary.getOreID(name);
        for (int i : OreDictionary.getOreIDs(stack))
            if (i == id)
                return true;
        return false;
    }
}
