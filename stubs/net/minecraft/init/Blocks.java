// Stand-in for Minecraft 1.12 (net.minecraft.init.Blocks): the vanilla blocks the mod reads, made once and
// registered under "minecraft:<name>" (their items come from Items).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockAir;
import net.minecraft.block.BlockDirt;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.BlockFarmland;
import net.minecraft.block.BlockFire;
import net.minecraft.block.BlockGrass;
import net.minecraft.block.BlockGravel;
import net.minecraft.block.BlockLever;
import net.minecraft.block.BlockLiquid;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.BlockSoulSand;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Many blocks here are plain Block objects with no hardness, resistance or sound set, where
 * Minecraft uses dedicated subclasses such as BlockStone, BlockGlass and BlockSand.
 */
public class Blocks
{
    public static final Block field_150350_a = register("air", new BlockAir());
    public static final Block field_150348_b = register("stone", new Block(Material.field_151576_e));
    public static final Block field_150349_c = register("grass", new BlockGrass());
    public static final Block field_150346_d = register("dirt", new BlockDirt());
    public static final Block field_150344_f = register("planks", new BlockPlanks());
    public static final BlockLiquid field_150355_j = register("water", new BlockLiquid(Material.field_151586_h).func_149713_g(3));
    public static final BlockLiquid field_150353_l = register("lava", new BlockLiquid(Material.field_151587_i).func_149715_a(1.0F));
    public static final Block field_150354_m = register("sand", new BlockFalling());
    public static final Block field_150351_n = register("gravel", new BlockGravel());
    public static final Block field_150364_r = register("log", new Block(Material.field_151575_d));
    public static final Block field_150359_w = register("glass", new Block(Material.field_151592_s).func_149713_g(0));
    public static final Block field_150322_A = register("sandstone", new Block(Material.field_151576_e, MapColor.field_151658_d));
    public static final Block field_150325_L = register("wool", new Block(Material.field_151580_n));
    public static final Block field_150338_P = register("brown_mushroom", new Block(Material.field_151585_k));
    public static final Block field_150337_Q = register("red_mushroom", new Block(Material.field_151585_k));
    public static final Block field_150339_S = register("iron_block", new Block(Material.field_151573_f, MapColor.field_151668_h));
    public static final BlockFire field_150480_ab = register("fire", new BlockFire().func_149715_a(1.0F));
    public static final BlockFarmland field_150458_ak = register("farmland", new BlockFarmland());
    public static final Block field_150442_at = register("lever", new BlockLever());
    public static final Block field_150424_aL = register("netherrack", new Block(Material.field_151576_e, MapColor.field_151655_K));
    public static final Block field_150425_aM = register("soul_sand", new BlockSoulSand());
    public static final Block field_150417_aV = register("stonebrick", new Block(Material.field_151576_e));
    public static final Block field_150385_bj = register("nether_brick", new Block(Material.field_151576_e, MapColor.field_151655_K));
    public static final Block field_150377_bs = register("end_stone", new Block(Material.field_151576_e, MapColor.field_151658_d));
    public static final Block field_150376_bx = register("wooden_slab", new Block(Material.field_151575_d));
    public static final Block field_150363_s = register("log2", new Block(Material.field_151575_d));
    public static final Block field_180395_cM = register("red_sandstone", new Block(Material.field_151576_e, MapColor.field_151676_q));
    public static final Block field_185772_cY = register("end_bricks", new Block(Material.field_151576_e, MapColor.field_151658_d));
    public static final Block field_185774_da = register("grass_path", new Block(Material.field_151578_c));

    /**
     * Here each block is built and registered when this class loads, and its unlocalized name is
     * just its registry path; Minecraft registers blocks in Block.registerBlocks with their own
     * unlocalized names, and its Blocks class only looks them up.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Block> T register(String name, Block block)
    {
        block.setRegistryName(new ResourceLocation("minecraft", name));
        block.func_149663_c(name);
        ForgeRegistries.BLOCKS.register(block);
        return (T) block;
    }
}
