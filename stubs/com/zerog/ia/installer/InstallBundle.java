// Plain stand-in for the installer runtime's API, which no registry serves.
package com.zerog.ia.installer;

public class InstallBundle extends InstallPiece
{
    public void setBundleName(String name) { set("BundleName", name); }
    public void setDescriptionIsImage(boolean isImage) { set("DescriptionIsImage", isImage); }
    public void setDescriptionIsText(boolean isText) { set("DescriptionIsText", isText); }
}
