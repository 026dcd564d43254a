// Stand-in for Minecraft 1.12 (net.minecraft.entity.EntityLiving): a mob with an attack target; the slot an item stack goes to.
package net.minecraft.entity;

import javax.annotation.Nullable;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingSetAttackTargetEvent;

public abstract class EntityLiving extends EntityLivingBase
{
    private EntityLivingBase attackTarget;

    public EntityLiving(World world)
    {
        super(world);
    }

    @Nullable
    public EntityLivingBase func_70638_az()
    {
        return attackTarget;
    }

    // Forge posts LivingSetAttackTargetEvent after the target is set
    public void func_70624_b(@Nullable EntityLivingBase target)
    {
        this.attackTarget = target;
        MinecraftForge.EVENT_BUS.post(new LivingSetAttackTargetEvent(this, target));
    }

    // getSlotForItemStack: a piece of armour goes to its own slot, anything else to the main hand
    public static EntityEquipmentSlot func_184640_d(ItemStack stack)
    {
        return stack.func_77973_b() instanceof ItemArmor ? ((ItemArmor) stack.func_77973_b()).field_77881_a : EntityEquipmentSlot.MAINHAND;
    }

    public enum SpawnPlacementType
    {
        ON_GROUND,
        IN_WATER
    }
}
