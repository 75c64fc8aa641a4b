// Plain stand-in for the installer runtime's API, which no registry serves.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.FileAction;

import java.util.Vector;

public class MakeExecutable extends FileAction
{
    public void setGuiLauncher(boolean gui) { set("GuiLauncher", gui); }
    public void setLaxJarSize(long size) { set("LaxJarSize", size); }
    public void setMacVmSize(long size) { set("MacVmSize", size); }
    public void setMainClass(String mainClass) { set("MainClass", mainClass); }
    public void setMwSize(long size) { set("MwSize", size); }
    public void setPropertyList(Vector<?> properties) { set("PropertyList", properties); }
    public void setUnixVmSize(long size) { set("UnixVmSize", size); }
    public void setUwSize(long size) { set("UwSize", size); }
    public void setWinVmSize(long size) { set("WinVmSize", size); }
    public void setWwSize(long size) { set("WwSize", size); }
}
