// Plain stand-in for the installer runtime's API, which no registry serves.
package com.zerog.ia.installer;

/** A wizard step. */
public class Step extends InstallPiece
{
    public void setTitle(String title) { set("Title", title); }
    public void setDisplayText(String text) { set("DisplayText", text); }
}
