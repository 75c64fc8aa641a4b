// Plain stand-in for the installer runtime's API, which no registry serves.
package com.zerog.ia.installer;

import com.zerog.ia.installer.actions.MakeExecutable;
import com.zerog.ia.installer.util.BindingWin32;
import com.zerog.ia.installer.util.magicfolders.MagicFolder;

import java.util.Vector;

/** The root of the installer model that a script builds and hands back to the runtime. */
public class Installer extends InstallPiece
{
    private static String scriptBuildInfo;

    private final ExternalPropertyLoader externalPropertyLoader = new ExternalPropertyLoader();

    public Installer()
    {
        set("ExternalPropertyLoader", externalPropertyLoader);
    }

    public static void setScriptBuildInfo(String info)
    {
        scriptBuildInfo = info;
    }

    public static String getScriptBuildInfo()
    {
        return scriptBuildInfo;
    }

    public ExternalPropertyLoader getExternalPropertyLoader()
    {
        return externalPropertyLoader;
    }

    /** Records the bytes as given: nothing here checks or accepts them. */
    public void setAuthorization(byte[] authorization) { set("Authorization", authorization); }

    public void setAllowCustomizeInstallSets(boolean allow) { set("AllowCustomizeInstallSets", allow); }
    public void setBundledJREInstall(int bundledJREInstall) { set("BundledJREInstall", bundledJREInstall); }
    public void setClasspath(Vector<?> classpath) { set("Classpath", classpath); }
    public void setDefaultInstallSetIndex(int index) { set("DefaultInstallSetIndex", index); }
    public void setDisplayProductName(boolean display) { set("DisplayProductName", display); }
    public void setHaveConsoleLaunchers(boolean have) { set("HaveConsoleLaunchers", have); }
    public void setInstallDir(MagicFolder installDir) { set("InstallDir", installDir); }
    public void setInstallerIcon(BindingWin32 icon) { set("InstallerIcon", icon); }
    public void setInstallerName(String name) { set("InstallerName", name); }
    public void setInstallerWindowName(String name) { set("InstallerWindowName", name); }
    public void setJREDirectoryName(String name) { set("JREDirectoryName", name); }
    public void setJREInstallDirectory(int directory) { set("JREInstallDirectory", directory); }
    public void setLocalesToBuild(Vector<?> locales) { set("LocalesToBuild", locales); }
    public void setMungeNamesSolaris(boolean munge) { set("MungeNamesSolaris", munge); }
    public void setPostInstallActions(Vector<?> actions) { set("PostInstallActions", actions); }
    public void setPreInstallActions(Vector<?> actions) { set("PreInstallActions", actions); }
    public void setProductName(String name) { set("ProductName", name); }
    public void setRulesFailedMessage(String message) { set("RulesFailedMessage", message); }
    public void setShortcutDir(MagicFolder shortcutDir) { set("ShortcutDir", shortcutDir); }
    public void setShowInstallComplete(boolean show) { set("ShowInstallComplete", show); }
    public void setShowIntro(boolean show) { set("ShowIntro", show); }
    public void setStartupActions(Vector<?> actions) { set("StartupActions", actions); }
    public void setUninstallJRE(boolean uninstall) { set("UninstallJRE", uninstall); }
    public void setUnixUmask(String umask) { set("UnixUmask", umask); }
    public void setUserSplashName(String name) { set("UserSplashName", name); }
    public void setUserSplashPath(String path) { set("UserSplashPath", path); }
    public void setWantCdRom(boolean want) { set("WantCdRom", want); }
    public void setWantLinux(boolean want) { set("WantLinux", want); }
    public void setWantMacOS(boolean want) { set("WantMacOS", want); }
    public void setWantMacOSNoVM(boolean want) { set("WantMacOSNoVM", want); }
    public void setWantOS2NoVM(boolean want) { set("WantOS2NoVM", want); }
    public void setWantPureJava(boolean want) { set("WantPureJava", want); }
    public void setWantSolaris(boolean want) { set("WantSolaris", want); }
    public void setWantUnInstaller(boolean want) { set("WantUnInstaller", want); }
    public void setWantUnixNoVM(boolean want) { set("WantUnixNoVM", want); }
    public void setWantWeb(boolean want) { set("WantWeb", want); }
    public void setWantWindows(boolean want) { set("WantWindows", want); }
    public void setWantWindowsNoVM(boolean want) { set("WantWindowsNoVM", want); }
    public void setWizardME(MakeExecutable launcher) { set("WizardME", launcher); }
}
