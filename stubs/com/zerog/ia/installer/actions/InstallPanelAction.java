// Plain stand-in for the installer runtime's API, which no registry serves.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.Action;

public class InstallPanelAction extends Action
{
    public void setInstallPanelClassName(String name) { set("InstallPanelClassName", name); }
    public void setCodeArchivePathStr(String path) { set("CodeArchivePathStr", path); }
}
