// Plain stand-in for the installer runtime's API, which no registry serves.
package com.zerog.ia.installer.util;

import com.zerog.ia.installer.InstallPiece;
import com.zerog.ia.installer.Installer;

import java.util.LinkedHashMap;
import java.util.Map;

/** The installer's Windows icons. */
public class BindingWin32
{
    private final Map<String, Object> settings = new LinkedHashMap<>();

    public void setInstaller(Installer installer) { settings.put("Installer", installer); }
    public void setLargeIconName(String name) { settings.put("LargeIconName", name); }
    public void setLargeIconPath(String path) { settings.put("LargeIconPath", path); }
    public void setSmallIconName(String name) { settings.put("SmallIconName", name); }
    public void setSmallIconPath(String path) { settings.put("SmallIconPath", path); }

    @Override
    public String toString()
    {
        return InstallPiece.describe(this, settings);
    }
}
