// Plain stand-in for the installer runtime's API, which no registry serves.
package com.zerog.ia.installer.util.magicfolders;

/** A magic folder given as a path below another magic folder. */
public class CustomizableMF extends MagicFolder
{
    public void setMagicFolder(MagicFolder parent) { set("MagicFolder", parent); }
    public void setMagicFolderPath(String path) { set("MagicFolderPath", path); }
}
