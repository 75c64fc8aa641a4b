// Plain stand-in for the installer runtime's API, which no registry serves.
package com.zerog.ia.installer.steps;

import com.zerog.ia.installer.Step;

public class InstallComplete extends Step
{
}
