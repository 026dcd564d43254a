package nmd.primal.core.common.helper;

import java.util.function.Function;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

import nmd.primal.core.api.interfaces.types.IType;
import nmd.primal.core.common.PrimalCore;
import nmd.primal.core.common.init.ModInfo;

/**
 * Registers the mod's blocks, items, tile entities and entities under ModInfo.MOD_ID (a block's or
 * item's translation key is its registry name), and puts the
 * names passed after them into the ore dictionary (a string may hold several names, split at commas);
 * each type of an IType block also goes under its own dictionary names.
 */
public final class RegistryHelper
{
    private static int entityId = 0;

    /** Registers the block with a plain ItemBlock. */
    public static <B extends Block> B addBlock(String name, B block, String... oreNames)
    {
        return addBlock(name, block, ItemBlock::new, oreNames);
    }

    /** Registers the block with the item block that itemBlock builds from it. */
    public static <B extends Block> B addBlock(String name, B block, Function<? super B, ? extends ItemBlock> itemBlock, String... oreNames)
    {
        block.setRegistryName(new ResourceLocation(ModInfo.MOD_ID, name));
        block.func_149663_c(block.getRegistryName().toString());
        block.func_149647_a(ModInfo.TAB_PRIMAL);
        ForgeRegistries.BLOCKS.register(block);

        ItemBlock item = itemBlock.apply(block);
        item.setRegistryName(block.getRegistryName());
        ForgeRegistries.ITEMS.register(item);

        for (String ore : oreNames)
            for (String oreName : ore.split(",\\s*"))
                OreDictionary.registerOre(oreName, block);
        if (block instanceof IType)
        {
            NonNullList<ItemStack> types = NonNullList.func_191196_a();
            ((IType) block).getTypes(item, null, types);
            for (ItemStack stack : types)
                for (String oreName : ((IType) block).getTypeDictionaryNames(null, null, block.func_176203_a(stack.func_77960_j())))
                    OreDictionary.registerOre(oreName, stack);
        }
        return block;
    }

    public static <T extends Item> T addItem(String name, T item, String... oreNames)
    {
        item.setRegistryName(new ResourceLocation(ModInfo.MOD_ID, name));
        item.func_77655_b(item.getRegistryName().toString());
        item.func_77637_a(ModInfo.TAB_PRIMAL);
        ForgeRegistries.ITEMS.register(item);

        for (String ore : oreNames)
            for (String oreName : ore.split(",\\s*"))
                OreDictionary.registerOre(oreName, item);
        return item;
    }

    public static void registerTileEntity(Class<? extends TileEntity> tile, String name)
    {
        GameRegistry.registerTileEntity(tile, new ResourceLocation(ModInfo.MOD_ID, name));
    }

    /** Each entity gets the next id of this mod. */
    public static void registerEntity(Class<? extends Entity> entity, String name, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
    {
        EntityRegistry.registerModEntity(new ResourceLocation(ModInfo.MOD_ID, name), entity, name, entityId++,
            PrimalCore.instance, trackingRange, updateFrequency, sendsVelocityUpdates);
    }
}
