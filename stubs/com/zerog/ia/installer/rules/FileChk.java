// Plain stand-in for the installer runtime's API, which no registry serves.
package com.zerog.ia.installer.rules;

import com.zerog.ia.installer.Rule;

public class FileChk extends Rule
{
    public void setTrueIfFileExistsOnTarget(boolean trueIfExists) { set("TrueIfFileExistsOnTarget", trueIfExists); }
}
