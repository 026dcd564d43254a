// Stand-in for Minecraft 1.12 (net.minecraft.entity.player.EntityPlayer): a living entity that may toss items. Tests make one with `new EntityPlayer(world) {}`.
package net.minecraft.entity.player;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.item.ItemTossEvent;

public abstract class EntityPlayer extends EntityLivingBase
{
    public EntityPlayer(World world)
    {
        super(world);
    }

    @Override
    public float func_70047_e()
    {
        return 1.62F;
    }

    // Forge posts ItemTossEvent; a cancelled toss spawns nothing
    @Nullable
    public EntityItem func_71019_a(ItemStack stack, boolean unused)
    {
        if (stack.func_190926_b())
            return null;
        EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + func_70047_e() - 0.3F, field_70161_v, stack);
        if (MinecraftForge.EVENT_BUS.post(new ItemTossEvent(item, this)))
            return null;
        field_70170_p.func_72838_d(item);
        return item;
    }
}
