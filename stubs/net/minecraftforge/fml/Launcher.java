// Stand-in for Forge 1.12's loader: plays Forge's mod loading for the one mod (nmd.primal.core.common.PrimalCore)
// and prints what got registered. Usage: Launcher [server|client] [saved registry names...]
// The saved names are the blocks and items a saved world holds; those the registries lack fire MissingMappings.
// The config directory is -Dforge.configDir=DIR, else a fresh temporary directory.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public final class Launcher
{
    public static final String MOD_CLASS = "nmd.primal.core.common.PrimalCore";

    private static Side side;
    private static Object mod;
    private static String modId;
    private static ASMDataTable asmData;
    private static File configDir;

    private Launcher()
    {
    }

    public static void main(String[] args)
    {
        Side s = Side.SERVER;
        int first = 0;
        if (args.length > 0 && (args[0].equalsIgnoreCase("server") || args[0].equalsIgnoreCase("client")))
        {
            s = args[0].equalsIgnoreCase("client") ? Side.CLIENT : Side.SERVER;
            first = 1;
        }
        start(s);
        printSummary(System.out, missingMappings(Arrays.copyOfRange(args, first, args.length)));
    }

    /**
     * Starts the mod once per JVM; later calls on the same side return the mod started. A start on the other side
     * throws, since a JVM holds one game: run such tests in their own JVM.
     */
    public static synchronized Object start(Side requested)
    {
        if (side != null)
        {
            if (side != requested)
                throw new IllegalStateException("Already started on side " + side + "; one side per JVM");
            return mod;
        }
        try
        {
            configDir = System.getProperty("forge.configDir") != null ? new File(System.getProperty("forge.configDir")) : Files.createTempDirectory("forge-config").toFile();
            side = requested;
            asmData = scanClassPath();
            // the game's own bootstrap: vanilla blocks, items and biomes exist (and are registered) before mods load
            for (String holder : new String[] {"Blocks", "Items", "Biomes"})
                Class.forName("net.minecraft.init." + holder);

            // construction
            Class<?> modClass = Class.forName(MOD_CLASS);
            modId = modClass.getAnnotation(Mod.class).modid();
            Loader.addLoadedMod(modId);
            mod = modClass.getConstructor().newInstance();
            injectInstances();
            injectProxies();
            registerSubscribers();

            // No FMLConstructionEvent or FMLLoadCompleteEvent reaches the mod here, while Forge
            // fires construction before pre-initialization and load-complete after
            // post-initialization.
            fireLifecycle(modClass, new FMLPreInitializationEvent(asmData, configDir));
            for (ForgeRegistry<?> registry : ForgeRegistries.all())
                postRegister(registry);
            fireLifecycle(modClass, new FMLInitializationEvent());
            fireLifecycle(modClass, new FMLPostInitializationEvent());
        }
        catch (ReflectiveOperationException | IOException e)
        {
            throw new RuntimeException("Loading " + MOD_CLASS + " failed", e);
        }
        return mod;
    }

    /**
     * What a world load does for names it holds: each name the block or item registry lacks goes into that
     * registry's MissingMappings event. Returns the mappings with the actions the handlers chose.
     */
    public static synchronized List<RegistryEvent.MissingMappings.Mapping<?>> missingMappings(String... savedNames)
    {
        List<RegistryEvent.MissingMappings.Mapping<?>> missing = new ArrayList<RegistryEvent.MissingMappings.Mapping<?>>();
        postMissing(ForgeRegistries.BLOCKS, savedNames, missing);
        postMissing(ForgeRegistries.ITEMS, savedNames, missing);
        return missing;
    }

    private static <T extends IForgeRegistryEntry<T>> void postMissing(IForgeRegistry<T> registry, String[] names, List<RegistryEvent.MissingMappings.Mapping<?>> missing)
    {
        List<RegistryEvent.MissingMappings.Mapping<T>> missed = new ArrayList<RegistryEvent.MissingMappings.Mapping<T>>();
        for (String name : names)
        {
            ResourceLocation key = new ResourceLocation(name);
            if (!registry.containsKey(key))
                missed.add(new RegistryEvent.MissingMappings.Mapping<T>(registry, key));
        }
        if (missed.isEmpty())
            return;
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.MissingMappings<T>(registry, missed));
        missing.addAll(missed);
    }

    private static <T extends IForgeRegistryEntry<T>> void postRegister(ForgeRegistry<T> registry)
    {
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<T>(registry));
    }

    private static void fireLifecycle(Class<?> modClass, Object event) throws ReflectiveOperationException
    {
        for (Method m : modClass.getDeclaredMethods())
        {
            if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0].isInstance(event))
                m.invoke(mod, event);
        }
    }

    private static void injectInstances() throws ReflectiveOperationException
    {
        // Gives this mod to every @Mod.Instance field, whatever mod id the annotation names, while
        // Forge matches the id.
        for (ASMDataTable.ASMData data : asmData.getAll(Mod.Instance.class.getName()))
            field(data).set(null, mod);
    }

    private static void injectProxies() throws ReflectiveOperationException
    {
        for (ASMDataTable.ASMData data : asmData.getAll(SidedProxy.class.getName()))
        {
            String proxyClass = (String) data.getAnnotationInfo().get(side.isClient() ? "clientSide" : "serverSide");
            field(data).set(null, Class.forName(proxyClass).getConstructor().newInstance());
        }
    }

    private static void registerSubscribers() throws ReflectiveOperationException
    {
        for (ASMDataTable.ASMData data : asmData.getAll(Mod.EventBusSubscriber.class.getName()))
        {
            if (((List<?>) data.getAnnotationInfo().get("value")).contains(side.name()))
                MinecraftForge.EVENT_BUS.register(Class.forName(data.getClassName()));
        }
    }

    private static Field field(ASMDataTable.ASMData data) throws ReflectiveOperationException
    {
        Field f = Class.forName(data.getClassName()).getDeclaredField(data.getObjectName());
        f.setAccessible(true);
        return f;
    }

    // Forge reads annotations from the mod files; here: every class in the class path directories outside the
    // stand-in packages, loaded without initialising it.
    private static ASMDataTable scanClassPath() throws IOException
    {
        ClassLoader loader = Launcher.class.getClassLoader();
        ASMDataTable table = new ASMDataTable();
        for (URL url : Collections.list(loader.getResources("")))
        {
            if (!"file".equals(url.getProtocol()))
                continue;
            Path root;
            try
            {
                root = Paths.get(url.toURI());
            }
            catch (URISyntaxException e)
            {
                throw new IOException(e);
            }
            List<Path> files;
            try (Stream<Path> walk = Files.walk(root))
            {
                files = walk.filter(p -> p.toString().endsWith(".class")).sorted().collect(Collectors.toList());
            }
            for (Path file : files)
            {
                String name = root.relativize(file).toString().replace(File.separatorChar, '.');
                name = name.substring(0, name.length() - ".class".length());
                if (name.startsWith("net.minecraft.") || name.startsWith("net.minecraftforge."))
                    continue;
                try
                {
                    Class<?> c = Class.forName(name, false, loader);
                    record(table, c, name, c);
                    for (Field f : c.getDeclaredFields())
                        record(table, c, f.getName(), f);
                }
                catch (Throwable t)
                {
                    // a class whose references do not resolve carries no data, as it could not load in the game either
                }
            }
        }
        return table;
    }

    private static void record(ASMDataTable table, Class<?> owner, String objectName, AnnotatedElement element) throws ReflectiveOperationException
    {
        for (Annotation a : element.getDeclaredAnnotations())
        {
            Map<String, Object> info = new LinkedHashMap<String, Object>();
            for (Method m : a.annotationType().getDeclaredMethods())
            {
                m.setAccessible(true);
                info.put(m.getName(), plain(m.invoke(a)));
            }
            table.addASMData(a.annotationType().getName(), owner.getName(), objectName, info);
        }
    }

    // Annotation values as Forge's scanner gives them in spirit: enum values by name, arrays as lists.
    private static Object plain(Object value)
    {
        if (value instanceof Enum)
            return ((Enum<?>) value).name();
        if (value != null && value.getClass().isArray())
        {
            List<Object> list = new ArrayList<Object>();
            for (int i = 0; i < java.lang.reflect.Array.getLength(value); i++)
                list.add(plain(java.lang.reflect.Array.get(value, i)));
            return list;
        }
        return value;
    }

    /** The registration summary, read back from the registries, and the missing mappings given. */
    private static void printSummary(PrintStream out, List<RegistryEvent.MissingMappings.Mapping<?>> missingMappings)
    {
        out.println("== " + MOD_CLASS + " (" + modId + ") started on " + side + ", config directory " + configDir);
        for (ForgeRegistry<?> registry : ForgeRegistries.all())
            printNames(out, registry.getRegistryName().func_110623_a(), registry.getKeys());
        int itemBlocks = 0;
        for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys())
            if (key.func_110624_b().equals(modId) && ForgeRegistries.ITEMS.getValue(key) instanceof net.minecraft.item.ItemBlock)
                itemBlocks++;
        out.println("item blocks of " + modId + ": " + itemBlocks);
        List<String> tiles = new ArrayList<String>();
        for (Map.Entry<ResourceLocation, Class<? extends TileEntity>> e : GameRegistry.getTileEntities().entrySet())
            tiles.add(e.getKey() + "=" + e.getValue().getSimpleName());
        printList(out, "tile entities", tiles);
        List<String> spawns = new ArrayList<String>();
        for (Map.Entry<net.minecraft.world.biome.Biome, Map<net.minecraft.entity.EnumCreatureType, List<EntityRegistry.SpawnEntry>>> e : EntityRegistry.getAllSpawns().entrySet())
            for (Map.Entry<net.minecraft.entity.EnumCreatureType, List<EntityRegistry.SpawnEntry>> t : e.getValue().entrySet())
                for (EntityRegistry.SpawnEntry s : t.getValue())
                    spawns.add(s.entityClass.getSimpleName() + "@" + e.getKey().getRegistryName() + "/" + t.getKey() + " w" + s.weight + " " + s.minGroupCount + "-" + s.maxGroupCount);
        Collections.sort(spawns);
        printList(out, "entity spawns", spawns);
        List<String> ores = new ArrayList<String>();
        for (String ore : OreDictionary.getOreNames())
            ores.add(ore + "(" + OreDictionary.getOres(ore).size() + ")");
        printList(out, "ore names", ores);
        List<String> smelting = new ArrayList<String>();
        for (Map.Entry<ItemStack, ItemStack> e : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
            smelting.add(stack(e.getKey()) + " -> " + stack(e.getValue()));
        printList(out, "smelting entries", smelting);
        List<String> gens = new ArrayList<String>();
        for (IWorldGenerator gen : GameRegistry.getWorldGenerators())
            gens.add(gen.getClass().getName());
        printList(out, "world generators", gens);
        printList(out, "event handlers", MinecraftForge.EVENT_BUS.describeListeners());
        if (side == Side.CLIENT)
        {
            List<String> renderers = new ArrayList<String>();
            for (Map.Entry<Class<? extends TileEntity>, ?> e : TileEntityRendererDispatcher.field_147556_a.field_147559_m.entrySet())
                renderers.add(e.getKey().getSimpleName() + "=" + e.getValue().getClass().getSimpleName());
            printList(out, "tile renderers", renderers);
        }
        printList(out, "compat plugins", compatPlugins());
        if (!missingMappings.isEmpty())
        {
            List<String> missing = new ArrayList<String>();
            for (RegistryEvent.MissingMappings.Mapping<?> m : missingMappings)
                missing.add(m.registry.getRegistrySuperType().getSimpleName() + " " + m.key + " -> " + m.getAction() + (m.getTarget() != null ? " " + m.getTarget().getRegistryName() : ""));
            printList(out, "missing mappings", missing);
        }
    }

    // The plugins ModCompat.preInit took from the annotation data.
    private static List<String> compatPlugins()
    {
        List<String> names = new ArrayList<String>();
        try
        {
            Field f = Class.forName("nmd.primal.core.common.init.ModCompat").getDeclaredField("plugins");
            f.setAccessible(true);
            for (Object plugin : (List<?>) f.get(null))
                names.add(plugin.getClass().getName());
        }
        catch (ReflectiveOperationException e)
        {
            names.add("(unreadable: " + e + ")");
        }
        return names;
    }

    private static String stack(ItemStack s)
    {
        return s.func_77973_b().getRegistryName() + "@" + s.func_77960_j() + "x" + s.func_190916_E();
    }

    private static void printNames(PrintStream out, String what, Set<ResourceLocation> keys)
    {
        List<String> own = new ArrayList<String>();
        int vanilla = 0;
        for (ResourceLocation key : keys)
        {
            if (key.func_110624_b().equals("minecraft"))
                vanilla++;
            else
                own.add(key.toString());
        }
        out.println(what + ": " + keys.size() + (vanilla > 0 ? " (" + vanilla + " minecraft, " + own.size() + " " + modId + ")" : "") + (own.isEmpty() ? "" : " " + String.join(", ", own)));
    }

    private static void printList(PrintStream out, String what, List<String> items)
    {
        out.println(what + ": " + items.size() + (items.isEmpty() ? "" : " " + String.join(", ", items)));
    }
}
