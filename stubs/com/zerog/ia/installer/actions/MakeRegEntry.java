// Plain stand-in for the installer runtime's API, which no registry serves.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.Action;

public class MakeRegEntry extends Action
{
    public void setKey(String key) { set("Key", key); }
    public void setUserLabel(String label) { set("UserLabel", label); }
    public void setValueName(String name) { set("ValueName", name); }
}
