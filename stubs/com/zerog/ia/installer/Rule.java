// Plain stand-in for the installer runtime's API, which no registry serves.
package com.zerog.ia.installer;

/** A condition attached to the piece it guards. */
public class Rule extends InstallPiece
{
    public void setContainer(InstallPiece container) { set("Container", container); }
    public void setResult(String result) { set("Result", result); }
}
