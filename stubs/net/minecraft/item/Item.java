// Stand-in for Minecraft 1.12 (net.minecraft.item.Item): only what the mod calls.
package net.minecraft.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item>
{
    // block -> item, filled by every ItemBlock as it is made
    static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();

    private String unlocalizedName;
    private CreativeTabs tab;
    private int maxStackSize = 64;
    private int maxDamage;

    public static Item func_150898_a(Block block)
    {
        Item air = Items.field_190931_a; // loading Items makes the vanilla blocks' items
        Item item = BLOCK_TO_ITEM.get(block);
        return item == null ? air : item;
    }

    public Item func_77655_b(String name)
    {
        this.unlocalizedName = name;
        return this;
    }

    public String func_77658_a()
    {
        return "item." + unlocalizedName;
    }

    public String func_77667_c(ItemStack stack)
    {
        return func_77658_a();
    }

    public Item func_77637_a(CreativeTabs tab)
    {
        this.tab = tab;
        return this;
    }

    @Nullable
    public CreativeTabs func_77640_w()
    {
        return tab;
    }

    public Item func_77625_d(int max)
    {
        this.maxStackSize = max;
        return this;
    }

    public int func_77639_j()
    {
        return maxStackSize;
    }

    public Item func_77656_e(int max)
    {
        this.maxDamage = max;
        return this;
    }

    public int func_77612_l()
    {
        return maxDamage;
    }

    // onItemRightClick: the host calls it when the player uses the held item in the air; nothing happens by default
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand)
    {
        return new ActionResult<ItemStack>(EnumActionResult.PASS, player.func_184586_b(hand));
    }

    // onItemUse: the host calls it when the player uses the held item on a block face
    public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        return EnumActionResult.PASS;
    }

    // addInformation: the host calls it for the lines under the stack's name
    public void func_77624_a(ItemStack stack, @Nullable World world, List<String> tooltip, ITooltipFlag flag)
    {
    }

    // rayTrace: the first block on the player's line of sight within 5 blocks (a liquid only if asked), else null
    @Nullable
    protected RayTraceResult func_77621_a(World world, EntityPlayer player, boolean useLiquids)
    {
        double pitch = Math.toRadians(player.field_70125_A), yaw = Math.toRadians(player.field_70177_z);
        double dx = -Math.sin(yaw) * Math.cos(pitch), dy = -Math.sin(pitch), dz = Math.cos(yaw) * Math.cos(pitch);
        BlockPos prev = null;
        for (double d = 0.0D; d <= 5.0D; d += 0.01D)
        {
            Vec3d at = new Vec3d(player.field_70165_t + dx * d, player.field_70163_u + player.func_70047_e() + dy * d, player.field_70161_v + dz * d);
            BlockPos pos = new BlockPos(at.field_72450_a, at.field_72448_b, at.field_72449_c);
            Material material = world.func_180495_p(pos).func_185904_a();
            if (material != Material.field_151579_a && (useLiquids || !material.func_76224_d()))
            {
                EnumFacing side = dy < 0.0D ? EnumFacing.UP : EnumFacing.DOWN; // the face the ray came in by
                for (EnumFacing facing : EnumFacing.values())
                    if (pos.func_177972_a(facing).equals(prev))
                        side = facing;
                return new RayTraceResult(at, side, pos);
            }
            prev = pos;
        }
        return null;
    }

    // subtypes are read back by nothing here
    public Item func_77627_a(boolean hasSubtypes)
    {
        return this;
    }

    public int func_77647_b(int damage)
    {
        return 0;
    }

    public boolean func_194125_a(CreativeTabs tab)
    {
        CreativeTabs mine = func_77640_w();
        return mine != null && tab == mine;
    }

    public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items)
    {
        if (func_194125_a(tab))
            items.add(new ItemStack(this));
    }

    public String toString()
    {
        return getRegistryName() == null ? func_77658_a() : getRegistryName().toString();
    }

    // a plain class stands in for the enum, so that Forge's EnumHelper.addToolMaterial can make new ones
    public static class ToolMaterial
    {
        public static final ToolMaterial WOOD = new ToolMaterial("WOOD", 0, 59, 2.0F, 0.0F, 15);
        public static final ToolMaterial STONE = new ToolMaterial("STONE", 1, 131, 4.0F, 1.0F, 5);
        public static final ToolMaterial IRON = new ToolMaterial("IRON", 2, 250, 6.0F, 2.0F, 14);
        public static final ToolMaterial DIAMOND = new ToolMaterial("DIAMOND", 3, 1561, 8.0F, 3.0F, 10);

        private final String name;
        private final int harvestLevel;
        private final int maxUses;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability)
        {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
        }

        public int func_77996_d()
        {
            return harvestLevel;
        }

        public int func_77997_a()
        {
            return maxUses;
        }

        public String toString()
        {
            return name;
        }
    }

    // Forge: the tool classes and harvest level the item has for a block; none by default
    public Set<String> getToolClasses(ItemStack stack)
    {
        return Collections.emptySet();
    }

    public int getHarvestLevel(ItemStack stack, String toolClass, @Nullable EntityPlayer player, @Nullable IBlockState blockState)
    {
        return -1;
    }

    // Forge: an item that answers true here drops as the entity createEntity makes instead of a plain EntityItem
    public boolean hasCustomEntity(ItemStack stack)
    {
        return false;
    }

    @Nullable
    public net.minecraft.entity.Entity createEntity(net.minecraft.world.World world, net.minecraft.entity.Entity location, ItemStack stack)
    {
        return null;
    }
}
