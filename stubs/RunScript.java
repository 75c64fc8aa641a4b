// Plays the installer runtime's part, which no registry serves: it loads the script as the
// runtime would and prints the installer model that comes back.

import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.util.ProgressMonitor;

public class RunScript
{
    public static void main(String[] args)
    {
        Installer root = ia968319623125.loadScript();
        System.out.println(root);
        System.out.println("build info: " + Installer.getScriptBuildInfo());
        System.out.println("script increments: " + ProgressMonitor.getScriptIncrements() + " of "
                + ProgressMonitor.getNumberOfScriptIncrements());
        System.out.println("script identifier: " + ProgressMonitor.getScriptIdentifier());
    }
}
