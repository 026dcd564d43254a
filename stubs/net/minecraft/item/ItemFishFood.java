// Stand-in for Minecraft 1.12 (net.minecraft.item.ItemFishFood): the fish item and its kinds.
package net.minecraft.item;

public class ItemFishFood extends ItemFood
{
    public ItemFishFood(boolean cooked)
    {
        super(0, 0.0F, false);
    }

    /**
     * Only the raw values are kept; vanilla also has metadata, names and cooked values.
     */
    public enum FishType
    {
        COD(2, 0.1F),
        SALMON(2, 0.1F),
        CLOWNFISH(1, 0.1F),
        PUFFERFISH(1, 0.1F);

        private final int uncookedHealAmount;
        private final float uncookedSaturationModifier;

        FishType(int uncookedHeal, float uncookedSaturation)
        {
            this.uncookedHealAmount = uncookedHeal;
            this.uncookedSaturationModifier = uncookedSaturation;
        }

        public int func_150975_c()
        {
            return uncookedHealAmount;
        }

        public float func_150967_d()
        {
            return uncookedSaturationModifier;
        }
    }
}
