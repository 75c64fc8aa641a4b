// Plain stand-in for the installer runtime's API, which no registry serves.
package com.zerog.ia.installer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A part of the installer model. It records each setting under its setter's name, and its rules
 * and children, in the order they are given; toString shows all of them.
 */
public class InstallPiece
{
    private final Map<String, Object> settings = new LinkedHashMap<>();
    private final List<Rule> rules = new ArrayList<>();
    private final List<InstallPiece> visualChildren = new ArrayList<>();
    private final List<InstallPiece> installChildren = new ArrayList<>();

    protected void set(String name, Object value)
    {
        settings.put(name, value);
    }

    public Object getSetting(String name)
    {
        return settings.get(name);
    }

    public List<Rule> getRules()
    {
        return rules;
    }

    public List<InstallPiece> getVisualChildren()
    {
        return visualChildren;
    }

    public List<InstallPiece> getInstallChildren()
    {
        return installChildren;
    }

    public void setExternalID(String externalID) { set("ExternalID", externalID); }
    public void setDescription(String description) { set("Description", description); }
    public void setEnabled(boolean enabled) { set("Enabled", enabled); }
    public void setShortName(String shortName) { set("ShortName", shortName); }
    public void setImageName(String imageName) { set("ImageName", imageName); }
    public void setImagePath(String imagePath) { set("ImagePath", imagePath); }

    public void addRule(Rule rule)
    {
        rules.add(rule);
    }

    public void addVisualChild(InstallPiece child)
    {
        visualChildren.add(child);
    }

    public void addInstallChild(InstallPiece child)
    {
        installChildren.add(child);
    }

    /**
     * How a piece held in another's setting prints: its class and external ID, or its class
     * alone. Printing only this much there keeps a rule and its container from printing each
     * other without end.
     */
    public String reference()
    {
        Object id = settings.get("ExternalID");
        return getClass().getSimpleName() + (id == null ? "" : " " + id);
    }

    @Override
    public String toString()
    {
        StringBuilder out = new StringBuilder();
        write(out, "");
        return out.toString();
    }

    private void write(StringBuilder out, String indent)
    {
        out.append(reference());
        String inner = indent + "    ";
        for (Map.Entry<String, Object> setting : settings.entrySet())
        {
            out.append('\n').append(inner).append(setting.getKey()).append(" = ");
            appendValue(out, setting.getValue(), inner);
        }
        appendList(out, "rules", rules, inner);
        appendList(out, "visual children", visualChildren, inner);
        appendList(out, "install children", installChildren, inner);
    }

    /**
     * Appends a setting's value: a piece as its reference, a list with its elements in full, a
     * byte array with its bytes, anything else as its own text.
     */
    private static void appendValue(StringBuilder out, Object value, String indent)
    {
        if (value instanceof InstallPiece)
        {
            out.append(((InstallPiece) value).reference());
        }
        else if (value instanceof byte[])
        {
            out.append(Arrays.toString((byte[]) value));
        }
        else if (value instanceof List && !((List<?>) value).stream().allMatch(e -> e instanceof String))
        {
            appendList(out, "", (List<?>) value, indent);
        }
        else
        {
            out.append(value);
        }
    }

    private static void appendList(StringBuilder out, String title, List<?> list, String indent)
    {
        if (list.isEmpty())
        {
            return;
        }
        if (!title.isEmpty())
        {
            out.append('\n').append(indent).append(title).append(':');
        }
        for (Object element : list)
        {
            out.append('\n').append(indent).append("  - ");
            if (element instanceof InstallPiece)
            {
                ((InstallPiece) element).write(out, indent + "  ");
            }
            else
            {
                out.append(element);
            }
        }
    }

    /** The text of an object outside the piece tree that records settings: its class, then each setting. */
    public static String describe(Object owner, Map<String, Object> settings)
    {
        StringBuilder out = new StringBuilder(owner.getClass().getSimpleName()).append(" {");
        String separator = "";
        for (Map.Entry<String, Object> setting : settings.entrySet())
        {
            out.append(separator).append(setting.getKey()).append(" = ");
            appendValue(out, setting.getValue(), "");
            separator = ", ";
        }
        return out.append('}').toString();
    }
}
