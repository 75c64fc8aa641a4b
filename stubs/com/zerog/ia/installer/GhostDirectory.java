// Plain stand-in for the installer runtime's API, which no registry serves.
package com.zerog.ia.installer;

import com.zerog.ia.installer.util.magicfolders.MagicFolder;

/** A folder that stands for a magic folder on the target. */
public class GhostDirectory extends FileAction
{
    public void setDestinationFolder(MagicFolder folder) { set("DestinationFolder", folder); }
}
