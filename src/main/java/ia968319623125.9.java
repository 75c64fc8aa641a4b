import com.zerog.ia.installer.Action;
import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.InstallPiece;
import com.zerog.ia.installer.Rule;
import com.zerog.ia.installer.actions.InstallFile;
import com.zerog.ia.installer.rules.PlatformChk;
import com.zerog.ia.installer.util.ProgressMonitor;

/**
 * Attaches platform rules to install-file actions held in public static fields and sets each
 * file's source, destination, permissions and uninstall flag.
 */
public class ia968319623125 implements IAScript
{
	/**
	 * Nothing in this class assigns these file fields. If one is still null when loadScript8 runs,
	 * the first call on it throws NullPointerException.
	 */
	public static InstallFile jbuilder;
	public static InstallFile jbuilder_1;
	public static InstallFile jBuilder_config;
	public static InstallFile jBuilder_config_1;
	public static InstallFile jBuilder_config_2;
	public static InstallFile jBuilder_exe;
	public static InstallFile jBuilderW_exe;
	public static InstallFile jdk_config;
	/**
	 * Each rule keeps its two lists in fields named after it; rule 15 uses
	 * check_Platform_15_installOnPlatformList and check_Platform_15_doNotInstallOnPlatformList.
	 */
	public static PlatformChk check_Platform_15;
	public static java.util.Vector check_Platform_15_installOnPlatformList;
	public static java.util.Vector check_Platform_15_doNotInstallOnPlatformList;
	public static PlatformChk check_Platform_16;
	public static java.util.Vector check_Platform_16_installOnPlatformList;
	public static java.util.Vector check_Platform_16_doNotInstallOnPlatformList;
	public static PlatformChk check_Platform_17;
	public static java.util.Vector check_Platform_17_installOnPlatformList;
	public static java.util.Vector check_Platform_17_doNotInstallOnPlatformList;
	public static PlatformChk check_Platform_18;
	public static java.util.Vector check_Platform_18_installOnPlatformList;
	public static java.util.Vector check_Platform_18_doNotInstallOnPlatformList;
	public static PlatformChk check_Platform_19;
	public static java.util.Vector check_Platform_19_installOnPlatformList;
	public static java.util.Vector check_Platform_19_doNotInstallOnPlatformList;
	public static PlatformChk check_Platform_20;
	public static java.util.Vector check_Platform_20_installOnPlatformList;
	public static java.util.Vector check_Platform_20_doNotInstallOnPlatformList;
	public static PlatformChk check_Platform_21;
	public static java.util.Vector check_Platform_21_installOnPlatformList;
	public static java.util.Vector check_Platform_21_doNotInstallOnPlatformList;


