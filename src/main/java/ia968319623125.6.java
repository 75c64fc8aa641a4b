import com.zerog.ia.installer.Action;
import com.zerog.ia.installer.InstallPiece;
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.Rule;
import com.zerog.ia.installer.actions.CustomAction;
import com.zerog.ia.installer.actions.EditVariableTable;
import com.zerog.ia.installer.actions.Exec;
import com.zerog.ia.installer.actions.InstallPanelAction;
import com.zerog.ia.installer.rules.PlatformChk;
import com.zerog.ia.installer.util.ProgressMonitor;

import java.util.Vector;

/**
 * Each installer piece is held in a public static field so that the loading methods can build,
 * link and add the pieces across separate calls.
 */
public class ia968319623125 implements IAScript {
    public static Installer jBuilderStd;

    public static Vector jBuilderStd_postInstallActions;

    public static CustomAction execute_Custom_Code_com_borland_install_iacc_SetUnixAttributes;
    public static PlatformChk check_Platform_1;
    public static Vector check_Platform_1_doNotInstallOnPlatformList;

    public static CustomAction execute_Custom_Code_com_borland_install_iacc_DOS2Unix;
    public static PlatformChk check_Platform_2;
    public static Vector check_Platform_2_installOnPlatformList;
    public static Vector check_Platform_2_doNotInstallOnPlatformList;

    public static CustomAction execute_Custom_Code_com_borland_install_iacc_UnixSaveConfig;
    public static PlatformChk check_Platform_3;
    public static Vector check_Platform_3_installOnPlatformList;
    public static Vector check_Platform_3_doNotInstallOnPlatformList;

    public static CustomAction execute_Custom_Code_com_borland_install_iacc_Rename;
    public static PlatformChk check_Platform_4;
    public static Vector check_Platform_4_installOnPlatformList;
    public static Vector check_Platform_4_doNotInstallOnPlatformList;

    public static Exec execute_Command_JDK_DIRbinjava_jar_USER_INSTALL_DIRliblinuxDesktopConfigurator_jar_USER_INSTALL_DIR_noask;
    public static PlatformChk check_Platform_5;
    public static Vector check_Platform_5_installOnPlatformList;
    public static Vector check_Platform_5_doNotInstallOnPlatformList;

    public static CustomAction execute_Custom_Code_com_borland_install_iacc_CopyFiles;

    public static Vector jBuilderStd_localesToBuild;

    public static Vector jBuilderStd_preInstallActions;

    public static InstallPanelAction show_Custom_Code_Panel_com_borland_install_LicensePanel;
    public static PlatformChk check_Platform_6;
    public static Vector check_Platform_6_installOnPlatformList;
    public static Vector check_Platform_6_doNotInstallOnPlatformList;

    public static CustomAction execute_Custom_Code_com_borland_install_iacc_CheckJDKPath;

    public static EditVariableTable set_InstallAnywhere_Variable_JDK_DIR_1;


