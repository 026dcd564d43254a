// Stand-in for Minecraft 1.12 (net.minecraft.block.material.Material): material constants with the flags the
// mod reads (solid, liquid, blocks movement/light, replaceable, push reaction).
package net.minecraft.block.material;

/**
 * Unlike Minecraft, materials here carry no flammability, tool-requirement, light-blocking or
 * adventure-mode flags, and push reactions stop at NORMAL and DESTROY, without BLOCK or PUSH_ONLY.
 */
public class Material
{
    public static final Material field_151579_a = new Material(MapColor.field_151660_b).passable().replaceable();
    public static final Material field_151577_b = new Material(MapColor.field_151661_c);
    public static final Material field_151578_c = new Material(MapColor.field_151664_l);
    public static final Material field_151575_d = new Material(MapColor.field_151663_o);
    public static final Material field_151576_e = new Material(MapColor.field_151665_m);
    public static final Material field_151573_f = new Material(MapColor.field_151668_h);
    public static final Material field_151586_h = new Material(MapColor.field_151662_n).passable().liquid().replaceable().mobility(EnumPushReaction.DESTROY);
    public static final Material field_151587_i = new Material(MapColor.field_151656_f).passable().liquid().replaceable().mobility(EnumPushReaction.DESTROY);
    public static final Material field_151584_j = new Material(MapColor.field_151669_i).translucent().mobility(EnumPushReaction.DESTROY);
    public static final Material field_151585_k = new Material(MapColor.field_151669_i).passable().mobility(EnumPushReaction.DESTROY);
    public static final Material field_151582_l = new Material(MapColor.field_151669_i).passable().mobility(EnumPushReaction.DESTROY).replaceable();
    public static final Material field_151580_n = new Material(MapColor.field_151659_e);
    public static final Material field_151581_o = new Material(MapColor.field_151660_b).passable().replaceable().mobility(EnumPushReaction.DESTROY);
    public static final Material field_151595_p = new Material(MapColor.field_151658_d);
    public static final Material field_151594_q = new Material(MapColor.field_151660_b).passable().mobility(EnumPushReaction.DESTROY);
    public static final Material field_151593_r = new Material(MapColor.field_151659_e).passable();
    public static final Material field_151592_s = new Material(MapColor.field_151660_b).translucent();
    public static final Material field_151571_B = new Material(MapColor.field_151667_k);

    private final MapColor materialMapColor;
    private boolean solid = true;
    private boolean liquid;
    private boolean replaceable;
    private boolean isTranslucent;
    private EnumPushReaction mobilityFlag = EnumPushReaction.NORMAL;

    public Material(MapColor color)
    {
        this.materialMapColor = color;
    }

    // not solid, blocks neither movement nor light (air, liquids, plants, fire...)
    private Material passable()
    {
        this.solid = false;
        return this;
    }

    private Material liquid()
    {
        this.liquid = true;
        return this;
    }

    private Material translucent()
    {
        this.isTranslucent = true;
        return this;
    }

    private Material mobility(EnumPushReaction reaction)
    {
        this.mobilityFlag = reaction;
        return this;
    }

    private Material replaceable()
    {
        this.replaceable = true;
        return this;
    }

    public boolean func_76224_d()
    {
        return this.liquid;
    }

    public boolean func_76220_a()
    {
        return this.solid;
    }

    public boolean func_76230_c()
    {
        return this.solid;
    }

    public boolean func_76222_j()
    {
        return this.replaceable;
    }

    public boolean func_76218_k()
    {
        return !this.isTranslucent && this.func_76230_c();
    }

    public EnumPushReaction func_186274_m()
    {
        return this.mobilityFlag;
    }

    public MapColor func_151565_r()
    {
        return this.materialMapColor;
    }
}