	/**
	 * The steps are staggered. Each block builds a rule, attaches it to the file configured in the
	 * block before, then configures the next file. So jbuilder gets rule 15 but its own settings
	 * are not made here, and jdk_config is configured last with no rule attached here. Run this
	 * only once: a second call builds new rules and calls addRule on the same pieces again.
	 */
	public static void loadScript8() {
		check_Platform_15 = new PlatformChk();
		((Rule)check_Platform_15).setEnabled(true);
		((Rule)check_Platform_15).setResult("");
		((Rule)check_Platform_15).setDescription("");
		
		// Each install list and its do-not-install list together name the same 17 platforms with
		// no overlap; rule 15 puts 9 in one and 8 in the other. To change where a file goes, move
		// a name from one list to the other rather than adding it to both. Vector accepts any
		// string, so a misspelt platform name is not caught here.
		check_Platform_15_installOnPlatformList = new java.util.Vector();
		check_Platform_15_installOnPlatformList.addElement("HP-UX");
		check_Platform_15_installOnPlatformList.addElement("Linux");
		check_Platform_15_installOnPlatformList.addElement("AIX");
		check_Platform_15_installOnPlatformList.addElement("Irix");
		check_Platform_15_installOnPlatformList.addElement("DG-UX");
		check_Platform_15_installOnPlatformList.addElement("Compaq's Digital UNIX");
		check_Platform_15_installOnPlatformList.addElement("FreeBSD");
		check_Platform_15_installOnPlatformList.addElement("Rhapsody");
		check_Platform_15_installOnPlatformList.addElement("Unlisted Platforms");
		check_Platform_15.setInstallOnPlatformList(check_Platform_15_installOnPlatformList);
		
		check_Platform_15_doNotInstallOnPlatformList = new java.util.Vector();
		check_Platform_15_doNotInstallOnPlatformList.addElement("Windows 95");
		check_Platform_15_doNotInstallOnPlatformList.addElement("Windows 98");
		check_Platform_15_doNotInstallOnPlatformList.addElement("Windows NT");
		check_Platform_15_doNotInstallOnPlatformList.addElement("Mac OS");
		check_Platform_15_doNotInstallOnPlatformList.addElement("OS/2");
		check_Platform_15_doNotInstallOnPlatformList.addElement("Solaris");
		check_Platform_15_doNotInstallOnPlatformList.addElement("SunOS");
		check_Platform_15_doNotInstallOnPlatformList.addElement("Windows 2000");
		check_Platform_15.setDoNotInstallOnPlatformList(check_Platform_15_doNotInstallOnPlatformList);
		
		// jbuilder gets the rule for Unix platforms other than Solaris and SunOS; jbuilder_1, set
		// up next, reads from platform_solaris and gets rule 16. jbuilder_1 is the only file here
		// with 755 and the override set to true. 755 is rwxr-xr-x, giving owner, group and others
		// execute, while the 664 (rw-rw-r--) used for every other file sets no execute bit. Each
		// \\ in a source path is one backslash in the string, so every path ends in a trailing
		// backslash.
		ProgressMonitor.updateScriptIncrement();
		((InstallPiece)jbuilder).addRule(check_Platform_15);
		((FileAction)jbuilder_1).setUnixPermissions("755");
		((FileAction)jbuilder_1).setSourceName("jbuilder");
		((FileAction)jbuilder_1).setOverrideUnixPermissions(true);
		((FileAction)jbuilder_1).setSourcePath("C:\\metro1\\platform_solaris\\bin\\");
		((Action)jbuilder_1).setShouldUninstall(true);
		((FileAction)jbuilder_1).setDestinationName("jbuilder");
		// updateScriptIncrement is called twice per rule and file pair, 14 times in this method,
		// so adding or removing a pair changes how many increments this method reports.
		ProgressMonitor.updateScriptIncrement();
		
		check_Platform_16 = new PlatformChk();
		((Rule)check_Platform_16).setEnabled(true);
		((Rule)check_Platform_16).setResult("");
		((Rule)check_Platform_16).setDescription("");
		
		// Solaris and SunOS only: 2 install names and 15 do-not-install names, 17 in all.
		check_Platform_16_installOnPlatformList = new java.util.Vector();
		check_Platform_16_installOnPlatformList.addElement("Solaris");
		check_Platform_16_installOnPlatformList.addElement("SunOS");
		check_Platform_16.setInstallOnPlatformList(check_Platform_16_installOnPlatformList);
		
		check_Platform_16_doNotInstallOnPlatformList = new java.util.Vector();
		check_Platform_16_doNotInstallOnPlatformList.addElement("Windows 95");
		check_Platform_16_doNotInstallOnPlatformList.addElement("Windows 98");
		check_Platform_16_doNotInstallOnPlatformList.addElement("Windows NT");
		check_Platform_16_doNotInstallOnPlatformList.addElement("Mac OS");
		check_Platform_16_doNotInstallOnPlatformList.addElement("OS/2");
		check_Platform_16_doNotInstallOnPlatformList.addElement("HP-UX");
		check_Platform_16_doNotInstallOnPlatformList.addElement("Linux");
		check_Platform_16_doNotInstallOnPlatformList.addElement("AIX");
		check_Platform_16_doNotInstallOnPlatformList.addElement("Irix");
		check_Platform_16_doNotInstallOnPlatformList.addElement("DG-UX");
		check_Platform_16_doNotInstallOnPlatformList.addElement("Compaq's Digital UNIX");
		check_Platform_16_doNotInstallOnPlatformList.addElement("FreeBSD");
		check_Platform_16_doNotInstallOnPlatformList.addElement("Rhapsody");
		check_Platform_16_doNotInstallOnPlatformList.addElement("Unlisted Platforms");
		check_Platform_16_doNotInstallOnPlatformList.addElement("Windows 2000");
		check_Platform_16.setDoNotInstallOnPlatformList(check_Platform_16_doNotInstallOnPlatformList);
		
		// JBuilder.config is installed by three actions with the same destination name.
		// jBuilder_config reads from platform_linux, jBuilder_config_1 from platform_solaris and
		// jBuilder_config_2 from platform_windows. Their install lists (rules 17, 18 and 19) share
		// no platform name, and Mac OS and OS/2 are in none of them.
		ProgressMonitor.updateScriptIncrement();
		((InstallPiece)jbuilder_1).addRule(check_Platform_16);
		((FileAction)jBuilder_config).setUnixPermissions("664");
		((FileAction)jBuilder_config).setSourceName("JBuilder.config");
		((FileAction)jBuilder_config).setOverrideUnixPermissions(false);
		((FileAction)jBuilder_config).setSourcePath("C:\\metro1\\platform_linux\\bin\\");
		((Action)jBuilder_config).setShouldUninstall(true);
		((FileAction)jBuilder_config).setDestinationName("JBuilder.config");
		ProgressMonitor.updateScriptIncrement();
		
		check_Platform_17 = new PlatformChk();
		((Rule)check_Platform_17).setEnabled(true);
		((Rule)check_Platform_17).setResult("");
		((Rule)check_Platform_17).setDescription("");
		
		check_Platform_17_installOnPlatformList = new java.util.Vector();
		check_Platform_17_installOnPlatformList.addElement("HP-UX");
		check_Platform_17_installOnPlatformList.addElement("Linux");
		check_Platform_17_installOnPlatformList.addElement("AIX");
		check_Platform_17_installOnPlatformList.addElement("Irix");
		check_Platform_17_installOnPlatformList.addElement("DG-UX");
		check_Platform_17_installOnPlatformList.addElement("Compaq's Digital UNIX");
		check_Platform_17_installOnPlatformList.addElement("FreeBSD");
		check_Platform_17_installOnPlatformList.addElement("Rhapsody");
		check_Platform_17_installOnPlatformList.addElement("Unlisted Platforms");
		check_Platform_17.setInstallOnPlatformList(check_Platform_17_installOnPlatformList);
		
		check_Platform_17_doNotInstallOnPlatformList = new java.util.Vector();
		check_Platform_17_doNotInstallOnPlatformList.addElement("Windows 95");
		check_Platform_17_doNotInstallOnPlatformList.addElement("Windows 98");
		check_Platform_17_doNotInstallOnPlatformList.addElement("Windows NT");
		check_Platform_17_doNotInstallOnPlatformList.addElement("Mac OS");
		check_Platform_17_doNotInstallOnPlatformList.addElement("OS/2");
		check_Platform_17_doNotInstallOnPlatformList.addElement("Solaris");
		check_Platform_17_doNotInstallOnPlatformList.addElement("SunOS");
		check_Platform_17_doNotInstallOnPlatformList.addElement("Windows 2000");
		check_Platform_17.setDoNotInstallOnPlatformList(check_Platform_17_doNotInstallOnPlatformList);
		
		ProgressMonitor.updateScriptIncrement();
		((InstallPiece)jBuilder_config).addRule(check_Platform_17);
		((FileAction)jBuilder_config_1).setUnixPermissions("664");
		((FileAction)jBuilder_config_1).setSourceName("JBuilder.config");
		((FileAction)jBuilder_config_1).setOverrideUnixPermissions(false);
		((FileAction)jBuilder_config_1).setSourcePath("C:\\metro1\\platform_solaris\\bin\\");
		((Action)jBuilder_config_1).setShouldUninstall(true);
		((FileAction)jBuilder_config_1).setDestinationName("JBuilder.config");
		ProgressMonitor.updateScriptIncrement();
		
		check_Platform_18 = new PlatformChk();
		((Rule)check_Platform_18).setEnabled(true);
		((Rule)check_Platform_18).setResult("");
		((Rule)check_Platform_18).setDescription("");
		
		check_Platform_18_installOnPlatformList = new java.util.Vector();
		check_Platform_18_installOnPlatformList.addElement("Solaris");
		check_Platform_18_installOnPlatformList.addElement("SunOS");
		check_Platform_18.setInstallOnPlatformList(check_Platform_18_installOnPlatformList);
		
		check_Platform_18_doNotInstallOnPlatformList = new java.util.Vector();
		check_Platform_18_doNotInstallOnPlatformList.addElement("Windows 95");
		check_Platform_18_doNotInstallOnPlatformList.addElement("Windows 98");
		check_Platform_18_doNotInstallOnPlatformList.addElement("Windows NT");
		check_Platform_18_doNotInstallOnPlatformList.addElement("Mac OS");
		check_Platform_18_doNotInstallOnPlatformList.addElement("OS/2");
		check_Platform_18_doNotInstallOnPlatformList.addElement("HP-UX");
		check_Platform_18_doNotInstallOnPlatformList.addElement("Linux");
		check_Platform_18_doNotInstallOnPlatformList.addElement("AIX");
		check_Platform_18_doNotInstallOnPlatformList.addElement("Irix");
		check_Platform_18_doNotInstallOnPlatformList.addElement("DG-UX");
		check_Platform_18_doNotInstallOnPlatformList.addElement("Compaq's Digital UNIX");
		check_Platform_18_doNotInstallOnPlatformList.addElement("FreeBSD");
		check_Platform_18_doNotInstallOnPlatformList.addElement("Rhapsody");
		check_Platform_18_doNotInstallOnPlatformList.addElement("Unlisted Platforms");
		check_Platform_18_doNotInstallOnPlatformList.addElement("Windows 2000");
		check_Platform_18.setDoNotInstallOnPlatformList(check_Platform_18_doNotInstallOnPlatformList);
		
		ProgressMonitor.updateScriptIncrement();
		((InstallPiece)jBuilder_config_1).addRule(check_Platform_18);
		((FileAction)jBuilder_config_2).setUnixPermissions("664");
		((FileAction)jBuilder_config_2).setSourceName("JBuilder.config");
		((FileAction)jBuilder_config_2).setOverrideUnixPermissions(false);
		((FileAction)jBuilder_config_2).setSourcePath("C:\\metro1\\platform_windows\\bin\\");
		((Action)jBuilder_config_2).setShouldUninstall(true);
		((FileAction)jBuilder_config_2).setDestinationName("JBuilder.config");
		ProgressMonitor.updateScriptIncrement();
		
		check_Platform_19 = new PlatformChk();
		((Rule)check_Platform_19).setEnabled(true);
		((Rule)check_Platform_19).setResult("");
		((Rule)check_Platform_19).setDescription("");
		
		// Windows only: 4 install names and 13 do-not-install names. Rules 20 and 21 repeat the
		// same lists for JBuilder.exe and JBuilderW.exe.
		check_Platform_19_installOnPlatformList = new java.util.Vector();
		check_Platform_19_installOnPlatformList.addElement("Windows 95");
		check_Platform_19_installOnPlatformList.addElement("Windows 98");
		check_Platform_19_installOnPlatformList.addElement("Windows NT");
		check_Platform_19_installOnPlatformList.addElement("Windows 2000");
		check_Platform_19.setInstallOnPlatformList(check_Platform_19_installOnPlatformList);
		
		check_Platform_19_doNotInstallOnPlatformList = new java.util.Vector();
		check_Platform_19_doNotInstallOnPlatformList.addElement("Mac OS");
		check_Platform_19_doNotInstallOnPlatformList.addElement("OS/2");
		check_Platform_19_doNotInstallOnPlatformList.addElement("Solaris");
		check_Platform_19_doNotInstallOnPlatformList.addElement("SunOS");
		check_Platform_19_doNotInstallOnPlatformList.addElement("HP-UX");
		check_Platform_19_doNotInstallOnPlatformList.addElement("Linux");
		check_Platform_19_doNotInstallOnPlatformList.addElement("AIX");
		check_Platform_19_doNotInstallOnPlatformList.addElement("Irix");
		check_Platform_19_doNotInstallOnPlatformList.addElement("DG-UX");
		check_Platform_19_doNotInstallOnPlatformList.addElement("Compaq's Digital UNIX");
		check_Platform_19_doNotInstallOnPlatformList.addElement("FreeBSD");
		check_Platform_19_doNotInstallOnPlatformList.addElement("Rhapsody");
		check_Platform_19_doNotInstallOnPlatformList.addElement("Unlisted Platforms");
		check_Platform_19.setDoNotInstallOnPlatformList(check_Platform_19_doNotInstallOnPlatformList);
		
		// This Windows rule goes on jBuilder_config_2; JBuilder.exe is set up next and only gets
		// rule 20 in the following block.
		ProgressMonitor.updateScriptIncrement();
		((InstallPiece)jBuilder_config_2).addRule(check_Platform_19);
		((FileAction)jBuilder_exe).setUnixPermissions("664");
		((FileAction)jBuilder_exe).setSourceName("JBuilder.exe");
		((FileAction)jBuilder_exe).setOverrideUnixPermissions(false);
		((FileAction)jBuilder_exe).setSourcePath("C:\\metro1\\platform_windows\\bin\\");
		((Action)jBuilder_exe).setShouldUninstall(true);
		((FileAction)jBuilder_exe).setDestinationName("JBuilder.exe");
		ProgressMonitor.updateScriptIncrement();
		
		check_Platform_20 = new PlatformChk();
		((Rule)check_Platform_20).setEnabled(true);
		((Rule)check_Platform_20).setResult("");
		((Rule)check_Platform_20).setDescription("");
		
		check_Platform_20_installOnPlatformList = new java.util.Vector();
		check_Platform_20_installOnPlatformList.addElement("Windows 95");
		check_Platform_20_installOnPlatformList.addElement("Windows 98");
		check_Platform_20_installOnPlatformList.addElement("Windows NT");
		check_Platform_20_installOnPlatformList.addElement("Windows 2000");
		check_Platform_20.setInstallOnPlatformList(check_Platform_20_installOnPlatformList);
		
		check_Platform_20_doNotInstallOnPlatformList = new java.util.Vector();
		check_Platform_20_doNotInstallOnPlatformList.addElement("Mac OS");
		check_Platform_20_doNotInstallOnPlatformList.addElement("OS/2");
		check_Platform_20_doNotInstallOnPlatformList.addElement("Solaris");
		check_Platform_20_doNotInstallOnPlatformList.addElement("SunOS");
		check_Platform_20_doNotInstallOnPlatformList.addElement("HP-UX");
		check_Platform_20_doNotInstallOnPlatformList.addElement("Linux");
		check_Platform_20_doNotInstallOnPlatformList.addElement("AIX");
		check_Platform_20_doNotInstallOnPlatformList.addElement("Irix");
		check_Platform_20_doNotInstallOnPlatformList.addElement("DG-UX");
		check_Platform_20_doNotInstallOnPlatformList.addElement("Compaq's Digital UNIX");
		check_Platform_20_doNotInstallOnPlatformList.addElement("FreeBSD");
		check_Platform_20_doNotInstallOnPlatformList.addElement("Rhapsody");
		check_Platform_20_doNotInstallOnPlatformList.addElement("Unlisted Platforms");
		check_Platform_20.setDoNotInstallOnPlatformList(check_Platform_20_doNotInstallOnPlatformList);
		
		ProgressMonitor.updateScriptIncrement();
		((InstallPiece)jBuilder_exe).addRule(check_Platform_20);
		((FileAction)jBuilderW_exe).setUnixPermissions("664");
		((FileAction)jBuilderW_exe).setSourceName("JBuilderW.exe");
		((FileAction)jBuilderW_exe).setOverrideUnixPermissions(false);
		((FileAction)jBuilderW_exe).setSourcePath("C:\\metro1\\platform_windows\\bin\\");
		((Action)jBuilderW_exe).setShouldUninstall(true);
		((FileAction)jBuilderW_exe).setDestinationName("JBuilderW.exe");
		ProgressMonitor.updateScriptIncrement();
		
		check_Platform_21 = new PlatformChk();
		((Rule)check_Platform_21).setEnabled(true);
		((Rule)check_Platform_21).setResult("");
		((Rule)check_Platform_21).setDescription("");
		
		check_Platform_21_installOnPlatformList = new java.util.Vector();
		check_Platform_21_installOnPlatformList.addElement("Windows 95");
		check_Platform_21_installOnPlatformList.addElement("Windows 98");
		check_Platform_21_installOnPlatformList.addElement("Windows NT");
		check_Platform_21_installOnPlatformList.addElement("Windows 2000");
		check_Platform_21.setInstallOnPlatformList(check_Platform_21_installOnPlatformList);
		
		check_Platform_21_doNotInstallOnPlatformList = new java.util.Vector();
		check_Platform_21_doNotInstallOnPlatformList.addElement("Mac OS");
		check_Platform_21_doNotInstallOnPlatformList.addElement("OS/2");
		check_Platform_21_doNotInstallOnPlatformList.addElement("Solaris");
		check_Platform_21_doNotInstallOnPlatformList.addElement("SunOS");
		check_Platform_21_doNotInstallOnPlatformList.addElement("HP-UX");
		check_Platform_21_doNotInstallOnPlatformList.addElement("Linux");
		check_Platform_21_doNotInstallOnPlatformList.addElement("AIX");
		check_Platform_21_doNotInstallOnPlatformList.addElement("Irix");
		check_Platform_21_doNotInstallOnPlatformList.addElement("DG-UX");
		check_Platform_21_doNotInstallOnPlatformList.addElement("Compaq's Digital UNIX");
		check_Platform_21_doNotInstallOnPlatformList.addElement("FreeBSD");
		check_Platform_21_doNotInstallOnPlatformList.addElement("Rhapsody");
		check_Platform_21_doNotInstallOnPlatformList.addElement("Unlisted Platforms");
		check_Platform_21.setDoNotInstallOnPlatformList(check_Platform_21_doNotInstallOnPlatformList);
		
		// jdk_config is configured after the last rule is attached, so it gets no platform rule in
		// this method.
		ProgressMonitor.updateScriptIncrement();
		((InstallPiece)jBuilderW_exe).addRule(check_Platform_21);
		((FileAction)jdk_config).setUnixPermissions("664");
		((FileAction)jdk_config).setSourceName("jdk.config");
		((FileAction)jdk_config).setOverrideUnixPermissions(false);
		((FileAction)jdk_config).setSourcePath("C:\\metro1\\platform_windows\\bin\\");
		((Action)jdk_config).setShouldUninstall(true);
		((FileAction)jdk_config).setDestinationName("jdk.config");
		ProgressMonitor.updateScriptIncrement();
	}
}
