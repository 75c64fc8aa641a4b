// Plain stand-in for the installer runtime's API, which no registry serves.
package com.zerog.ia.installer;

/** A piece that does something at install time. */
public class Action extends InstallPiece
{
    public void setShouldUninstall(boolean shouldUninstall) { set("ShouldUninstall", shouldUninstall); }
    public void setUnixPermissions(String permissions) { set("UnixPermissions", permissions); }
    public void setOverrideUnixPermissions(boolean override) { set("OverrideUnixPermissions", override); }
    public void setValue(String value) { set("Value", value); }
}
