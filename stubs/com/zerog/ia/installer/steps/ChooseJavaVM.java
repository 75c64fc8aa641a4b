// Plain stand-in for the installer runtime's API, which no registry serves.
package com.zerog.ia.installer.steps;

import com.zerog.ia.installer.Step;

public class ChooseJavaVM extends Step
{
    public void setCanUseJDK(boolean canUse) { set("CanUseJDK", canUse); }
    public void setCanUseJRE(boolean canUse) { set("CanUseJRE", canUse); }
    public void setCanUseMicrosoft(boolean canUse) { set("CanUseMicrosoft", canUse); }
    public void setUserHasVMChoice(boolean choice) { set("UserHasVMChoice", choice); }
}
