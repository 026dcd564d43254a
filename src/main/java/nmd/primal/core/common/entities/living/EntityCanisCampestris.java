/*
 * A wolf entity that keeps EntityWolf behaviour but makes its child as its own type and uses the
 * mod's howl sound.
 */
package nmd.primal.core.common.entities.living;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

import nmd.primal.core.api.PrimalAPI;

public class EntityCanisCampestris extends EntityWolf
{
    public EntityCanisCampestris(World world)
    {
        super(world);
    }

    /**
     * The ageable argument is ignored; the result is always this class, in this wolf's world.
     */
    @Override
    public EntityCanisCampestris func_90011_a(EntityAgeable ageable)
    {
        return new EntityCanisCampestris(this.field_70170_p);
    }

    /**
     * Always the howl, in place of the sound EntityWolf would pick.
     */
    @Override
    protected SoundEvent func_184639_G()
    {
        return PrimalAPI.Sounds.SOUND_WOLF_HOWL;
    }
}
