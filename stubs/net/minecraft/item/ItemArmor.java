// Stand-in for Minecraft 1.12 (net.minecraft.item.ItemArmor): a piece of armour of a material for one slot, which a
// right click puts on in that slot when it is empty.
package net.minecraft.item;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class ItemArmor extends Item
{
    public final EntityEquipmentSlot field_77881_a;

    public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot)
    {
        this.field_77881_a = slot;
        this.func_77625_d(1);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand)
    {
        ItemStack stack = player.func_184586_b(hand);
        EntityEquipmentSlot slot = EntityLiving.func_184640_d(stack);
        if (!player.func_184582_a(slot).func_190926_b())
            return new ActionResult<ItemStack>(EnumActionResult.FAIL, stack);
        player.func_184201_a(slot, stack.func_77946_l());
        stack.func_190920_e(0);
        return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, stack);
    }

    // a plain class stands in for the enum, so that Forge's EnumHelper.addArmorMaterial can make new ones
    public static class ArmorMaterial
    {
        private final String name;

        public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip, float toughness)
        {
            this.name = name;
        }

        public String toString()
        {
            return name;
        }
    }
}