    /**
     * Reads jBuilderStd, jBuilderStd_postInstallActions, check_Platform_1, its exclusion list and
     * the SetUnixAttributes action without assigning them, so each must be non-null before this
     * call or a NullPointerException is thrown.
     */
    public static void loadScript5() {
	check_Platform_1.setDoNotInstallOnPlatformList(check_Platform_1_doNotInstallOnPlatformList);

	// Advances the script-loading progress once for each finished piece. The calls follow the
	// sequence of pieces built in this method.
	ProgressMonitor.updateScriptIncrement();
	//==Action(FormAction)=====
	((InstallPiece)execute_Custom_Code_com_borland_install_iacc_SetUnixAttributes).addRule(check_Platform_1);
	// The order of addElement calls on jBuilderStd_postInstallActions is the order the actions are
	// handed to the installer: SetUnixAttributes, DOS2Unix, UnixSaveConfig, Rename, the desktop
	// configurator command, then CopyFiles. Moving a block moves its action in that list.
	jBuilderStd_postInstallActions.addElement(execute_Custom_Code_com_borland_install_iacc_SetUnixAttributes);

	execute_Custom_Code_com_borland_install_iacc_DOS2Unix = new CustomAction();
	// The class name is resolved inside the code archive. A class renamed in the jar needs the
	// same change here and in the other setClientClassFullName calls.
	execute_Custom_Code_com_borland_install_iacc_DOS2Unix.setClientClassFullName("com.borland.install.iacc.DOS2Unix");
	execute_Custom_Code_com_borland_install_iacc_DOS2Unix.setREF(2);
	// Every custom action and the license panel load their code from this same jar path. Moving or
	// renaming the archive means changing each setCodeArchive and setCodeArchivePathStr call.
	execute_Custom_Code_com_borland_install_iacc_DOS2Unix.setCodeArchive("C:\\install\\src\\CustomCode\\jbcc.jar");
	((Action)execute_Custom_Code_com_borland_install_iacc_DOS2Unix).setShouldUninstall(true);
	ProgressMonitor.updateScriptIncrement();
	//==PlatformChk(FormRule)================
	check_Platform_2 = new PlatformChk();
	((Rule)check_Platform_2).setEnabled(true);
	((Rule)check_Platform_2).setResult("");
	((Rule)check_Platform_2).setDescription("");

	check_Platform_2_installOnPlatformList = new Vector<String>();
	check_Platform_2.setInstallOnPlatformList(check_Platform_2_installOnPlatformList);
	check_Platform_2_doNotInstallOnPlatformList = new Vector<String>();
	check_Platform_2_doNotInstallOnPlatformList.addElement("Windows 95");
	check_Platform_2_doNotInstallOnPlatformList.addElement("Windows 98");
	check_Platform_2_doNotInstallOnPlatformList.addElement("Windows NT");
	check_Platform_2_doNotInstallOnPlatformList.addElement("Mac OS");
	check_Platform_2_doNotInstallOnPlatformList.addElement("OS/2");
	check_Platform_2_doNotInstallOnPlatformList.addElement("Solaris");
	check_Platform_2_doNotInstallOnPlatformList.addElement("SunOS");
	check_Platform_2_doNotInstallOnPlatformList.addElement("HP-UX");
	check_Platform_2_doNotInstallOnPlatformList.addElement("Linux");
	check_Platform_2_doNotInstallOnPlatformList.addElement("AIX");
	check_Platform_2_doNotInstallOnPlatformList.addElement("Irix");
	check_Platform_2_doNotInstallOnPlatformList.addElement("DG-UX");
	check_Platform_2_doNotInstallOnPlatformList.addElement("Compaq's Digital UNIX");
	check_Platform_2_doNotInstallOnPlatformList.addElement("FreeBSD");
	check_Platform_2_doNotInstallOnPlatformList.addElement("Rhapsody");
	check_Platform_2_doNotInstallOnPlatformList.addElement("Unlisted Platforms");
	check_Platform_2_doNotInstallOnPlatformList.addElement("Windows 2000");

	check_Platform_2.setDoNotInstallOnPlatformList(check_Platform_2_doNotInstallOnPlatformList);

	ProgressMonitor.updateScriptIncrement();
	//==Action(FormAction)=====

	((InstallPiece)execute_Custom_Code_com_borland_install_iacc_DOS2Unix).addRule(check_Platform_2);
	jBuilderStd_postInstallActions.addElement(execute_Custom_Code_com_borland_install_iacc_DOS2Unix);

	execute_Custom_Code_com_borland_install_iacc_UnixSaveConfig = new CustomAction();
	execute_Custom_Code_com_borland_install_iacc_UnixSaveConfig.setClientClassFullName("com.borland.install.iacc.UnixSaveConfig");
	execute_Custom_Code_com_borland_install_iacc_UnixSaveConfig.setREF(20);
	execute_Custom_Code_com_borland_install_iacc_UnixSaveConfig.setCodeArchive("C:\\install\\src\\CustomCode\\jbcc.jar");
	((Action)execute_Custom_Code_com_borland_install_iacc_UnixSaveConfig).setShouldUninstall(true);
	ProgressMonitor.updateScriptIncrement();
	//==PlatformChk(FormRule)================
	check_Platform_3 = new PlatformChk();
	((Rule)check_Platform_3).setEnabled(true);
	((Rule)check_Platform_3).setResult("");
	((Rule)check_Platform_3).setDescription("");

	check_Platform_3_installOnPlatformList = new Vector<String>();
	check_Platform_3_installOnPlatformList.addElement("Solaris");
	check_Platform_3_installOnPlatformList.addElement("SunOS");
	check_Platform_3_installOnPlatformList.addElement("HP-UX");
	check_Platform_3_installOnPlatformList.addElement("Linux");
	check_Platform_3_installOnPlatformList.addElement("AIX");
	check_Platform_3_installOnPlatformList.addElement("Irix");
	check_Platform_3_installOnPlatformList.addElement("DG-UX");
	check_Platform_3_installOnPlatformList.addElement("Compaq's Digital UNIX");
	check_Platform_3_installOnPlatformList.addElement("FreeBSD");
	check_Platform_3_installOnPlatformList.addElement("Rhapsody");
	check_Platform_3_installOnPlatformList.addElement("Unlisted Platforms");
	// UnixSaveConfig is limited to the Unix-like platforms and Unlisted Platforms. The Windows
	// family, Mac OS and OS/2 are excluded by the list below.
	check_Platform_3.setInstallOnPlatformList(check_Platform_3_installOnPlatformList);
	check_Platform_3_doNotInstallOnPlatformList = new Vector<String>();
	check_Platform_3_doNotInstallOnPlatformList.addElement("Windows 95");
	check_Platform_3_doNotInstallOnPlatformList.addElement("Windows 98");
	check_Platform_3_doNotInstallOnPlatformList.addElement("Windows NT");
	check_Platform_3_doNotInstallOnPlatformList.addElement("Mac OS");
	check_Platform_3_doNotInstallOnPlatformList.addElement("OS/2");
	check_Platform_3_doNotInstallOnPlatformList.addElement("Windows 2000");

	check_Platform_3.setDoNotInstallOnPlatformList(check_Platform_3_doNotInstallOnPlatformList);

	ProgressMonitor.updateScriptIncrement();
	//==Action(FormAction)=====

	((InstallPiece)execute_Custom_Code_com_borland_install_iacc_UnixSaveConfig).addRule(check_Platform_3);
	jBuilderStd_postInstallActions.addElement(execute_Custom_Code_com_borland_install_iacc_UnixSaveConfig);

	execute_Custom_Code_com_borland_install_iacc_Rename = new CustomAction();
	execute_Custom_Code_com_borland_install_iacc_Rename.setClientClassFullName("com.borland.install.iacc.Rename");
	execute_Custom_Code_com_borland_install_iacc_Rename.setREF(3);
	execute_Custom_Code_com_borland_install_iacc_Rename.setCodeArchive("C:\\install\\src\\CustomCode\\jbcc.jar");
	((Action)execute_Custom_Code_com_borland_install_iacc_Rename).setShouldUninstall(true);
	ProgressMonitor.updateScriptIncrement();
	//==PlatformChk(FormRule)================
	check_Platform_4 = new PlatformChk();
	((Rule)check_Platform_4).setEnabled(true);
	((Rule)check_Platform_4).setResult("");
	((Rule)check_Platform_4).setDescription("");

	check_Platform_4_installOnPlatformList = new Vector<String>();
	check_Platform_4_installOnPlatformList.addElement("Windows 95");
	check_Platform_4_installOnPlatformList.addElement("Windows 98");
	check_Platform_4_installOnPlatformList.addElement("Windows NT");
	check_Platform_4_installOnPlatformList.addElement("Windows 2000");
	check_Platform_4_installOnPlatformList.addElement("Linux");
	// Rename applies only to Windows 95, 98, NT, 2000 and Linux. Every other Unix platform is
	// excluded by the list below.
	check_Platform_4.setInstallOnPlatformList(check_Platform_4_installOnPlatformList);
	check_Platform_4_doNotInstallOnPlatformList = new Vector<String>();
	check_Platform_4_doNotInstallOnPlatformList.addElement("Mac OS");
	check_Platform_4_doNotInstallOnPlatformList.addElement("OS/2");
	check_Platform_4_doNotInstallOnPlatformList.addElement("FreeBSD");
	check_Platform_4_doNotInstallOnPlatformList.addElement("HP-UX");
	check_Platform_4_doNotInstallOnPlatformList.addElement("AIX");
	check_Platform_4_doNotInstallOnPlatformList.addElement("Irix");
	check_Platform_4_doNotInstallOnPlatformList.addElement("Compaq's Digital UNIX");
	check_Platform_4_doNotInstallOnPlatformList.addElement("Unlisted Platforms");
	check_Platform_4_doNotInstallOnPlatformList.addElement("Rhapsody");
	check_Platform_4_doNotInstallOnPlatformList.addElement("DG-UX");
	check_Platform_4_doNotInstallOnPlatformList.addElement("Solaris");
	check_Platform_4_doNotInstallOnPlatformList.addElement("SunOS");

	check_Platform_4.setDoNotInstallOnPlatformList(check_Platform_4_doNotInstallOnPlatformList);

	ProgressMonitor.updateScriptIncrement();
	//==Action(FormAction)=====

	((InstallPiece)execute_Custom_Code_com_borland_install_iacc_Rename).addRule(check_Platform_4);
	jBuilderStd_postInstallActions.addElement(execute_Custom_Code_com_borland_install_iacc_Rename);

	execute_Command_JDK_DIRbinjava_jar_USER_INSTALL_DIRliblinuxDesktopConfigurator_jar_USER_INSTALL_DIR_noask = new Exec();
	// $JDK_DIR$ and $USER_INSTALL_DIR$ are installer variables replaced at install time. JDK_DIR
	// must name a directory that contains bin/java. USER_INSTALL_DIR is used twice, once to locate
	// the jar and once as its first argument. Forward slashes suit the Linux, Solaris and SunOS
	// targets that check_Platform_5 allows.
	execute_Command_JDK_DIRbinjava_jar_USER_INSTALL_DIRliblinuxDesktopConfigurator_jar_USER_INSTALL_DIR_noask.setCommandLineArgs("$JDK_DIR$/bin/java -jar $USER_INSTALL_DIR$/lib/linuxDesktopConfigurator.jar $USER_INSTALL_DIR$ noask");
	((Action)execute_Command_JDK_DIRbinjava_jar_USER_INSTALL_DIRliblinuxDesktopConfigurator_jar_USER_INSTALL_DIR_noask).setShouldUninstall(true);
	// The installer starts the command and moves on without waiting. The configurator may still be
	// running when CopyFiles begins.
	execute_Command_JDK_DIRbinjava_jar_USER_INSTALL_DIRliblinuxDesktopConfigurator_jar_USER_INSTALL_DIR_noask.setWaitForProcess(false);
	((InstallPiece)execute_Command_JDK_DIRbinjava_jar_USER_INSTALL_DIRliblinuxDesktopConfigurator_jar_USER_INSTALL_DIR_noask).setExternalID("Exec.611");
	ProgressMonitor.updateScriptIncrement();
	//==PlatformChk(FormRule)================
	check_Platform_5 = new PlatformChk();
	((Rule)check_Platform_5).setEnabled(true);
	((Rule)check_Platform_5).setResult("");
	((Rule)check_Platform_5).setDescription("");

	check_Platform_5_installOnPlatformList = new Vector<String>();
	check_Platform_5_installOnPlatformList.addElement("Linux");
	check_Platform_5_installOnPlatformList.addElement("Solaris");
	check_Platform_5_installOnPlatformList.addElement("SunOS");
	// The configurator command applies only to Linux, Solaris and SunOS. All other platforms are
	// on the exclusion list.
	check_Platform_5.setInstallOnPlatformList(check_Platform_5_installOnPlatformList);
	check_Platform_5_doNotInstallOnPlatformList = new Vector<String>();
	check_Platform_5_doNotInstallOnPlatformList.addElement("Windows 95");
	check_Platform_5_doNotInstallOnPlatformList.addElement("Windows 98");
	check_Platform_5_doNotInstallOnPlatformList.addElement("Windows NT");
	check_Platform_5_doNotInstallOnPlatformList.addElement("Windows 2000");
	check_Platform_5_doNotInstallOnPlatformList.addElement("Mac OS");
	check_Platform_5_doNotInstallOnPlatformList.addElement("OS/2");
	check_Platform_5_doNotInstallOnPlatformList.addElement("HP-UX");
	check_Platform_5_doNotInstallOnPlatformList.addElement("AIX");
	check_Platform_5_doNotInstallOnPlatformList.addElement("Irix");
	check_Platform_5_doNotInstallOnPlatformList.addElement("DG-UX");
	check_Platform_5_doNotInstallOnPlatformList.addElement("Compaq's Digital UNIX");
	check_Platform_5_doNotInstallOnPlatformList.addElement("FreeBSD");
	check_Platform_5_doNotInstallOnPlatformList.addElement("Rhapsody");
	check_Platform_5_doNotInstallOnPlatformList.addElement("Unlisted Platforms");

	check_Platform_5.setDoNotInstallOnPlatformList(check_Platform_5_doNotInstallOnPlatformList);

	ProgressMonitor.updateScriptIncrement();
	//==Action(FormAction)=====

	((InstallPiece)execute_Command_JDK_DIRbinjava_jar_USER_INSTALL_DIRliblinuxDesktopConfigurator_jar_USER_INSTALL_DIR_noask).addRule(check_Platform_5);
	jBuilderStd_postInstallActions.addElement(execute_Command_JDK_DIRbinjava_jar_USER_INSTALL_DIRliblinuxDesktopConfigurator_jar_USER_INSTALL_DIR_noask);

	execute_Custom_Code_com_borland_install_iacc_CopyFiles = new CustomAction();
	execute_Custom_Code_com_borland_install_iacc_CopyFiles.setClientClassFullName("com.borland.install.iacc.CopyFiles");
	execute_Custom_Code_com_borland_install_iacc_CopyFiles.setREF(6);
	execute_Custom_Code_com_borland_install_iacc_CopyFiles.setCodeArchive("C:\\install\\src\\CustomCode\\jbcc.jar");
	((Action)execute_Custom_Code_com_borland_install_iacc_CopyFiles).setShouldUninstall(true);
	ProgressMonitor.updateScriptIncrement();

	// CopyFiles gets no platform rule and is appended last, so it is the final post-install action
	// on every platform.
	jBuilderStd_postInstallActions.addElement(execute_Custom_Code_com_borland_install_iacc_CopyFiles);

	// Called only after the last append, so the vector handed over holds all six post-install
	// actions.
	jBuilderStd.setPostInstallActions(jBuilderStd_postInstallActions);

	jBuilderStd.setMungeNamesSolaris(true);

	// A umask of 022 clears the group and other write bits on created files. A requested 0666
	// becomes 0644, and 0777 becomes 0755.
	jBuilderStd.setUnixUmask("022");

	jBuilderStd_localesToBuild = new Vector<String>();
	jBuilderStd_localesToBuild.addElement("en");
	jBuilderStd_localesToBuild.addElement("fr");
	jBuilderStd_localesToBuild.addElement("de");
	jBuilderStd_localesToBuild.addElement("ja");
	jBuilderStd_localesToBuild.addElement("es");
	jBuilderStd_localesToBuild.addElement("eu");
	jBuilderStd_localesToBuild.addElement("ca");
	jBuilderStd_localesToBuild.addElement("zh");
	// Region variants use Java's language_COUNTRY form with an underscore, as in zh_TW, fr_CA and
	// pt_BR.
	jBuilderStd_localesToBuild.addElement("zh_TW");
	jBuilderStd_localesToBuild.addElement("cs");
	jBuilderStd_localesToBuild.addElement("da");
	jBuilderStd_localesToBuild.addElement("nl");
	jBuilderStd_localesToBuild.addElement("fi");
	jBuilderStd_localesToBuild.addElement("fr_CA");
	jBuilderStd_localesToBuild.addElement("el");
	jBuilderStd_localesToBuild.addElement("hu");
	// "in" is the older Java Locale code for Indonesian.
	jBuilderStd_localesToBuild.addElement("in");
	jBuilderStd_localesToBuild.addElement("it");
	jBuilderStd_localesToBuild.addElement("ko");
	jBuilderStd_localesToBuild.addElement("no");
	jBuilderStd_localesToBuild.addElement("pl");
	jBuilderStd_localesToBuild.addElement("pt");
	jBuilderStd_localesToBuild.addElement("pt_BR");
	jBuilderStd_localesToBuild.addElement("ru");
	jBuilderStd_localesToBuild.addElement("sk");
	jBuilderStd_localesToBuild.addElement("sl");
	jBuilderStd_localesToBuild.addElement("sv");
	jBuilderStd_localesToBuild.addElement("th");
	jBuilderStd.setLocalesToBuild(jBuilderStd_localesToBuild);

	jBuilderStd.setJREInstallDirectory(155);
	//-----PreInstallActions--------------------------------
	jBuilderStd_preInstallActions = new Vector<Action>();
	//===InstallPanelAction========================================
	show_Custom_Code_Panel_com_borland_install_LicensePanel = new InstallPanelAction();
	show_Custom_Code_Panel_com_borland_install_LicensePanel.setInstallPanelClassName("com.borland.install.LicensePanel");
	show_Custom_Code_Panel_com_borland_install_LicensePanel.setCodeArchivePathStr("C:\\install\\src\\CustomCode\\jbcc.jar");
	ProgressMonitor.updateScriptIncrement();
	//==PlatformChk(FormRule)================
	check_Platform_6 = new PlatformChk();
	((Rule)check_Platform_6).setEnabled(true);
	((Rule)check_Platform_6).setResult("");
	((Rule)check_Platform_6).setDescription("");

	check_Platform_6_installOnPlatformList = new Vector<String>();
	check_Platform_6_installOnPlatformList.addElement("Windows 95");
	check_Platform_6_installOnPlatformList.addElement("Windows 98");
	check_Platform_6_installOnPlatformList.addElement("Windows NT");
	check_Platform_6_installOnPlatformList.addElement("HP-UX");
	check_Platform_6_installOnPlatformList.addElement("Linux");
	check_Platform_6_installOnPlatformList.addElement("AIX");
	check_Platform_6_installOnPlatformList.addElement("Irix");
	check_Platform_6_installOnPlatformList.addElement("DG-UX");
	check_Platform_6_installOnPlatformList.addElement("Compaq's Digital UNIX");
	check_Platform_6_installOnPlatformList.addElement("FreeBSD");
	check_Platform_6_installOnPlatformList.addElement("Rhapsody");
	check_Platform_6_installOnPlatformList.addElement("Unlisted Platforms");
	check_Platform_6_installOnPlatformList.addElement("SunOS");
	check_Platform_6_installOnPlatformList.addElement("Solaris");
	check_Platform_6_installOnPlatformList.addElement("Windows 2000");
	// The license panel applies to every listed platform except Mac OS and OS/2.
	check_Platform_6.setInstallOnPlatformList(check_Platform_6_installOnPlatformList);
	check_Platform_6_doNotInstallOnPlatformList = new Vector<String>();
	check_Platform_6_doNotInstallOnPlatformList.addElement("Mac OS");
	check_Platform_6_doNotInstallOnPlatformList.addElement("OS/2");

	check_Platform_6.setDoNotInstallOnPlatformList(check_Platform_6_doNotInstallOnPlatformList);

	ProgressMonitor.updateScriptIncrement();
	//==Action(FormAction)=====

	((InstallPiece)show_Custom_Code_Panel_com_borland_install_LicensePanel).addRule(check_Platform_6);
	// Pre-install order is the license panel first, then CheckJDKPath.
	jBuilderStd_preInstallActions.addElement(show_Custom_Code_Panel_com_borland_install_LicensePanel);

	execute_Custom_Code_com_borland_install_iacc_CheckJDKPath = new CustomAction();
	execute_Custom_Code_com_borland_install_iacc_CheckJDKPath.setClientClassFullName("com.borland.install.iacc.CheckJDKPath");
	execute_Custom_Code_com_borland_install_iacc_CheckJDKPath.setREF(7);
	execute_Custom_Code_com_borland_install_iacc_CheckJDKPath.setCodeArchive("C:\\install\\src\\CustomCode\\jbcc.jar");
	((Action)execute_Custom_Code_com_borland_install_iacc_CheckJDKPath).setShouldUninstall(true);
	ProgressMonitor.updateScriptIncrement();

	// CheckJDKPath gets no platform rule, so it is not limited to any platform.
	jBuilderStd_preInstallActions.addElement(execute_Custom_Code_com_borland_install_iacc_CheckJDKPath);

	// Sets JDK_DIR from $JAVA_HOME2$. The configurator command reads $JDK_DIR$, so JDK_DIR has to
	// hold a JDK directory before that command runs.
	set_InstallAnywhere_Variable_JDK_DIR_1 = new EditVariableTable();
	set_InstallAnywhere_Variable_JDK_DIR_1.setValue("$JAVA_HOME2$");
	set_InstallAnywhere_Variable_JDK_DIR_1.setName("JDK_DIR");
	((Action)set_InstallAnywhere_Variable_JDK_DIR_1).setShouldUninstall(true);

    }

}
