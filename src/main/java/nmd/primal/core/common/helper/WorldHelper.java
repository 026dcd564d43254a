/*
 * Provides world helpers for ore placement, biome lookup by Forge BiomeDictionary types, planting
 * items, and a randomized darkness test for spawning. Every method is static and stands alone. The
 * only shared state is XZ_OFFSET, the horizontal spread used when ore generation picks its
 * positions.
 */
package nmd.primal.core.common.helper;

import com.google.common.base.Predicate;

import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.EnumSkyBlock;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import nmd.primal.core.api.PrimalAPI;
import nmd.primal.core.common.PrimalCore;

public final class WorldHelper
{
    /**
     * Gives the horizontal spread added to the chunk coordinates. nextInt(16) produces offsets
     * from 0 to 15.
     */
    private static int XZ_OFFSET = 16;
    
    /**
     * Generation is gated by PrimalAPI.randomCheck(weight) and by the biome having any of types,
     * so passing no types means nothing is generated. The call returns true at the first vein
     * WorldGenMinable places, so it places at most one vein.
     */
    public static boolean worldGenOre(World world, Biome biome, ThreadLocalRandom rand, int x, int z, IBlockState state, int weight, int iteration, int y_min, int y_max, int gen_min, int gen_max, Predicate<IBlockState> predicate, BiomeDictionary.Type ... types)
    {
        if (PrimalAPI.randomCheck(weight) && biomeHasType(biome, types))
        {
            for (int k = 0; k < iteration; k++)
            {
                // ThreadLocalRandom.nextInt(origin, bound) excludes bound and throws if y_max is
                // not above y_min. The same rule applies to gen_min and gen_max below.
                BlockPos pos = new BlockPos(x + rand.nextInt(XZ_OFFSET), rand.nextInt(y_min, y_max), z + rand.nextInt(XZ_OFFSET));
                
                // If func_189509_E is true for a spot, the whole call stops with false instead of
                // trying the next iteration.
                if (!world.func_189509_E(pos))
                {
                    if (new WorldGenMinable(state, rand.nextInt(gen_min, gen_max), predicate).func_180709_b(world, rand, pos))
                    {
                        CommonUtils.debugLogger(16, "world gen " + state.func_177230_c().func_149732_F(), biome + "@" + pos);
                        return true;
                    }
                } else return false;
            }
        }
        return false;
    }
    
    /**
     * Matches if the biome has any of the types, returning true at the first hit. An empty type
     * list gives false.
     */
    public static boolean biomeHasType(Biome biome, BiomeDictionary.Type ... types)
    {
        for (BiomeDictionary.Type type : types)
        {
            if (BiomeDictionary.hasType(biome, type))
            {
                return true;
            }
        }
        return false;
    }
    
    public static Biome[] getBiomes(BiomeDictionary.Type type)
    {
        CommonUtils.debugLogger(2, "spawn biome", "add: " + type);
        return BiomeDictionary.getBiomes(type).toArray(new Biome[0]);
    }
    
    /**
     * orTypes selects any-of matching (true) or all-of matching (false) across every biome in the
     * Forge registry. The contains checks keep each biome only once in the result.
     */
    public static Biome[] getBiomes(String name, boolean orTypes, BiomeDictionary.Type ... types)
    {
        LinkedList<Biome> list = new LinkedList<Biome>();
        List<Biome> biomes = ForgeRegistries.BIOMES.getValues();
        
        for (Biome biome : biomes)
        {
            if (orTypes)
            {
                for (BiomeDictionary.Type t : types)
                {
                    if (BiomeDictionary.hasType(biome, t) && !list.contains(biome))
                    {
                        list.add(biome);
                        PrimalCore.getLogger().info("  >>> Adding " + biome.func_185359_l() + " for spawning");
                    }
                }
            } else {
                // With no types, count and matches are both zero, so every registered biome is
                // added.
                int count = types.length;
                int matches = 0;
                
                for (BiomeDictionary.Type t : types)
                {
                    if (BiomeDictionary.hasType(biome, t))
                    {
                        matches++;
                    }
                }
                
                if (!list.contains(biome) && matches == count)
                {
                    list.add(biome);
                }
            }
        }
        return list.toArray(new Biome[0]);
    }
  
    /**
     * Handles an item that itself implements IPlantable, or an ItemBlock whose block does. Each
     * path checks that the block below pos can sustain the plant facing UP, then returns the
     * placement result with flag 2. Failing the first soil check falls through to the second path.
     */
    public static boolean plantIPlantable(World world, BlockPos pos, ItemStack stack)
    {
        Item item = stack.func_77973_b();
        
        if (item instanceof IPlantable)
        {
            Block plant = ((IPlantable)item).getPlant(world, pos).func_177230_c();
            
            if (plant.canSustainPlant(world.func_180495_p(pos.func_177977_b()), world, pos.func_177977_b(), EnumFacing.UP, (IPlantable) plant))
            {
                return world.func_180501_a(pos, ((IPlantable)plant).getPlant(world, pos), 2);
            }
        }
        
        if (item instanceof ItemBlock)
        {
            Block block = Block.func_149634_a(item);
            
            if (block instanceof IPlantable)
            {
                Block plant = ((IPlantable)block).getPlant(world, pos).func_177230_c();
                
                if (block.canSustainPlant(world.func_180495_p(pos.func_177977_b()), world, pos.func_177977_b(), EnumFacing.UP, (IPlantable) plant))
                {
                    // Unlike the first path, this one builds the state from the stack's
                    // func_77960_j value through func_176203_a.
                    return world.func_180501_a(pos, plant.func_176203_a(stack.func_77960_j()), 2);
                }
            }
        }
        return false;
    }
 
    /*
     * Random darkness check for spawning; thunderstorms count as darker
     */
    public static boolean isValidLightLevel(EntityLivingBase entity)
    {
        World world = entity.func_130014_f_();
        BlockPos blockpos = new BlockPos(entity.field_70165_t, entity.func_174813_aQ().field_72338_b, entity.field_70161_v);

        // Sky light is compared against a roll of 0 to 31. At light 15 the entity is rejected on
        // 15 of 32 rolls, and at light 0 it is never rejected here.
        if (world.func_175642_b(EnumSkyBlock.SKY, blockpos) > PrimalAPI.getRandom().nextInt(32))
        {
            return false;
        } else {
            int light = world.func_175671_l(blockpos);

            if (world.func_72911_I())
            {
                // During thunder the subtracted value is set to 10 for a single reading and then
                // restored. This way no later reader of the world sees the change.
                int skylightSubtracted = world.func_175657_ab();
                world.func_175692_b(10);
                light = world.func_175671_l(blockpos);
                world.func_175692_b(skylightSubtracted);
            }

            // The final roll is 0 to 7. Light 0 always passes, light 8 or more never does, and
            // light 3 passes on 5 of 8 rolls.
            return light <= PrimalAPI.getRandom().nextInt(8);
        }
    }
}
