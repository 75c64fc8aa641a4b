import com.zerog.ia.installer.Action;
import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.GhostDirectory;
import com.zerog.ia.installer.InstallBundle;
import com.zerog.ia.installer.InstallPiece;
import com.zerog.ia.installer.InstallSet;
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.Rule;
import com.zerog.ia.installer.actions.InstallDirectory;
import com.zerog.ia.installer.actions.InstallFile;
import com.zerog.ia.installer.actions.MakeExecutable;
import com.zerog.ia.installer.rules.PlatformChk;
import com.zerog.ia.installer.util.BindingWin32;
import com.zerog.ia.installer.util.ProgressMonitor;
import com.zerog.ia.installer.util.magicfolders.CustomizableMF;
import com.zerog.ia.installer.util.magicfolders.InstallDirMF;
import com.zerog.ia.installer.util.magicfolders.MagicFolder;
import com.zerog.ia.installer.util.magicfolders.UserMagicFolder1MF;

import java.util.Vector;

/**
 * Public static fields hold the installer, its install set, bundle, folders, files and platform
 * rules. loadScript7 fills in their properties.
 */
public class ia968319623125 implements IAScript {
	public static Installer jBuilderStd;
	public static InstallSet typical_Install;
	public static InstallBundle install;
	public static GhostDirectory uSER_MAGIC_FOLDER_1_USER_MAGIC_FOLDER_1;
	public static InstallDirectory bin;
	public static InstallFile cfglib_sh;
	public static InstallFile cfglib_sh_1;
	public static InstallFile fileAssociations_dll;
	public static InstallFile javaLauncher_dll;
	public static InstallFile jbconnect;
	public static InstallFile jbconnect_1;
	public static InstallFile jbuilder;
	public static MakeExecutable temp;
	public static InstallDirMF com_zerog_ia_installer_util_magicfolders_InstallDirMF;
	public static UserMagicFolder1MF com_zerog_ia_installer_util_magicfolders_UserMagicFolder1MF;
	public static BindingWin32 installIconSmall_gifIcon;
	public static Vector jBuilderStd_classpath;
	public static Vector jBuilderStd_startupActions;
	public static PlatformChk check_Platform_11;
	public static Vector check_Platform_11_installOnPlatformList;
	public static Vector check_Platform_11_doNotInstallOnPlatformList;
	public static PlatformChk check_Platform_12;
	public static Vector check_Platform_12_installOnPlatformList;
	public static Vector check_Platform_12_doNotInstallOnPlatformList;
	public static PlatformChk check_Platform_13;
	public static Vector check_Platform_13_installOnPlatformList;
	public static Vector check_Platform_13_doNotInstallOnPlatformList;
	public static PlatformChk check_Platform_14;
	public static Vector check_Platform_14_installOnPlatformList;
	public static Vector check_Platform_14_doNotInstallOnPlatformList;

