// Plain stand-in for the installer runtime's API, which no registry serves.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.Action;

public class EditVariableTable extends Action
{
    public void setName(String name) { set("Name", name); }
}
