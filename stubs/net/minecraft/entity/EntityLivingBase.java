// Stand-in for Minecraft 1.12 (net.minecraft.entity.EntityLivingBase): health, equipment, teleporting, damage and death with Forge's events
// and their sounds.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public abstract class EntityLivingBase extends EntityUnsaved
{
    private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<EntityEquipmentSlot, ItemStack>(EntityEquipmentSlot.class);
    private float health = 20.0F;

    public EntityLivingBase(World world)
    {
        super(world);
    }

    public float func_110143_aJ()
    {
        return health;
    }

    public void func_70606_j(float health)
    {
        this.health = Math.max(0.0F, Math.min(health, 20.0F));
    }

    // getHurtSound, getDeathSound: the stand-in has no generic ones
    protected SoundEvent func_184601_bQ(DamageSource source)
    {
        return null;
    }

    protected SoundEvent func_184615_bR()
    {
        return null;
    }

    public boolean func_70631_g_()
    {
        return false;
    }

    public ItemStack func_184582_a(EntityEquipmentSlot slot)
    {
        ItemStack stack = equipment.get(slot);
        return stack == null ? ItemStack.field_190927_a : stack;
    }

    public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack)
    {
        equipment.put(slot, stack);
    }

    public ItemStack func_184586_b(EnumHand hand)
    {
        return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
    }

    public void func_184611_a(EnumHand hand, ItemStack stack)
    {
        func_184201_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND, stack);
    }

    // Forge posts LivingHurtEvent; a cancelled or zeroed event does no harm; else the hurt sound plays, or at no health
    // the death sound and the entity dies
    @Override
    public boolean func_70097_a(DamageSource source, float amount)
    {
        if (field_70170_p.field_72995_K || health <= 0.0F || (field_70178_ae && source.func_76347_k()))
            return false;
        LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
        if (MinecraftForge.EVENT_BUS.post(event) || event.getAmount() <= 0.0F)
            return false;
        func_70606_j(health - event.getAmount());
        SoundEvent sound = health <= 0.0F ? func_184615_bR() : func_184601_bQ(source);
        if (sound != null)
            func_184185_a(sound, 1.0F, 1.0F);
        if (health <= 0.0F)
            func_70645_a(source);
        return true;
    }

    // fall damage: one point for each block fallen past three
    @Override
    public void func_180430_e(float distance, float damageMultiplier)
    {
        int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
        if (damage > 0)
            func_70097_a(DamageSource.field_76379_h, damage);
    }

    // onDeath: Forge hands the drops to LivingDropsEvent and spawns them unless it is cancelled
    public void func_70645_a(DamageSource cause)
    {
        ArrayList<EntityItem> drops = new ArrayList<EntityItem>();
        if (!MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(this, cause, drops, 0, true)))
            for (EntityItem item : drops)
                field_70170_p.func_72838_d(item);
        func_70106_y();
    }

    // moves to x, y, z lowered onto the ground below; fails (and stays) when there is none or the place is blocked
    public boolean func_184595_k(double x, double y, double z)
    {
        double oldX = field_70165_t, oldY = field_70163_u, oldZ = field_70161_v;
        BlockPos pos = new BlockPos(x, y, z);
        while (pos.func_177956_o() > 0 && !field_70170_p.func_180495_p(pos.func_177977_b()).func_185904_a().func_76230_c())
        {
            pos = pos.func_177977_b();
            y--;
        }
        boolean ok = pos.func_177956_o() > 0;
        for (int i = 0; ok && i < Math.max(1, (int) Math.ceil(field_70131_O)); i++)
        {
            BlockPos at = pos.func_177981_b(i);
            ok = !field_70170_p.func_180495_p(at).func_185904_a().func_76230_c() && !field_70170_p.func_180495_p(at).func_185904_a().func_76224_d();
        }
        if (ok)
            func_70634_a(x, y, z);
        else
            func_70634_a(oldX, oldY, oldZ);
        return ok;
    }
}
