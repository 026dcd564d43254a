// Stand-in for Forge 1.12 (net.minecraftforge.oredict.OreDictionary): ore names and the stacks registered under them.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/**
 * Starts with no names, whereas Forge registers vanilla entries such as logWood at start-up.
 */
public class OreDictionary
{
    public static final int WILDCARD_VALUE = Short.MAX_VALUE;

    private static final List<String> idToName = new ArrayList<String>();
    private static final Map<String, Integer> nameToId = new HashMap<String, Integer>();
    private static final List<NonNullList<ItemStack>> idToStack = new ArrayList<NonNullList<ItemStack>>();

    public static void registerOre(String name, Item ore)
    {
        registerOre(name, new ItemStack(ore, 1, WILDCARD_VALUE));
    }

    public static void registerOre(String name, Block ore)
    {
        registerOre(name, new ItemStack(ore, 1, WILDCARD_VALUE));
    }

    public static void registerOre(String name, ItemStack ore)
    {
        idToStack.get(getOreID(name)).add(ore.func_77946_l());
    }

    public static int getOreID(String name)
    {
        Integer id = nameToId.get(name);
        if (id == null)
        {
            id = idToName.size();
            idToName.add(name);
            nameToId.put(name, id);
            idToStack.add(NonNullList.<ItemStack>func_191196_a());
        }
        return id;
    }

    public static String[] getOreNames()
    {
        return idToName.toArray(new String[0]);
    }

    /**
     * Returns the live list, so adding to it registers stacks; Forge's getOres gives an
     * unmodifiable view.
     */
    public static NonNullList<ItemStack> getOres(String name)
    {
        return idToStack.get(getOreID(name));
    }

    // Every ore id the stack is registered under; a wildcard registration covers every meta of its item.
    public static int[] getOreIDs(ItemStack stack)
    {
        List<Integer> ids = new ArrayList<Integer>();
        for (int id = 0; id < idToStack.size(); id++)
            for (ItemStack ore : idToStack.get(id))
                if (itemMatches(ore, stack))
                {
                    ids.add(id);
                    break;
                }
        int[] out = new int[ids.size()];
        for (int i = 0; i < out.length; i++)
            out[i] = ids.get(i);
        return out;
    }

    private static boolean itemMatches(ItemStack ore, ItemStack stack)
    {
        return ore.func_77973_b() == stack.func_77973_b() && (ore.func_77960_j() == WILDCARD_VALUE || ore.func_77960_j() == stack.func_77960_j());
    }
}
