// Plain stand-in for the installer runtime's API, which no registry serves.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.InstallPiece;

public class CreateShortcut extends FileAction
{
    public void setArgs(String args) { set("Args", args); }
    public void setTargetAction(InstallPiece target) { set("TargetAction", target); }
    public void setWorkingDir(String dir) { set("WorkingDir", dir); }
}
