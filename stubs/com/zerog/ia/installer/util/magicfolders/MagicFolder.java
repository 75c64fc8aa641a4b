// Plain stand-in for the installer runtime's API, which no registry serves.
package com.zerog.ia.installer.util.magicfolders;

import com.zerog.ia.installer.InstallPiece;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/** A folder on the target that the runtime knows by a number. */
public class MagicFolder
{
    private static final Map<Integer, MagicFolder> FOLDERS = new HashMap<>();

    private final Map<String, Object> settings = new LinkedHashMap<>();

    /** The one folder of this id: the same object on every call. */
    public static MagicFolder get(int id)
    {
        return FOLDERS.computeIfAbsent(id, MagicFolder::create);
    }

    private static MagicFolder create(int id)
    {
        return switch (id)
        {
            case 2 -> new ProgramsMenuMF();
            case 16 -> new DesktopMF();
            case 155 -> new InstallDirMF();
            case 157 -> new SystemDriveRootMF();
            case 158 -> new ShortcutsMF();
            case 990 -> new UserMagicFolder3MF();
            case 991 -> new UserMagicFolder2MF();
            case 992 -> new UserMagicFolder1MF();
            case 993 -> new DoNotInstallMF();
            case 996 -> new JavaHomeMF();
            default -> new MagicFolder();
        };
    }

    protected void set(String name, Object value)
    {
        settings.put(name, value);
    }

    public Object getSetting(String name)
    {
        return settings.get(name);
    }

    @Override
    public String toString()
    {
        return InstallPiece.describe(this, settings);
    }
}
