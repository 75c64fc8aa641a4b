// Plain stand-in for the installer runtime's API, which no registry serves.
package com.zerog.ia.installer.rules;

import com.zerog.ia.installer.Rule;

import java.util.Vector;

public class PlatformChk extends Rule
{
    public void setInstallOnPlatformList(Vector<?> platforms) { set("InstallOnPlatformList", platforms); }
    public void setDoNotInstallOnPlatformList(Vector<?> platforms) { set("DoNotInstallOnPlatformList", platforms); }
}
