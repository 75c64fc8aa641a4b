// Plain stand-in for the installer runtime's API, which no registry serves.
package com.zerog.ia.installer.steps;

import com.zerog.ia.installer.Step;

public class InstallProgress extends Step
{
    public void setBillboardStrategy(int strategy) { set("BillboardStrategy", strategy); }
    public void setMinTimePerBillboard(int seconds) { set("MinTimePerBillboard", seconds); }
}
