/*
 * Builds the list of compat plugins from annotation scan data. Each class annotated with
 * ICompatPlugin.Plugin is created by reflection, unless its annotation names a mod that is not
 * loaded. Classes that cannot be created or are not ICompatPlugin are logged and skipped.
 */
package nmd.primal.core.common.compat;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.discovery.ASMDataTable;

import nmd.primal.core.common.PrimalCore;

public final class AnnotatedPlugins
{
    /** Creates every class the annotation data marks with ICompatPlugin.Plugin whose mod is loaded. */
    public static List<ICompatPlugin> getModPlugins(ASMDataTable asmDataTable)
    {
        List<ICompatPlugin> plugins = new ArrayList<ICompatPlugin>();
        for (ASMDataTable.ASMData data : asmDataTable.getAll(ICompatPlugin.Plugin.class.getName()))
        {
            Object modid = data.getAnnotationInfo().get("value");
            // A missing or empty value means no mod is required, so that plugin is always tried.
            if (modid != null && !modid.toString().isEmpty() && !Loader.isModLoaded(modid.toString()))
                continue;
            try
            {
                plugins.add(Class.forName(data.getClassName()).asSubclass(ICompatPlugin.class).newInstance());
            }
            catch (ReflectiveOperationException | ClassCastException e)
            {
                // A failure only skips this class; the remaining plugins still load and are
                // returned.
                PrimalCore.getLogger().error("Couldn't load compat plugin " + data.getClassName() + ": " + e);
            }
        }
        return plugins;
    }
}
