// Plain stand-in for the installer runtime's API, which no registry serves.
package com.zerog.ia.installer;

/** An action that places a file or folder on the target. */
public class FileAction extends Action
{
    public void setDestinationName(String name) { set("DestinationName", name); }
    public void setSourceName(String name) { set("SourceName", name); }
    public void setSourcePath(String path) { set("SourcePath", path); }
}
