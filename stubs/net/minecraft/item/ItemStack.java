// Stand-in for Minecraft 1.12 (net.minecraft.item.ItemStack): item, count, damage/metadata and an NBT tag.
package net.minecraft.item;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public final class ItemStack
{
    public static final ItemStack field_190927_a = new ItemStack((Item) null);

    private final Item item;
    private int stackSize;
    private int itemDamage;
    /**
     * Unlike Forge's ItemStack, there is no capability data, so none is written or read with the
     * NBT.
     */
    private NBTTagCompound stackTagCompound;

    public ItemStack(Block block)
    {
        this(block, 1);
    }

    public ItemStack(Block block, int amount)
    {
        this(block, amount, 0);
    }

    public ItemStack(Block block, int amount, int meta)
    {
        this(Item.func_150898_a(block), amount, meta);
    }

    public ItemStack(Item item)
    {
        this(item, 1);
    }

    public ItemStack(Item item, int amount)
    {
        this(item, amount, 0);
    }

    public ItemStack(Item item, int amount, int meta)
    {
        this(item, amount, meta, null);
    }

    private ItemStack(Item item, int amount, int meta, @Nullable NBTTagCompound nbt)
    {
        this.item = item;
        this.stackSize = amount;
        this.itemDamage = Math.max(0, meta);
        this.stackTagCompound = nbt;
    }

    // read back what func_77955_b wrote ("id", "Count", "Damage", "tag")
    public ItemStack(NBTTagCompound compound)
    {
        this(ForgeRegistries.ITEMS.getValue(new ResourceLocation(compound.func_74779_i("id"))), compound.func_74771_c("Count"), compound.func_74765_d("Damage"),
             compound.func_150297_b("tag", 10) ? compound.func_74775_l("tag").func_74737_b() : null);
    }

    public NBTTagCompound func_77955_b(NBTTagCompound compound)
    {
        ResourceLocation name = func_77973_b().getRegistryName();
        compound.func_74778_a("id", name == null ? "minecraft:air" : name.toString());
        compound.func_74774_a("Count", (byte) stackSize);
        compound.func_74777_a("Damage", (short) itemDamage);
        if (stackTagCompound != null)
            compound.func_74782_a("tag", stackTagCompound.func_74737_b());
        return compound;
    }

    public boolean func_190926_b()
    {
        return this == field_190927_a || item == null || item == Items.field_190931_a || stackSize <= 0;
    }

    public Item func_77973_b()
    {
        return func_190926_b() ? Items.field_190931_a : item;
    }

    public int func_190916_E()
    {
        return func_190926_b() ? 0 : stackSize;
    }

    public void func_190920_e(int size)
    {
        this.stackSize = size;
    }

    public void func_190918_g(int amount)
    {
        func_190920_e(stackSize - amount);
    }

    public void func_190917_f(int amount)
    {
        func_190920_e(stackSize + amount);
    }

    // splitStack: takes up to amount off this stack as a new stack
    public ItemStack func_77979_a(int amount)
    {
        int count = Math.min(amount, stackSize);
        ItemStack split = func_77946_l();
        split.func_190920_e(count);
        func_190918_g(count);
        return split;
    }

    public int func_77976_d()
    {
        return func_77973_b().func_77639_j();
    }

    // damageItem: a damageable item wears by the amount (not in a creative player's hands) and breaks past its maximum
    public void func_77972_a(int amount, EntityLivingBase entity)
    {
        // Unlike vanilla, neither the Unbreakable tag nor the Unbreaking enchantment is checked,
        // and breaking plays no effect and counts no statistic.
        if (func_77973_b().func_77612_l() <= 0 || (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d))
            return;
        itemDamage += amount;
        if (itemDamage > func_77973_b().func_77612_l())
        {
            func_190918_g(1);
            itemDamage = 0;
        }
    }

    // useItemRightClick, as the host calls it for the held stack
    public ActionResult<ItemStack> func_77957_a(World world, EntityPlayer player, EnumHand hand)
    {
        return func_77973_b().func_77659_a(world, player, hand);
    }

    // onItemUse, as the host calls it for the held stack on a block face
    public EnumActionResult func_179546_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ)
    {
        // The item is called directly; with Forge the server side goes through
        // ForgeHooks.onPlaceItemIntoWorld, which can undo placement through a place event.
        return func_77973_b().func_180614_a(player, world, pos, hand, side, hitX, hitY, hitZ);
    }

    public int func_77960_j()
    {
        return itemDamage;
    }

    public int func_77952_i()
    {
        return itemDamage;
    }

    public boolean func_77942_o()
    {
        return !func_190926_b() && stackTagCompound != null;
    }

    @Nullable
    public NBTTagCompound func_77978_p()
    {
        return stackTagCompound;
    }

    public void func_77982_d(@Nullable NBTTagCompound nbt)
    {
        this.stackTagCompound = nbt;
    }

    public ItemStack func_77946_l()
    {
        ItemStack copy = new ItemStack(item, stackSize, itemDamage, stackTagCompound == null ? null : stackTagCompound.func_74737_b());
        return func_190926_b() ? field_190927_a : copy;
    }

    public String toString()
    {
        return stackSize + "x" + func_77973_b().func_77667_c(this) + "@" + itemDamage;
    }
}
