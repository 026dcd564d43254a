package nmd.primal.core.common.helper;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import nmd.primal.core.api.PrimalAPI;
import nmd.primal.core.common.PrimalCore;
import nmd.primal.core.common.blocks.soil.AshLayer;
import nmd.primal.core.common.init.ModConfig;

public final class CommonUtils
{
    /** Logs the message when level is within ModConfig.Development.DEBUG_LEVEL. */
    public static void debugLogger(int level, String tag, String message)
    {
        if (level <= ModConfig.Development.DEBUG_LEVEL)
            PrimalCore.getLogger().info("[" + tag + "] " + message);
    }

    public static void debugLogger(int level, String message)
    {
        debugLogger(level, "debug", message);
    }

    public static boolean randomCheck(int n)
    {
        return PrimalAPI.randomCheck(n);
    }

    public static boolean isExposedToSun(World world, BlockPos pos)
    {
        return world.func_72935_r() && world.func_175678_i(pos);
    }

    public static boolean isValueMatch(int value, int... candidates)
    {
        for (int candidate : candidates)
            if (value == candidate)
                return true;
        return false;
    }

    /** Any block of the materials within range sideways, from y + yOffset up to y + 1. */
    public static boolean hasNearByMaterial(World world, BlockPos pos, int range, int yOffset, Material[] materials)
    {
        return hasMaterialIn(world, pos, range, yOffset, 1, materials);
    }

    /** Any block of the materials within range in every direction. */
    public static boolean hasNearByMaterial(World world, BlockPos pos, int range, Material[] materials)
    {
        return hasMaterialIn(world, pos, range, -range, range, materials);
    }

    private static boolean hasMaterialIn(World world, BlockPos pos, int range, int minY, int maxY, Material[] materials)
    {
        for (int x = -range; x <= range; x++)
            for (int y = minY; y <= maxY; y++)
                for (int z = -range; z <= range; z++)
                {
                    Material material = world.func_180495_p(pos.func_177982_a(x, y, z)).func_185904_a();
                    for (Material m : materials)
                        if (material == m)
                            return true;
                }
        return false;
    }

    /** An air block touches one of the six faces. */
    public static boolean checkForAir(World world, BlockPos pos)
    {
        for (EnumFacing face : EnumFacing.values())
            if (world.func_175623_d(pos.func_177972_a(face)))
                return true;
        return false;
    }

    /** Removes every drop of the stack's item. */
    public static void removeDrop(List<EntityItem> drops, ItemStack stack)
    {
        drops.removeIf(drop -> drop.func_92059_d().func_77973_b() == stack.func_77973_b());
    }

    /** Adds the stack as a drop at the entity; an empty stack adds nothing. */
    public static void addDrop(EntityLiving entity, List<EntityItem> drops, ItemStack stack)
    {
        if (!stack.func_190926_b())
            drops.add(new EntityItem(entity.field_70170_p, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, stack));
    }

    public static ItemStack getRandomStack(int count, Item... items)
    {
        return new ItemStack(items[PrimalAPI.getRandom().nextInt(items.length)], count);
    }

    /** Where the coordinate lies within its block, 0 to 1. */
    public static float getEntityQuadrantOnBlock(double coordinate)
    {
        return (float) (coordinate - Math.floor(coordinate));
    }

    /** The landing is soft when it is ash (or air beside ash) all through. */
    public static boolean isStateListSafeFall(List<IBlockState> states)
    {
        boolean soft = false;
        for (IBlockState state : states)
        {
            if (state.func_177230_c() instanceof AshLayer)
                soft = true;
            else if (state.func_185904_a() != Material.field_151579_a)
                return false;
        }
        return soft;
    }

    /** The array under key in the bundled JSON resource; empty when either is missing. */
    public static JsonArray getJSONArray(String resourcePath, String key)
    {
        InputStream in = CommonUtils.class.getResourceAsStream(resourcePath);
        if (in == null)
            return new JsonArray();
        try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8))
        {
            JsonObject json = new JsonParser().parse(reader).getAsJsonObject();
            return json.has(key) ? json.getAsJsonArray(key) : new JsonArray();
        }
        catch (Exception e)
        {
            PrimalCore.getLogger().error("Couldn't read " + resourcePath + ": " + e);
            return new JsonArray();
        }
    }

    /** Hands the encoded string back as it is; these strings are not decoded here. */
    public static String stringFromBase64(String encoded)
    {
        return encoded;
    }
}
