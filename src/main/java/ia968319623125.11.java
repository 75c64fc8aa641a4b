import com.zerog.ia.installer.Action;
import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.GhostDirectory;
import com.zerog.ia.installer.InstallPiece;
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.Rule;
import com.zerog.ia.installer.actions.InstallDirectory;
import com.zerog.ia.installer.actions.InstallFile;
import com.zerog.ia.installer.actions.InstallZipfile;
import com.zerog.ia.installer.actions.MakeExecutable;
import com.zerog.ia.installer.rules.PlatformChk;
import com.zerog.ia.installer.util.ProgressMonitor;
import com.zerog.ia.installer.util.PropertyData;
import com.zerog.ia.installer.util.magicfolders.MagicFolder;
import com.zerog.ia.installer.util.magicfolders.UserMagicFolder3MF;

import java.util.Vector;

/**
 * Holds the installer's pieces, rules and launcher properties as static fields so that separately
 * run load steps can share them. Only the rules, their platform lists, the magic folder and the
 * property data are created in the method shown. Every other field must already be assigned before
 * loadScript10 runs, or the first call on it throws a NullPointerException.
 */
public class ia968319623125 implements IAScript {
    /**
     * Passed to every PropertyData built below. It must be assigned before loadScript10 runs.
     */
    public static Installer jBuilderStd;

    public static InstallFile jbuilder_mini_icon_xpm;
    public static InstallFile javaSource_xpm;
    public static InstallFile jbuilderProject_xpm;
    public static InstallDirectory lib;
    public static InstallZipfile linuxDesktopConfigurator_jar;
    /**
     * Its destination folder is set only after the magic folder lookup at the end of the file
     * block.
     */
    public static GhostDirectory uSER_MAGIC_FOLDER_3_USER_MAGIC_FOLDER_3;
    public static MakeExecutable temp;

    public static PlatformChk check_Platform_27;
    public static Vector check_Platform_27_installOnPlatformList;
    public static Vector check_Platform_27_doNotInstallOnPlatformList;
    public static PlatformChk check_Platform_28;
    public static Vector check_Platform_28_installOnPlatformList;
    public static Vector check_Platform_28_doNotInstallOnPlatformList;

    public static PlatformChk check_Platform_29;
    public static Vector check_Platform_29_installOnPlatformList;
    public static Vector check_Platform_29_doNotInstallOnPlatformList;
	
    public static PlatformChk check_Platform_30;
    public static Vector check_Platform_30_installOnPlatformList;
    public static Vector check_Platform_30_doNotInstallOnPlatformList;

    public static UserMagicFolder3MF com_zerog_ia_installer_util_magicfolders_UserMagicFolder3MF;
    public static Vector temp_propertyList;
    public static PropertyData tempdata1;
    public static PropertyData tempdata2;
    public static PropertyData tempdata3;
    public static PropertyData tempdata4;
    public static PropertyData tempdata5;
    public static PropertyData tempdata6;
    public static PropertyData tempdata7;
    public static PropertyData tempdata8;
    public static PropertyData tempdata9;
    public static PropertyData tempdata10;

