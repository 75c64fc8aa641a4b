// Plain stand-in for the installer runtime's API, which no registry serves.
package com.zerog.ia.installer.steps;

import com.zerog.ia.installer.Step;

public class LicenseAgr extends Step
{
    public void setAgreeWithLicenseByDefault(boolean agree) { set("AgreeWithLicenseByDefault", agree); }
    public void setFileName(String name) { set("FileName", name); }
    public void setPath(String path) { set("Path", path); }
}
