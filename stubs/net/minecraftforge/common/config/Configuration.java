// Stand-in for Forge 1.12 (net.minecraftforge.common.config.Configuration): a config file of categories holding
// typed values ("name {", "    B:key=value", "}"), read when built or loaded and written by save().
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps each value as text with one comment, without Forge's language keys, restart flags or list
 * values.
 */
public class Configuration
{
    private static final class Property
    {
        char type;
        String value;
        String comment = "";

        Property(char type, String value)
        {
            this.type = type;
            this.value = value;
        }
    }

    private final File file;
    private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();
    private boolean changed = false;

    public Configuration(File file)
    {
        this.file = file;
        load();
    }

    public void load()
    {
        categories.clear();
        changed = false;
        // Unlike Forge, which creates the missing file and its folders while loading, a missing
        // file stays absent until save().
        if (!file.exists())
            return;
        try
        {
            String category = null;
            for (String raw : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8))
            {
                String line = raw.trim();
                // Only single-line "T:name=value" entries are read; Forge's quoted names and "<"
                // ... ">" lists are not parsed, and a nested "{" replaces the current category
                // instead of nesting under it.
                if (line.endsWith("{"))
                    category = line.substring(0, line.length() - 1).trim().toLowerCase();
                else if (line.equals("}"))
                    category = null;
                else if (category != null && !line.startsWith("#") && line.length() > 2 && line.charAt(1) == ':' && line.indexOf('=') > 2)
                    category(category).put(line.substring(2, line.indexOf('=')), new Property(line.charAt(0), line.substring(line.indexOf('=') + 1)));
            }
        }
        catch (IOException e)
        {
            throw new RuntimeException("Error loading config file " + file, e);
        }
    }

    public void save()
    {
        StringBuilder out = new StringBuilder("# Configuration file\n");
        for (Map.Entry<String, Map<String, Property>> cat : categories.entrySet())
        {
            out.append('\n').append(cat.getKey()).append(" {\n");
            for (Map.Entry<String, Property> p : cat.getValue().entrySet())
                out.append("    # ").append(p.getValue().comment).append("\n    ").append(p.getValue().type).append(':').append(p.getKey()).append('=').append(p.getValue().value).append('\n');
            out.append("}\n");
        }
        try
        {
            if (file.getParentFile() != null)
                file.getParentFile().mkdirs();
            Files.write(file.toPath(), out.toString().getBytes(StandardCharsets.UTF_8));
            changed = false;
        }
        catch (IOException e)
        {
            throw new RuntimeException("Error saving config file " + file, e);
        }
    }

    // True when a value had to be added with its default since the file was read or saved.
    public boolean hasChanged()
    {
        return changed;
    }

    private Map<String, Property> category(String name)
    {
        Map<String, Property> cat = categories.get(name);
        if (cat == null)
            categories.put(name, cat = new LinkedHashMap<String, Property>());
        return cat;
    }

    // The value read from the file when there is one, else the default; the comment tells the range and default.
    private String get(String category, String name, char type, String defaultValue, String comment, String range)
    {
        Map<String, Property> cat = category(category.toLowerCase());
        Property prop = cat.get(name);
        if (prop == null)
        {
            cat.put(name, prop = new Property(type, defaultValue));
            changed = true;
        }
        prop.type = type;
        prop.comment = (comment == null || comment.isEmpty() ? "" : comment + " ") + "[" + range + "default: " + defaultValue + "]";
        return prop.value.trim();
    }

    public boolean getBoolean(String name, String category, boolean defaultValue, String comment)
    {
        String v = get(category, name, 'B', Boolean.toString(defaultValue), comment, "");
        return v.equalsIgnoreCase("true") || (!v.equalsIgnoreCase("false") && defaultValue);
    }

    public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment)
    {
        String v = get(category, name, 'I', Integer.toString(defaultValue), comment, "range: " + minValue + " ~ " + maxValue + ", ");
        int i;
        try
        {
            i = Integer.parseInt(v);
        }
        catch (NumberFormatException e)
        {
            i = defaultValue;
        }
        return Math.max(minValue, Math.min(maxValue, i));
    }

    public float getFloat(String name, String category, float defaultValue, float minValue, float maxValue, String comment)
    {
        String v = get(category, name, 'D', Float.toString(defaultValue), comment, "range: " + minValue + " ~ " + maxValue + ", ");
        float f;
        try
        {
            f = Float.parseFloat(v);
        }
        catch (NumberFormatException e)
        {
            f = defaultValue;
        }
        return Math.max(minValue, Math.min(maxValue, f));
    }
}
