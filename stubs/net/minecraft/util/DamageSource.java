// Stand-in for Minecraft 1.12 (net.minecraft.util.DamageSource): named damage kinds compared by identity.
package net.minecraft.util;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;

public class DamageSource
{
    public static final DamageSource field_76370_b = new DamageSource("onFire").func_76361_j();
    public static final DamageSource field_76379_h = new DamageSource("fall");

    private boolean fireDamage;

    public DamageSource(String damageType)
    {
    }

    // causeThrownDamage: the thrower, if any, is to blame
    public static DamageSource func_76356_a(Entity source, @Nullable final Entity indirectEntityIn)
    {
        return new DamageSource("thrown")
        {
            @Override
            public Entity func_76346_g()
            {
                return indirectEntityIn;
            }
        };
    }

    /** The entity to blame; none for these plain sources. */
    @Nullable
    public Entity func_76346_g()
    {
        return null;
    }

    protected DamageSource func_76361_j()
    {
        this.fireDamage = true;
        return this;
    }

    public boolean func_76347_k()
    {
        return this.fireDamage;
    }
}
