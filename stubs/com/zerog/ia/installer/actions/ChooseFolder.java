// Plain stand-in for the installer runtime's API, which no registry serves.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.util.magicfolders.MagicFolder;

public class ChooseFolder extends InstallPanelAction
{
    public void setAdditionalText(String text) { set("AdditionalText", text); }
    public void setDefaultLocation(String location) { set("DefaultLocation", location); }
    public void setMagicFolder(MagicFolder folder) { set("MagicFolder", folder); }
    public void setPrompt(String prompt) { set("Prompt", prompt); }
    public void setSelectedFolder(String folder) { set("SelectedFolder", folder); }
    public void setStepTitle(String title) { set("StepTitle", title); }
}