	/**
	 * Every static field this method uses except the rules, icon binding and vectors must already
	 * be assigned, or the first call on it throws NullPointerException. The method only sets
	 * properties on those fields and does not create them.
	 */
	public static void loadScript7() {
		// The install directory is built from two parts: the subpath jbuilder4 and the user magic
		// folder fetched next. Both casts assume MagicFolder.get returns those exact types for
		// these ids, or a ClassCastException is thrown.
		com_zerog_ia_installer_util_magicfolders_InstallDirMF = (InstallDirMF) MagicFolder.get(155);
		((CustomizableMF) com_zerog_ia_installer_util_magicfolders_InstallDirMF).setMagicFolderPath("jbuilder4");
		com_zerog_ia_installer_util_magicfolders_UserMagicFolder1MF = (UserMagicFolder1MF) MagicFolder.get(992);
		// Each call advances script-loading progress by one step. Adding or removing a block
		// changes how many steps this method reports.
		ProgressMonitor.updateScriptIncrement();
		((CustomizableMF) com_zerog_ia_installer_util_magicfolders_InstallDirMF).setMagicFolder(com_zerog_ia_installer_util_magicfolders_UserMagicFolder1MF);
		ProgressMonitor.updateScriptIncrement();
		// This runs only after the magic folder has its path and parent set, so the installer
		// receives a fully configured directory.
		jBuilderStd.setInstallDir(com_zerog_ia_installer_util_magicfolders_InstallDirMF);
		jBuilderStd.setAllowCustomizeInstallSets(false);
		// The splash path ends in a separator because the file name is set separately, as
		// Splash.jpg.
		jBuilderStd.setUserSplashPath("C:\\install\\src\\JBuilderStd\\");
		jBuilderStd.setWantMacOSNoVM(false);
		installIconSmall_gifIcon = new BindingWin32();
		installIconSmall_gifIcon.setInstaller(jBuilderStd);
		installIconSmall_gifIcon.setSmallIconName("installIconSmall.gif");
		installIconSmall_gifIcon.setLargeIconName("installIcon.gif");
		// The small and large icons share one resource path. Only the file names differ.
		installIconSmall_gifIcon.setSmallIconPath("com/zerog/ia/installer/images/");
		installIconSmall_gifIcon.setLargeIconPath("com/zerog/ia/installer/images/");
		ProgressMonitor.updateScriptIncrement();
		jBuilderStd.setInstallerIcon(installIconSmall_gifIcon);
		jBuilderStd.setWantCdRom(false);
		jBuilderStd.setWantWindows(true);
		jBuilderStd.setJREDirectoryName("jre");
		jBuilderStd.setUninstallJRE(true);
		jBuilderStd.setHaveConsoleLaunchers(false);
		jBuilderStd.setDisplayProductName(false);
		jBuilderStd.setRulesFailedMessage("The installer cannot run on your configuration. It will now quit.");
		// The classpath and startup action vectors are handed over empty. This method adds nothing
		// to either.
		jBuilderStd_classpath = new Vector();
		jBuilderStd.setClasspath(jBuilderStd_classpath);
		jBuilderStd.setShowInstallComplete(true);
		jBuilderStd.setWantLinux(true);
		jBuilderStd.setWantUnixNoVM(true);
		// Index 0 selects the first install set. Customizing install sets is switched off just
		// above, so this default set is the one used.
		jBuilderStd.setDefaultInstallSetIndex(0);
		jBuilderStd_startupActions = new Vector();
		jBuilderStd.setStartupActions(jBuilderStd_startupActions);
		jBuilderStd.setWantWindowsNoVM(false);
		jBuilderStd.setProductName("JBuilder Foundation");
		jBuilderStd.setWantUnInstaller(false);
		jBuilderStd.setWantPureJava(false);
		jBuilderStd.setInstallerName("fnd_install");
		jBuilderStd.setWizardME(temp);
		jBuilderStd.setShowIntro(true);
		jBuilderStd.setWantWeb(true);
		jBuilderStd.setInstallerWindowName("JBuilderStd");
		jBuilderStd.setBundledJREInstall(2);
		jBuilderStd.setUserSplashName("Splash.jpg");
		jBuilderStd.setWantMacOS(false);
		((InstallPiece) jBuilderStd).setExternalID("Installer.1");
		ProgressMonitor.updateScriptIncrement();
		typical_Install.setImagePath("com/zerog/ia/installer/images/");
		((InstallPiece) typical_Install).setDescription("This will install all files for JBuilder.");
		typical_Install.setShortName("Typical");
		typical_Install.setImageName("typicalIcon.gif");
		typical_Install.setInstallSetName("Typical Install");
		((InstallPiece) typical_Install).setExternalID("InstallSet.typical.2");
		ProgressMonitor.updateScriptIncrement();
		install.setBundleName("Install");
		((InstallPiece) install).setDescription("This installs JBuilder 4.0.");
		install.setShortName("Install");
		install.setDescriptionIsText(true);
		install.setDescriptionIsImage(false);
		((InstallPiece) install).setExternalID("InstallBundle.help.5");
		ProgressMonitor.updateScriptIncrement();
		// This is the same user magic folder object that the install directory is based on, so
		// changing one assignment without the other splits the two locations apart.
		uSER_MAGIC_FOLDER_1_USER_MAGIC_FOLDER_1.setDestinationFolder(com_zerog_ia_installer_util_magicfolders_UserMagicFolder1MF);
		((FileAction) uSER_MAGIC_FOLDER_1_USER_MAGIC_FOLDER_1).setUnixPermissions("775");
		((FileAction) uSER_MAGIC_FOLDER_1_USER_MAGIC_FOLDER_1).setOverrideUnixPermissions(false);
		((Action) uSER_MAGIC_FOLDER_1_USER_MAGIC_FOLDER_1).setShouldUninstall(true);
		// Mode 775 is rwxrwxr-x. The override flag stays false, as it does for the user magic
		// folder entry above.
		ProgressMonitor.updateScriptIncrement();
		((FileAction) bin).setUnixPermissions("775");
		((FileAction) bin).setOverrideUnixPermissions(false);
		((Action) bin).setShouldUninstall(true);
		((FileAction) bin).setDestinationName("bin");
		ProgressMonitor.updateScriptIncrement();
		((FileAction) cfglib_sh).setUnixPermissions("755");
		((FileAction) cfglib_sh).setSourceName("cfglib.sh");
		((FileAction) cfglib_sh).setOverrideUnixPermissions(true);
		((FileAction) cfglib_sh).setSourcePath("C:\\metro1\\platform_linux\\bin\\");
		((Action) cfglib_sh).setShouldUninstall(true);
		((FileAction) cfglib_sh).setDestinationName("cfglib.sh");
		// The override flag is true here, so mode 755 (rwxr-xr-x) is forced on the script. The
		// directory entries before it keep the flag false.
		ProgressMonitor.updateScriptIncrement();
		// Rule 11 limits the Linux-sourced cfglib.sh to the Unix names listed next, including the
		// catch-all "Unlisted Platforms". Solaris and SunOS are excluded here because the Solaris
		// copy is handled by rule 12.
		check_Platform_11 = new PlatformChk();
		((Rule) check_Platform_11).setEnabled(true);
		((Rule) check_Platform_11).setResult("");
		((Rule) check_Platform_11).setDescription("");
		check_Platform_11_installOnPlatformList = new Vector();
		check_Platform_11_installOnPlatformList.addElement("HP-UX");
		check_Platform_11_installOnPlatformList.addElement("Linux");
		check_Platform_11_installOnPlatformList.addElement("AIX");
		check_Platform_11_installOnPlatformList.addElement("Irix");
		check_Platform_11_installOnPlatformList.addElement("DG-UX");
		check_Platform_11_installOnPlatformList.addElement("Compaq's Digital UNIX");
		check_Platform_11_installOnPlatformList.addElement("FreeBSD");
		check_Platform_11_installOnPlatformList.addElement("Rhapsody");
		check_Platform_11_installOnPlatformList.addElement("Unlisted Platforms");
		check_Platform_11.setInstallOnPlatformList(check_Platform_11_installOnPlatformList);
		check_Platform_11_doNotInstallOnPlatformList = new Vector();
		check_Platform_11_doNotInstallOnPlatformList.addElement("Windows 95");
		check_Platform_11_doNotInstallOnPlatformList.addElement("Windows 98");
		check_Platform_11_doNotInstallOnPlatformList.addElement("Windows NT");
		check_Platform_11_doNotInstallOnPlatformList.addElement("Mac OS");
		check_Platform_11_doNotInstallOnPlatformList.addElement("OS/2");
		check_Platform_11_doNotInstallOnPlatformList.addElement("Solaris");
		check_Platform_11_doNotInstallOnPlatformList.addElement("SunOS");
		check_Platform_11_doNotInstallOnPlatformList.addElement("Windows 2000");
		check_Platform_11.setDoNotInstallOnPlatformList(check_Platform_11_doNotInstallOnPlatformList);
		ProgressMonitor.updateScriptIncrement();
		((InstallPiece) cfglib_sh).addRule(check_Platform_11);
		((FileAction) cfglib_sh_1).setUnixPermissions("664");
		((FileAction) cfglib_sh_1).setSourceName("cfglib.sh");
		((FileAction) cfglib_sh_1).setOverrideUnixPermissions(true);
		((FileAction) cfglib_sh_1).setSourcePath("C:\\metro1\\platform_solaris\\bin\\");
		((Action) cfglib_sh_1).setShouldUninstall(true);
		((FileAction) cfglib_sh_1).setDestinationName("cfglib.sh");
		// The Solaris copy of cfglib.sh above forces mode 664, which is rw-rw-r-- with no execute
		// bit. The Linux copy forces 755, which is rwxr-xr-x.
		ProgressMonitor.updateScriptIncrement();
		// Rule 12's install list (Solaris, SunOS) shares no entry with rule 11's, so on any one
		// platform at most one of the two cfglib.sh copies can pass its rule, even though both use
		// the destination name cfglib.sh. Windows, Mac OS and OS/2 sit in both exclude lists, so
		// neither copy goes there.
		check_Platform_12 = new PlatformChk();
		((Rule) check_Platform_12).setEnabled(true);
		((Rule) check_Platform_12).setResult("");
		((Rule) check_Platform_12).setDescription("");
		check_Platform_12_installOnPlatformList = new Vector();
		check_Platform_12_installOnPlatformList.addElement("Solaris");
		check_Platform_12_installOnPlatformList.addElement("SunOS");
		check_Platform_12.setInstallOnPlatformList(check_Platform_12_installOnPlatformList);
		check_Platform_12_doNotInstallOnPlatformList = new Vector();
		check_Platform_12_doNotInstallOnPlatformList.addElement("Windows 95");
		check_Platform_12_doNotInstallOnPlatformList.addElement("Windows 98");
		check_Platform_12_doNotInstallOnPlatformList.addElement("Windows NT");
		check_Platform_12_doNotInstallOnPlatformList.addElement("Mac OS");
		check_Platform_12_doNotInstallOnPlatformList.addElement("OS/2");
		check_Platform_12_doNotInstallOnPlatformList.addElement("HP-UX");
		check_Platform_12_doNotInstallOnPlatformList.addElement("Linux");
		check_Platform_12_doNotInstallOnPlatformList.addElement("AIX");
		check_Platform_12_doNotInstallOnPlatformList.addElement("Irix");
		check_Platform_12_doNotInstallOnPlatformList.addElement("DG-UX");
		check_Platform_12_doNotInstallOnPlatformList.addElement("Compaq's Digital UNIX");
		check_Platform_12_doNotInstallOnPlatformList.addElement("FreeBSD");
		check_Platform_12_doNotInstallOnPlatformList.addElement("Rhapsody");
		check_Platform_12_doNotInstallOnPlatformList.addElement("Unlisted Platforms");
		check_Platform_12_doNotInstallOnPlatformList.addElement("Windows 2000");
		check_Platform_12.setDoNotInstallOnPlatformList(check_Platform_12_doNotInstallOnPlatformList);
		ProgressMonitor.updateScriptIncrement();
		((InstallPiece) cfglib_sh_1).addRule(check_Platform_12);
		((FileAction) fileAssociations_dll).setUnixPermissions("664");
		((FileAction) fileAssociations_dll).setSourceName("FileAssociations.dll");
		((FileAction) fileAssociations_dll).setOverrideUnixPermissions(false);
		((FileAction) fileAssociations_dll).setSourcePath("C:\\metro1\\platform_windows\\bin\\");
		((Action) fileAssociations_dll).setShouldUninstall(true);
		((FileAction) fileAssociations_dll).setDestinationName("FileAssociations.dll");
		ProgressMonitor.updateScriptIncrement();
		// Rules 13 and 14 carry identical lists but are separate objects, one per DLL, so editing
		// one list leaves the other DLL's rule unchanged.
		check_Platform_13 = new PlatformChk();
		((Rule) check_Platform_13).setEnabled(true);
		((Rule) check_Platform_13).setResult("");
		((Rule) check_Platform_13).setDescription("");
		check_Platform_13_installOnPlatformList = new Vector();
		check_Platform_13_installOnPlatformList.addElement("Windows 95");
		check_Platform_13_installOnPlatformList.addElement("Windows 98");
		check_Platform_13_installOnPlatformList.addElement("Windows NT");
		check_Platform_13_installOnPlatformList.addElement("Windows 2000");
		check_Platform_13.setInstallOnPlatformList(check_Platform_13_installOnPlatformList);
		check_Platform_13_doNotInstallOnPlatformList = new Vector();
		check_Platform_13_doNotInstallOnPlatformList.addElement("Mac OS");
		check_Platform_13_doNotInstallOnPlatformList.addElement("OS/2");
		check_Platform_13_doNotInstallOnPlatformList.addElement("Solaris");
		check_Platform_13_doNotInstallOnPlatformList.addElement("SunOS");
		check_Platform_13_doNotInstallOnPlatformList.addElement("HP-UX");
		check_Platform_13_doNotInstallOnPlatformList.addElement("Linux");
		check_Platform_13_doNotInstallOnPlatformList.addElement("AIX");
		check_Platform_13_doNotInstallOnPlatformList.addElement("Irix");
		check_Platform_13_doNotInstallOnPlatformList.addElement("DG-UX");
		check_Platform_13_doNotInstallOnPlatformList.addElement("Compaq's Digital UNIX");
		check_Platform_13_doNotInstallOnPlatformList.addElement("FreeBSD");
		check_Platform_13_doNotInstallOnPlatformList.addElement("Rhapsody");
		check_Platform_13_doNotInstallOnPlatformList.addElement("Unlisted Platforms");
		check_Platform_13.setDoNotInstallOnPlatformList(check_Platform_13_doNotInstallOnPlatformList);
		ProgressMonitor.updateScriptIncrement();
		((InstallPiece) fileAssociations_dll).addRule(check_Platform_13);
		((FileAction) javaLauncher_dll).setUnixPermissions("664");
		((FileAction) javaLauncher_dll).setSourceName("JavaLauncher.dll");
		((FileAction) javaLauncher_dll).setOverrideUnixPermissions(false);
		((FileAction) javaLauncher_dll).setSourcePath("C:\\metro1\\platform_windows\\bin\\");
		((Action) javaLauncher_dll).setShouldUninstall(true);
		((FileAction) javaLauncher_dll).setDestinationName("JavaLauncher.dll");
		ProgressMonitor.updateScriptIncrement();
		// This rule repeats rule 13 for JavaLauncher.dll. Keep the two in step if a Windows name
		// is added or removed, or the two DLLs stop installing on the same platforms.
		check_Platform_14 = new PlatformChk();
		((Rule) check_Platform_14).setEnabled(true);
		((Rule) check_Platform_14).setResult("");
		((Rule) check_Platform_14).setDescription("");
		check_Platform_14_installOnPlatformList = new Vector();
		check_Platform_14_installOnPlatformList.addElement("Windows 95");
		check_Platform_14_installOnPlatformList.addElement("Windows 98");
		check_Platform_14_installOnPlatformList.addElement("Windows NT");
		check_Platform_14_installOnPlatformList.addElement("Windows 2000");
		check_Platform_14.setInstallOnPlatformList(check_Platform_14_installOnPlatformList);
		check_Platform_14_doNotInstallOnPlatformList = new Vector();
		check_Platform_14_doNotInstallOnPlatformList.addElement("Mac OS");
		check_Platform_14_doNotInstallOnPlatformList.addElement("OS/2");
		check_Platform_14_doNotInstallOnPlatformList.addElement("Solaris");
		check_Platform_14_doNotInstallOnPlatformList.addElement("SunOS");
		check_Platform_14_doNotInstallOnPlatformList.addElement("HP-UX");
		check_Platform_14_doNotInstallOnPlatformList.addElement("Linux");
		check_Platform_14_doNotInstallOnPlatformList.addElement("AIX");
		check_Platform_14_doNotInstallOnPlatformList.addElement("Irix");
		check_Platform_14_doNotInstallOnPlatformList.addElement("DG-UX");
		check_Platform_14_doNotInstallOnPlatformList.addElement("Compaq's Digital UNIX");
		check_Platform_14_doNotInstallOnPlatformList.addElement("FreeBSD");
		check_Platform_14_doNotInstallOnPlatformList.addElement("Rhapsody");
		check_Platform_14_doNotInstallOnPlatformList.addElement("Unlisted Platforms");
		check_Platform_14.setDoNotInstallOnPlatformList(check_Platform_14_doNotInstallOnPlatformList);
		ProgressMonitor.updateScriptIncrement();
		((InstallPiece) javaLauncher_dll).addRule(check_Platform_14);
		((FileAction) jbconnect).setUnixPermissions("755");
		((FileAction) jbconnect).setSourceName("jbconnect");
		((FileAction) jbconnect).setOverrideUnixPermissions(true);
		((FileAction) jbconnect).setSourcePath("C:\\metro1\\platform_linux\\bin\\");
		((Action) jbconnect).setShouldUninstall(true);
		((FileAction) jbconnect).setDestinationName("jbconnect");
		ProgressMonitor.updateScriptIncrement();
		((FileAction) jbconnect_1).setUnixPermissions("755");
		((FileAction) jbconnect_1).setSourceName("jbconnect");
		((FileAction) jbconnect_1).setOverrideUnixPermissions(true);
		((FileAction) jbconnect_1).setSourcePath("C:\\metro1\\platform_solaris\\bin\\");
		((Action) jbconnect_1).setShouldUninstall(true);
		((FileAction) jbconnect_1).setDestinationName("jbconnect");
		ProgressMonitor.updateScriptIncrement();
		((FileAction) jbuilder).setUnixPermissions("755");
		((FileAction) jbuilder).setSourceName("jbuilder");
		((FileAction) jbuilder).setOverrideUnixPermissions(true);
		((FileAction) jbuilder).setSourcePath("C:\\metro1\\platform_linux\\bin\\");
		((Action) jbuilder).setShouldUninstall(true);
		((FileAction) jbuilder).setDestinationName("jbuilder");
		ProgressMonitor.updateScriptIncrement();
	}
}
