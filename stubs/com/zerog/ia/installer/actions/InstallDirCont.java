// Plain stand-in for the installer runtime's API, which no registry serves.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.FileAction;

import java.util.Vector;

public class InstallDirCont extends FileAction
{
    public void setDirectoryChosen(boolean chosen) { set("DirectoryChosen", chosen); }
    public void setExpArchFiles(long files) { set("ExpArchFiles", files); }
    public void setExpArchSize(long size) { set("ExpArchSize", size); }
    public void setFilterV(Vector<?> filter) { set("FilterV", filter); }
    public void setIgnoreCase(boolean ignoreCase) { set("IgnoreCase", ignoreCase); }
    public void setIncludeMode(boolean includeMode) { set("IncludeMode", includeMode); }
    public void setUseFilterExtensions(boolean use) { set("UseFilterExtensions", use); }
}
