// Plain stand-in for the installer runtime's API, which no registry serves.
package com.zerog.ia.installer.util;

import com.zerog.ia.installer.InstallPiece;
import com.zerog.ia.installer.Installer;

import java.util.LinkedHashMap;
import java.util.Map;

/** One property of a launcher's property list. */
public class PropertyData
{
    private final Map<String, Object> settings = new LinkedHashMap<>();

    public void setInstaller(Installer installer) { settings.put("Installer", installer); }
    public void setPropertyComment(String comment) { settings.put("PropertyComment", comment); }
    public void setPropertyName(String name) { settings.put("PropertyName", name); }
    public void setPropertyValue(String value) { settings.put("PropertyValue", value); }
    public void setReferenceName(String name) { settings.put("ReferenceName", name); }

    @Override
    public String toString()
    {
        return InstallPiece.describe(this, settings);
    }
}
