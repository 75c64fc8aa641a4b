// Plain stand-in for the installer runtime's API, which no registry serves.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.Action;

public class CustomAction extends Action
{
    public void setClientClassFullName(String name) { set("ClientClassFullName", name); }
    public void setCodeArchive(String archive) { set("CodeArchive", archive); }
    public void setREF(int ref) { set("REF", ref); }
}
