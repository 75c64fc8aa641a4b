// Plain stand-in for the installer runtime's API, which no registry serves.
package com.zerog.ia.installer;

public class InstallSet extends InstallPiece
{
    public void setInstallSetName(String name) { set("InstallSetName", name); }
}
