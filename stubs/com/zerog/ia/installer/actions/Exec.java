// Plain stand-in for the installer runtime's API, which no registry serves.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.Action;

public class Exec extends Action
{
    public void setCommandLineArgs(String args) { set("CommandLineArgs", args); }
    public void setWaitForProcess(boolean wait) { set("WaitForProcess", wait); }
}