    /**
     * Configures the icon and desktop files, the platform rules that gate them,
     * the magic folder, the launcher settings and the launcher property list.
     */
    public static void loadScript10() {

		((FileAction)jbuilder_mini_icon_xpm).setUnixPermissions("664");

		((FileAction)jbuilder_mini_icon_xpm).setSourceName("jbuilder_mini_icon.xpm");

		((FileAction)jbuilder_mini_icon_xpm).setOverrideUnixPermissions(false);

		((FileAction)jbuilder_mini_icon_xpm).setSourcePath("C:\\install\\src\\CustomCode\\src\\com\\borland\\install\\images\\");

		((Action)jbuilder_mini_icon_xpm).setShouldUninstall(true);

		((FileAction)jbuilder_mini_icon_xpm).setDestinationName("jbuilder_mini_icon.xpm");

		// One increment closes each configuration block. Keep one call per block when adding or
		// removing blocks.
		ProgressMonitor.updateScriptIncrement();


		// Each platform rule is fully built, with both lists attached, before addRule ties it to
		// its file.
		check_Platform_27 = new PlatformChk();

		((Rule)check_Platform_27).setEnabled(true);

		((Rule)check_Platform_27).setResult("");

		((Rule)check_Platform_27).setDescription("");


		// Each rule gets its own Vector, so editing one rule's list in place does not change
		// another rule's list.
		check_Platform_27_installOnPlatformList = new Vector();

		check_Platform_27_installOnPlatformList.addElement("Solaris");

		check_Platform_27_installOnPlatformList.addElement("SunOS");

		check_Platform_27_installOnPlatformList.addElement("HP-UX");

		check_Platform_27_installOnPlatformList.addElement("Linux");

		check_Platform_27_installOnPlatformList.addElement("AIX");

		check_Platform_27_installOnPlatformList.addElement("Irix");

		check_Platform_27_installOnPlatformList.addElement("DG-UX");

		check_Platform_27_installOnPlatformList.addElement("Compaq's Digital UNIX");

		check_Platform_27_installOnPlatformList.addElement("FreeBSD");

		check_Platform_27_installOnPlatformList.addElement("Rhapsody");

		check_Platform_27_installOnPlatformList.addElement("Unlisted Platforms");

		// The list is attached only after all entries are added. Any new platform name must be
		// added above this line.
		check_Platform_27.setInstallOnPlatformList(check_Platform_27_installOnPlatformList);


		check_Platform_27_doNotInstallOnPlatformList = new Vector();

		check_Platform_27_doNotInstallOnPlatformList.addElement("Windows 95");

		check_Platform_27_doNotInstallOnPlatformList.addElement("Windows 98");

		check_Platform_27_doNotInstallOnPlatformList.addElement("Windows NT");

		check_Platform_27_doNotInstallOnPlatformList.addElement("Mac OS");

		check_Platform_27_doNotInstallOnPlatformList.addElement("OS/2");

		check_Platform_27_doNotInstallOnPlatformList.addElement("Windows 2000");

		check_Platform_27.setDoNotInstallOnPlatformList(check_Platform_27_doNotInstallOnPlatformList);

		ProgressMonitor.updateScriptIncrement();


		((InstallPiece)jbuilder_mini_icon_xpm).addRule(check_Platform_27);


		((FileAction)javaSource_xpm).setUnixPermissions("664");

		((FileAction)javaSource_xpm).setSourceName("javaSource.xpm");

		((FileAction)javaSource_xpm).setOverrideUnixPermissions(false);

		((FileAction)javaSource_xpm).setSourcePath("C:\\install\\src\\CustomCode\\src\\com\\borland\\install\\images\\");

		((Action)javaSource_xpm).setShouldUninstall(true);

		((FileAction)javaSource_xpm).setDestinationName("javaSource.xpm");

		ProgressMonitor.updateScriptIncrement();


		check_Platform_28 = new PlatformChk();

		((Rule)check_Platform_28).setEnabled(true);

		((Rule)check_Platform_28).setResult("");

		((Rule)check_Platform_28).setDescription("");


		check_Platform_28_installOnPlatformList = new Vector();

		check_Platform_28_installOnPlatformList.addElement("Solaris");

		check_Platform_28_installOnPlatformList.addElement("SunOS");

		check_Platform_28_installOnPlatformList.addElement("HP-UX");

		check_Platform_28_installOnPlatformList.addElement("Linux");

		check_Platform_28_installOnPlatformList.addElement("AIX");

		check_Platform_28_installOnPlatformList.addElement("Irix");

		check_Platform_28_installOnPlatformList.addElement("DG-UX");

		check_Platform_28_installOnPlatformList.addElement("Compaq's Digital UNIX");

		check_Platform_28_installOnPlatformList.addElement("FreeBSD");

		check_Platform_28_installOnPlatformList.addElement("Rhapsody");

		check_Platform_28_installOnPlatformList.addElement("Unlisted Platforms");

		check_Platform_28.setInstallOnPlatformList(check_Platform_28_installOnPlatformList);


		check_Platform_28_doNotInstallOnPlatformList = new Vector();

		check_Platform_28_doNotInstallOnPlatformList.addElement("Windows 95");

		check_Platform_28_doNotInstallOnPlatformList.addElement("Windows 98");

		check_Platform_28_doNotInstallOnPlatformList.addElement("Windows NT");

		check_Platform_28_doNotInstallOnPlatformList.addElement("Mac OS");

		check_Platform_28_doNotInstallOnPlatformList.addElement("OS/2");

		check_Platform_28_doNotInstallOnPlatformList.addElement("Windows 2000");

		check_Platform_28.setDoNotInstallOnPlatformList(check_Platform_28_doNotInstallOnPlatformList);

		ProgressMonitor.updateScriptIncrement();


		((InstallPiece)javaSource_xpm).addRule(check_Platform_28);


		((FileAction)jbuilderProject_xpm).setUnixPermissions("664");

		((FileAction)jbuilderProject_xpm).setSourceName("jbuilderProject.xpm");

		((FileAction)jbuilderProject_xpm).setOverrideUnixPermissions(false);

		((FileAction)jbuilderProject_xpm).setSourcePath("C:\\install\\src\\CustomCode\\src\\com\\borland\\install\\images\\");

		((Action)jbuilderProject_xpm).setShouldUninstall(true);

		((FileAction)jbuilderProject_xpm).setDestinationName("jbuilderProject.xpm");

		ProgressMonitor.updateScriptIncrement();


		check_Platform_29 = new PlatformChk();

		((Rule)check_Platform_29).setEnabled(true);

		((Rule)check_Platform_29).setResult("");

		((Rule)check_Platform_29).setDescription("");


		check_Platform_29_installOnPlatformList = new Vector();

		check_Platform_29_installOnPlatformList.addElement("Solaris");

		check_Platform_29_installOnPlatformList.addElement("SunOS");

		check_Platform_29_installOnPlatformList.addElement("HP-UX");

		check_Platform_29_installOnPlatformList.addElement("Linux");

		check_Platform_29_installOnPlatformList.addElement("AIX");

		check_Platform_29_installOnPlatformList.addElement("Irix");

		check_Platform_29_installOnPlatformList.addElement("DG-UX");

		check_Platform_29_installOnPlatformList.addElement("Compaq's Digital UNIX");

		check_Platform_29_installOnPlatformList.addElement("FreeBSD");

		check_Platform_29_installOnPlatformList.addElement("Rhapsody");

		check_Platform_29_installOnPlatformList.addElement("Unlisted Platforms");

		check_Platform_29.setInstallOnPlatformList(check_Platform_29_installOnPlatformList);


		check_Platform_29_doNotInstallOnPlatformList = new Vector();

		check_Platform_29_doNotInstallOnPlatformList.addElement("Windows 95");

		check_Platform_29_doNotInstallOnPlatformList.addElement("Windows 98");

		check_Platform_29_doNotInstallOnPlatformList.addElement("Windows NT");

		check_Platform_29_doNotInstallOnPlatformList.addElement("Mac OS");

		check_Platform_29_doNotInstallOnPlatformList.addElement("OS/2");

		check_Platform_29_doNotInstallOnPlatformList.addElement("Windows 2000");

		check_Platform_29.setDoNotInstallOnPlatformList(check_Platform_29_doNotInstallOnPlatformList);

		ProgressMonitor.updateScriptIncrement();


		((InstallPiece)jbuilderProject_xpm).addRule(check_Platform_29);


		((FileAction)lib).setUnixPermissions("775");

		((FileAction)lib).setSourceName("lib");

		((FileAction)lib).setOverrideUnixPermissions(false);

		((FileAction)lib).setSourcePath("C:\\metro1\\jbuilder\\");

		((Action)lib).setShouldUninstall(true);

		((FileAction)lib).setDestinationName("lib");

		ProgressMonitor.updateScriptIncrement();


		((FileAction)linuxDesktopConfigurator_jar).setUnixPermissions("664");

		((FileAction)linuxDesktopConfigurator_jar).setSourceName("linuxDesktopConfigurator.jar");

		((FileAction)linuxDesktopConfigurator_jar).setOverrideUnixPermissions(false);

		linuxDesktopConfigurator_jar.setSingleItem(false);

		((FileAction)linuxDesktopConfigurator_jar).setSourcePath("C:\\metro1\\platform_linux\\lib\\");

		((Action)linuxDesktopConfigurator_jar).setShouldUninstall(true);

		((FileAction)linuxDesktopConfigurator_jar).setDestinationName("linuxDesktopConfigurator.jar");

		ProgressMonitor.updateScriptIncrement();


		// Unlike rules 27 to 29, this rule allows only Linux, Solaris and SunOS. The other Unix
		// names appear in its exclusion list, so the jar is kept off HP-UX, AIX and the rest.
		check_Platform_30 = new PlatformChk();

		((Rule)check_Platform_30).setEnabled(true);

		((Rule)check_Platform_30).setResult("");

		((Rule)check_Platform_30).setDescription("");


		check_Platform_30_installOnPlatformList = new Vector();

		check_Platform_30_installOnPlatformList.addElement("Linux");

		check_Platform_30_installOnPlatformList.addElement("Solaris");

		check_Platform_30_installOnPlatformList.addElement("SunOS");

		check_Platform_30.setInstallOnPlatformList(check_Platform_30_installOnPlatformList);


		check_Platform_30_doNotInstallOnPlatformList = new Vector();

		check_Platform_30_doNotInstallOnPlatformList.addElement("Windows 95");

		check_Platform_30_doNotInstallOnPlatformList.addElement("Windows 98");

		check_Platform_30_doNotInstallOnPlatformList.addElement("Windows NT");

		check_Platform_30_doNotInstallOnPlatformList.addElement("Windows 2000");

		check_Platform_30_doNotInstallOnPlatformList.addElement("Mac OS");

		check_Platform_30_doNotInstallOnPlatformList.addElement("OS/2");

		check_Platform_30_doNotInstallOnPlatformList.addElement("HP-UX");

		check_Platform_30_doNotInstallOnPlatformList.addElement("AIX");

		check_Platform_30_doNotInstallOnPlatformList.addElement("Irix");

		check_Platform_30_doNotInstallOnPlatformList.addElement("DG-UX");

		check_Platform_30_doNotInstallOnPlatformList.addElement("Compaq's Digital UNIX");

		check_Platform_30_doNotInstallOnPlatformList.addElement("FreeBSD");

		check_Platform_30_doNotInstallOnPlatformList.addElement("Rhapsody");

		check_Platform_30_doNotInstallOnPlatformList.addElement("Unlisted Platforms");

		check_Platform_30.setDoNotInstallOnPlatformList(check_Platform_30_doNotInstallOnPlatformList);

		ProgressMonitor.updateScriptIncrement();


		((InstallPiece)linuxDesktopConfigurator_jar).addRule(check_Platform_30);


		// The cast fails with a ClassCastException if the folder registered under 990 is not a
		// UserMagicFolder3MF. This lookup must stay ahead of the setDestinationFolder call that
		// uses its result.
		com_zerog_ia_installer_util_magicfolders_UserMagicFolder3MF = (UserMagicFolder3MF)MagicFolder.get(990);

		ProgressMonitor.updateScriptIncrement();


		// Depends on the lookup just above. Moving this line earlier would pass a stale or null
		// folder.
		uSER_MAGIC_FOLDER_3_USER_MAGIC_FOLDER_3.setDestinationFolder(com_zerog_ia_installer_util_magicfolders_UserMagicFolder3MF);

		((FileAction)uSER_MAGIC_FOLDER_3_USER_MAGIC_FOLDER_3).setUnixPermissions("775");

		((FileAction)uSER_MAGIC_FOLDER_3_USER_MAGIC_FOLDER_3).setOverrideUnixPermissions(false);

		((Action)uSER_MAGIC_FOLDER_3_USER_MAGIC_FOLDER_3).setShouldUninstall(true);

		ProgressMonitor.updateScriptIncrement();


		// Fixed size values recorded for the launcher. They are literals here and are not computed
		// from the files.
		temp.setUwSize(35518L);

		temp.setUnixVmSize(5169664L);

		temp.setLaxJarSize(16376L);

		temp.setWwSize(376320L);

		((FileAction)temp).setUnixPermissions("777");

		temp.setWinVmSize(60807725L);

		temp.setMacVmSize(14833006L);

		((FileAction)temp).setOverrideUnixPermissions(false);

		temp.setMainClass("com.borland.temp");

		temp.setMwSize(221568L);

		temp.setGuiLauncher(true);

		((Action)temp).setShouldUninstall(true);

		// A fresh Vector on every call means running this method again replaces the list rather
		// than appending to it.
		temp_propertyList = new Vector();
		tempdata1 = new PropertyData();
		tempdata1.setInstaller(jBuilderStd);
		tempdata1.setReferenceName("tempdata1");
		// Keep this value in step with the minimum version number quoted in the "vm.not.loaded"
		// message below. Both say 2750.
		tempdata1.setPropertyValue("2750");
		tempdata1.setPropertyName("lax.nl.win32.microsoftvm.min.version");
		tempdata1.setPropertyComment("The minimum version of Microsoft's VM this launcher will run with");

		ProgressMonitor.updateScriptIncrement();


		// Each PropertyData is appended only after all of its fields are set. List order follows
		// the tempdata numbering: tempdata1 first, tempdata9 last.
		temp_propertyList.addElement(tempdata1);
		tempdata2 = new PropertyData();
		tempdata2.setInstaller(jBuilderStd);
		tempdata2.setReferenceName("tempdata2");
		// The dollar-delimited name is stored as-is. It is not resolved in this method.
		tempdata2.setPropertyValue("$USER_INSTALL_DIR$");
		tempdata2.setPropertyName("lax.root.install.dir");
		tempdata2.setPropertyComment("path to the installdir magic folder");

		ProgressMonitor.updateScriptIncrement();


		temp_propertyList.addElement(tempdata2);
		tempdata3 = new PropertyData();
		tempdata3.setInstaller(jBuilderStd);
		tempdata3.setReferenceName("tempdata3");
		tempdata3.setPropertyValue("The application either could not find a Java VM, or the Java VM on this system is too old. The application requires Java 1.1.5, Microsoft Java version 2750, or Mac OS Runtime for Java 2.0. These can be downloaded from http://java.sun.com/products/jdk/1.1/jre/ or http://www.microsoft.com/java or http://www.apple.com/java");
		tempdata3.setPropertyName("lax.nl.message.vm.not.loaded");
		tempdata3.setPropertyComment("text to show the user in a dialog if NO VM can be found.");

		ProgressMonitor.updateScriptIncrement();


		temp_propertyList.addElement(tempdata3);
		tempdata4 = new PropertyData();
		tempdata4.setInstaller(jBuilderStd);
		tempdata4.setReferenceName("tempdata4");
		tempdata4.setPropertyValue("$IA_CLASSPATH$");
		tempdata4.setPropertyName("lax.class.path");
		// Entries in the class path may be separated by colons or semicolons, as the property
		// comment states.
		tempdata4.setPropertyComment("the Java classpath necessary to run this application\nCan be separated by colons or semicolons");

		ProgressMonitor.updateScriptIncrement();


		temp_propertyList.addElement(tempdata4);
		tempdata5 = new PropertyData();
		tempdata5.setInstaller(jBuilderStd);
		tempdata5.setReferenceName("tempdata5");
		tempdata5.setPropertyValue("3.5");
		tempdata5.setPropertyName("lax.version");
		tempdata5.setPropertyComment("version of LaunchAnywhere that created this properties file");

		ProgressMonitor.updateScriptIncrement();


		temp_propertyList.addElement(tempdata5);
		tempdata6 = new PropertyData();
		tempdata6.setInstaller(jBuilderStd);
		tempdata6.setReferenceName("tempdata6");
		// Four tokens separated by spaces. The property comment allows commas as well.
		tempdata6.setPropertyValue("JDK JRE MSJ MRJ");
		tempdata6.setPropertyName("lax.nl.valid.vm.list");
		tempdata6.setPropertyComment("a string containing one or more of JDK JRE MSJ MRJ delimited by spaces or commas.\nif the native launcher cannot find the current vm,\nit will search for ones in this list");

		ProgressMonitor.updateScriptIncrement();


		temp_propertyList.addElement(tempdata6);
		tempdata7 = new PropertyData();
		tempdata7.setInstaller(jBuilderStd);
		tempdata7.setReferenceName("tempdata7");
		// An empty value means no error output, per the property comment. "console" or a file path
		// would redirect it.
		tempdata7.setPropertyValue("");
		tempdata7.setPropertyName("lax.stderr.redirect");
		tempdata7.setPropertyComment("leave blank for no output, \"console\" to send to a console window,\nand any path to a file to save to a file");

		ProgressMonitor.updateScriptIncrement();


		temp_propertyList.addElement(tempdata7);
		tempdata8 = new PropertyData();
		tempdata8.setInstaller(jBuilderStd);
		tempdata8.setReferenceName("tempdata8");
		// An empty value means no input, per the property comment. "console" or a file path would
		// supply it.
		tempdata8.setPropertyValue("");
		tempdata8.setPropertyName("lax.stdin.redirect");
		tempdata8.setPropertyComment("leave blank for no input, \"console\" to read from the console window,\nand any path to a file to read from that file");

		ProgressMonitor.updateScriptIncrement();


		temp_propertyList.addElement(tempdata8);
		tempdata9 = new PropertyData();
		tempdata9.setInstaller(jBuilderStd);
		tempdata9.setReferenceName("tempdata9");
		// Per the property comment, relative paths resolve against the launcher, so "." makes the
		// launcher's own directory the user dir. Leaving the value blank would keep the platform
		// default instead.
		tempdata9.setPropertyValue(".");
		tempdata9.setPropertyName("lax.user.dir");
		tempdata9.setPropertyComment("left blank, this property will cause the native launcher to not\nalter the platform default behavior for setting the user dir.\nTo override this you may set this property to a relative or absolute path.\nRelative paths are relative to the launcher.");

		ProgressMonitor.updateScriptIncrement();


		temp_propertyList.addElement(tempdata9);
		tempdata10 = new PropertyData();
		tempdata10.setInstaller(jBuilderStd);
		tempdata10.setReferenceName("tempdata10");
    }
}
