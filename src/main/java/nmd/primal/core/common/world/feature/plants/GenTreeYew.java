package nmd.primal.core.common.world.feature.plants;

import java.util.Random;

import nmd.primal.core.api.interfaces.types.ITypeSaplings;

/**
 * A yew tree: as the ironwood, but a trunk of 5 to 7 logs inside a narrowing cone of leaves from
 * the third log up to one leaf on top.
 */
public class GenTreeYew extends GenTreeIronwood
{
    public GenTreeYew(boolean notify)
    {
        super(notify);
    }

    @Override
    protected ITypeSaplings.EnumType getType()
    {
        return ITypeSaplings.EnumType.YEW;
    }

    @Override
    protected int getHeight(Random rand)
    {
        return 5 + rand.nextInt(3);
    }

    @Override
    protected int getLeafRadius(int y, int height)
    {
        return y < 2 ? -1 : (height - y >= 3 ? 2 : (height - y >= 1 ? 1 : 0));
    }
}
