// Stand-in for Minecraft 1.12 (net.minecraft.init.Items): the vanilla items the mod reads, plus an ItemBlock for each block in Blocks.
package net.minecraft.init;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArrow;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFishFood;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items
{
    public static final Item field_190931_a = item("air", new Item());
    public static final Item field_151044_h = item("coal", new Item());
    public static final Item field_151042_j = item("iron_ingot", new Item());
    public static final Item field_151043_k = item("gold_ingot", new Item());
    public static final Item field_151015_O = item("wheat", new Item());
    public static final Item field_151025_P = item("bread", new Item());
    public static final Item field_151116_aA = item("leather", new Item());
    public static final Item field_151119_aD = item("clay_ball", new Item());
    public static final Item field_151123_aH = item("slime_ball", new Item());
    public static final Item field_151103_aS = item("bone", new Item());
    public static final Item field_151115_aP = item("fish", new ItemFishFood(false));
    public static final Item field_151068_bn = item("potion", new Item());
    public static final Item field_151064_bs = item("magma_cream", new Item());
    public static final Item field_151075_bm = item("nether_wart", new Item());
    public static final Item field_179555_bs = item("rabbit_hide", new Item());
    public static final Item field_151145_ak = item("flint", new Item());
    public static final Item field_151055_y = item("stick", new Item());
    public static final Item field_151032_g = item("arrow", new ItemArrow());
    public static final Item field_151033_d = item("flint_and_steel", new Item().func_77625_d(1).func_77656_e(64));
    public static final Item field_151133_ar = item("bucket", new Item().func_77625_d(16));
    public static final Item field_151131_as = item("water_bucket", new Item().func_77625_d(1));
    public static final Item field_151129_at = item("lava_bucket", new Item().func_77625_d(1));

    /**
     * Every non-air block in Blocks gets a plain ItemBlock here; Minecraft registers block items
     * in Item.registerItems and gives some blocks subclasses such as ItemCloth or ItemSlab.
     */
    static
    {
        // vanilla registers an item form for its blocks
        try
        {
            for (Field f : Blocks.class.getFields())
            {
                if (Modifier.isStatic(f.getModifiers()) && Block.class.isAssignableFrom(f.getType()))
                {
                    Block block = (Block) f.get(null);
                    if (block != null && block != Blocks.field_150350_a && Item.func_150898_a(block) == field_190931_a)
                    {
                        ItemBlock item = new ItemBlock(block);
                        if (block.getRegistryName() != null)
                            ForgeRegistries.ITEMS.register(item.setRegistryName(block.getRegistryName()));
                    }
                }
            }
        }
        catch (IllegalAccessException e)
        {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The unlocalized name here is the registry path, and the buckets, potion and coal are plain
     * Items; Minecraft uses its own names along with ItemBucket, ItemPotion and ItemCoal.
     */
    private static Item item(String name, Item item)
    {
        // registered as the game does before mods load, so saved stacks of it read back
        ForgeRegistries.ITEMS.register(item.func_77655_b(name).setRegistryName(new ResourceLocation("minecraft", name)));
        return item;
    }
}
