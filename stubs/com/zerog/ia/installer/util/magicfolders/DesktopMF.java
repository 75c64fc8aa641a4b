// Plain stand-in for the installer runtime's API, which no registry serves.
package com.zerog.ia.installer.util.magicfolders;

public class DesktopMF extends MagicFolder
{
}
