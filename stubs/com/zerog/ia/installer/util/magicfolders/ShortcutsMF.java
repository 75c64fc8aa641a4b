// Plain stand-in for the installer runtime's API, which no registry serves.
package com.zerog.ia.installer.util.magicfolders;

/** The shortcuts folder, which each platform places in a folder of its own. */
public class ShortcutsMF extends MagicFolder
{
    public void setMacMagicFolder(MagicFolder folder) { set("MacMagicFolder", folder); }
    public void setMacMagicFolderPath(String path) { set("MacMagicFolderPath", path); }
    public void setOs2MagicFolder(MagicFolder folder) { set("Os2MagicFolder", folder); }
    public void setOs2MagicFolderPath(String path) { set("Os2MagicFolderPath", path); }
    public void setSolarisMagicFolder(MagicFolder folder) { set("SolarisMagicFolder", folder); }
    public void setSolarisMagicFolderPath(String path) { set("SolarisMagicFolderPath", path); }
    public void setWin32MagicFolder(MagicFolder folder) { set("Win32MagicFolder", folder); }
    public void setWin32MagicFolderPath(String path) { set("Win32MagicFolderPath", path); }
}
