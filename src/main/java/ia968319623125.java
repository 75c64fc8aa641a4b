/*
 * Builds, in memory, the whole definition of a cross-platform product installer from the
 * com.zerog.ia installer library and returns it from loadScript. Every object lives in a public
 * static field, and loadScript runs loadScript1 through loadScript12 in a fixed order because each
 * part keeps configuring objects an earlier part created. Some objects even have their setters
 * split across two parts. The parts first queue an ordered post-install list of variable, Windows
 * registry and custom-code actions, then a pre-install list of panels and variable assignments.
 * They then set installer options, files with their platform rules, launcher properties and steps.
 * loadScript12 wires the pieces into a visual tree and an install tree under the Installer, and
 * most configured pieces report one ProgressMonitor increment toward the numIncrements total.
 */
import com.zerog.ia.installer.Action;
import com.zerog.ia.installer.Billboard;
import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.GhostDirectory;
import com.zerog.ia.installer.InstallBundle;
import com.zerog.ia.installer.InstallPiece;
import com.zerog.ia.installer.InstallSet;
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.Rule;
import com.zerog.ia.installer.Step;
import com.zerog.ia.installer.actions.ChooseFolder;
import com.zerog.ia.installer.actions.CreateShortcut;
import com.zerog.ia.installer.actions.CustomAction;
import com.zerog.ia.installer.actions.EditVariableTable;
import com.zerog.ia.installer.actions.Exec;
import com.zerog.ia.installer.actions.InstallDirCont;
import com.zerog.ia.installer.actions.InstallDirectory;
import com.zerog.ia.installer.actions.InstallFile;
import com.zerog.ia.installer.actions.InstallPanelAction;
import com.zerog.ia.installer.actions.InstallZipfile;
import com.zerog.ia.installer.actions.MakeExecutable;
import com.zerog.ia.installer.actions.MakeRegEntry;
import com.zerog.ia.installer.rules.CompareVariable;
import com.zerog.ia.installer.rules.FileChk;
import com.zerog.ia.installer.rules.PlatformChk;
import com.zerog.ia.installer.steps.ChooseInstallSet;
import com.zerog.ia.installer.steps.ChooseJavaVM;
import com.zerog.ia.installer.steps.ImportantNote;
import com.zerog.ia.installer.steps.InstallComplete;
import com.zerog.ia.installer.steps.InstallDir;
import com.zerog.ia.installer.steps.InstallProgress;
import com.zerog.ia.installer.steps.Intro;
import com.zerog.ia.installer.steps.LicenseAgr;
import com.zerog.ia.installer.steps.ShortcutLoc;
import com.zerog.ia.installer.util.BindingWin32;
import com.zerog.ia.installer.util.ProgressMonitor;
import com.zerog.ia.installer.util.PropertyData;
import com.zerog.ia.installer.util.magicfolders.CustomizableMF;
import com.zerog.ia.installer.util.magicfolders.DesktopMF;
import com.zerog.ia.installer.util.magicfolders.DoNotInstallMF;
import com.zerog.ia.installer.util.magicfolders.InstallDirMF;
import com.zerog.ia.installer.util.magicfolders.JavaHomeMF;
import com.zerog.ia.installer.util.magicfolders.MagicFolder;
import com.zerog.ia.installer.util.magicfolders.ProgramsMenuMF;
import com.zerog.ia.installer.util.magicfolders.ShortcutsMF;
import com.zerog.ia.installer.util.magicfolders.SystemDriveRootMF;
import com.zerog.ia.installer.util.magicfolders.UserMagicFolder1MF;
import com.zerog.ia.installer.util.magicfolders.UserMagicFolder2MF;
import com.zerog.ia.installer.util.magicfolders.UserMagicFolder3MF;

import java.util.Vector;

/**
 * All members are static, so this installer definition is reached through loadScript and these
 * fields, never through an instance. The twelve load parts share state only through the fields.
 * Because the fields are public, other code can read any piece once loadScript returns.
 * Reassigning a field afterwards changes only the field, not the objects that were already handed
 * the earlier value.
 */
public class ia968319623125 implements IAScript
{
    /**
     * Only loadScript reads this string, to build the text passed to Installer.setScriptBuildInfo.
     * The 3.5 at its start is typed again as a separate literal for the lax.version launcher
     * property in loadScript10, so editing one leaves the other as it was.
     */
    public static String scriptVersion = "3.5 Enterprise Edition";
    public static int majorVersion = 3;
    public static int minorVersion = 5;
    public static int revisionVersion = -1;
    /**
     * Every object field from here down starts as null. Calling a method on one before it is
     * assigned throws NullPointerException.
     *
     * These static fields stay null until loadScript1 assigns them.
     *
     * Passed to every PropertyData built below. It must be assigned before loadScript10 runs.
     */
    public static Installer jBuilderStd;
    /**
     * The single install set. loadScript7 names and describes it, and loadScript12 adds it as the
     * only install child of jBuilderStd and then makes the install bundle its only child. This
     * gives the chain Installer, set, bundle, pieces.
     */
    public static InstallSet typical_Install;
    /**
     * The bundle that owns the installable pieces. loadScript12 gives it 36 install children:
     * every file, directory, folder-content piece, launcher, shortcut, the BUNDLED_VM_INSTALLER
     * variable action and the billboard. None of the four GhostDirectory folder nodes is among
     * them; those appear only in the visual tree.
     */
    public static InstallBundle install;
    /**
     * Folder node that loadScript7 binds to the UserMagicFolder1MF magic folder. Across
     * loadScript11 and loadScript12 it becomes the visual parent of twelve pieces: bin, the four
     * folder-content pieces, redist, buildnum.txt, the four .xpm icons and lib.
     */
    public static GhostDirectory uSER_MAGIC_FOLDER_1_USER_MAGIC_FOLDER_1;
    /**
     * The bin directory. loadScript12 places all seventeen platform copies of the scripts, DLLs,
     * executables, configs and readmes under it in the visual tree. The platform rules attached in
     * loadScript7 through loadScript9 then decide, copy by copy, where each applies.
     */
    public static InstallDirectory bin;
    /**
     * Two pieces install the same destination name, cfglib.sh, into bin. This one takes the Linux
     * source folder, and check_Platform_11 allows it on Linux and the other listed Unix names
     * except Solaris and SunOS. cfglib_sh_1 takes the Solaris source, and check_Platform_12 allows
     * only Solaris and SunOS, so the two lists do not overlap.
     */
    public static InstallFile cfglib_sh;
    public static InstallFile cfglib_sh_1;
    /**
     * Windows-only DLL. check_Platform_13, built in loadScript7, puts only Windows 95, 98, NT and
     * 2000 in its install list, and javaLauncher_dll gets an identical separate rule,
     * check_Platform_14.
     */
    public static InstallFile fileAssociations_dll;
    public static InstallFile javaLauncher_dll;
    public static InstallFile jbconnect;
    public static InstallFile jbconnect_1;
    /**
     * loadScript1 assigns these file fields. If one is still null when loadScript8 runs,
     * the first call on it throws NullPointerException.
     */
    public static InstallFile jbuilder;
    /**
     * Solaris copy of the jbuilder script. loadScript8 configures it and attaches
     * check_Platform_16, which allows only Solaris and SunOS. The Linux-sourced jbuilder gets
     * check_Platform_15, which allows the other Unix names and Unlisted Platforms.
     */
    public static InstallFile jbuilder_1;
    /**
     * Three .config copies share one destination name in bin. Their sources are the Linux, Solaris
     * and Windows folders, and loadScript8 gives them check_Platform_17, 18 and 19 in that order,
     * so the three install lists decide which copy applies.
     */
    public static InstallFile jBuilder_config;
    public static InstallFile jBuilder_config_1;
    public static InstallFile jBuilder_config_2;
    /**
     * The two Windows executables. check_Platform_20 and check_Platform_21 limit them to the four
     * Windows names. jBuilderW_exe is also the target action of both shortcuts in loadScript11,
     * and its destination name is the executable named in the registry icon and open-command
     * values.
     */
    public static InstallFile jBuilder_exe;
    public static InstallFile jBuilderW_exe;
    /**
     * Windows-only jdk.config. Its file settings are the last thing loadScript8 does, and its
     * rule, check_Platform_22, is attached only as the first step of loadScript9. Both parts must
     * run for the piece to be complete.
     */
    public static InstallFile jdk_config;
    /**
     * Three config_readme.txt copies from the Linux, Solaris and Windows source folders.
     * loadScript9 gives them check_Platform_23 (Linux only), check_Platform_24 (Solaris and SunOS)
     * and check_Platform_25 (the four Windows names).
     */
    public static InstallFile config_readme_txt;
    public static InstallFile config_readme_txt_1;
    public static InstallFile config_readme_txt_2;
    /**
     * Folder-content pieces for defaults, doc, lib and samples. loadScript9 gives each its own new
     * empty filter vector, fixed expected-size and file-count literals, and a destination name
     * ending in one backslash. None of them gets a platform rule.
     */
    public static InstallDirCont install_SpeedFolder_defaults;
    public static InstallDirCont install_SpeedFolder_doc;
    public static InstallDirCont install_SpeedFolder_lib;
    /**
     * Plain directory named redist. loadScript9 gives it permissions and a destination name. It is
     * an install child of the bundle and a visual child of the first user folder, but nothing is
     * placed under it in this class.
     */
    public static InstallDirectory redist;
    public static InstallDirCont install_SpeedFolder_samples;
    /**
     * Copied from the top-level source folder, and no rule is attached to it, unlike the bin
     * copies and the icons.
     */
    public static InstallFile buildnum_txt;
    /**
     * The four .xpm icons all come from the custom-code images folder. check_Platform_26 to
     * check_Platform_29 gate them: each allows the Unix names and Unlisted Platforms and excludes
     * the Windows names, Mac OS and OS/2.
     */
    public static InstallFile jbuilder_icon_xpm;
    public static InstallFile jbuilder_mini_icon_xpm;
    public static InstallFile javaSource_xpm;
    public static InstallFile jbuilderProject_xpm;
    /**
     * The lib directory. loadScript10 configures it, and loadScript12 makes it the visual parent
     * of linuxDesktopConfigurator_jar, whose Exec post-install action runs the jar from
     * $USER_INSTALL_DIR$/lib.
     */
    public static InstallDirectory lib;
    /**
     * Zip-file piece for the desktop configurator jar. loadScript10 gives it setSingleItem(false)
     * and attaches check_Platform_30, which allows Linux, Solaris and SunOS. These are the same
     * three names that gate the Exec action in loadScript5 that runs this jar.
     */
    public static InstallZipfile linuxDesktopConfigurator_jar;
    /**
     * Folder node bound to UserMagicFolder3MF in loadScript10. Its only visual child is temp.
     * loadScript6 sets the USER_MAGIC_FOLDER_3 variable to $USER_MAGIC_FOLDER_1$/lib/temp.
     */
    public static GhostDirectory uSER_MAGIC_FOLDER_3_USER_MAGIC_FOLDER_3;
    /**
     * The launcher piece. loadScript7 passes it to jBuilderStd.setWizardME, and loadScript10 sets
     * its sizes, permissions and main class. loadScript11 hands it the property list and names its
     * destination, so the same object serves as both launcher setting and install child.
     */
    public static MakeExecutable temp;
    /**
     * Folder node bound to the InstallDirMF magic folder in loadScript11, which loadScript7
     * configured with the path jbuilder4. Its only visual child is jre.
     */
    public static GhostDirectory jbuilder4_Destination_Install_Folder;
    /**
     * Directory named jre. loadScript11 attaches a FileChk rule whose description reads install
     * only if the item already exists on the target. It is also the visual parent of the
     * BUNDLED_VM_INSTALLER variable action.
     */
    public static InstallDirectory jre;
    /**
     * Assigns "true" to BUNDLED_VM_INSTALLER in loadScript11, and it is the only action here that
     * assigns that variable. Thirteen CompareVariable rules in loadScript3 and loadScript4 test
     * $BUNDLED_VM_INSTALLER$ equals "true". They guard twelve registry entries for the bundled
     * Java installation and the post-install JDK_DIR value.
     */
    public static EditVariableTable set_InstallAnywhere_Variable_BUNDLED_VM_INSTALLER;
    /**
     * Folder node bound to ShortcutsMF in loadScript11. The two shortcuts are its only visual
     * children, and the per-platform folders behind that magic folder are set in loadScript6.
     */
    public static GhostDirectory shortcuts_USER_SHORTCUTS;
    /**
     * Both shortcuts target jBuilderW_exe. This one passes empty arguments and the licensing one
     * passes -license. check_Platform_31 and check_Platform_32 limit them to the four Windows
     * names.
     */
    public static CreateShortcut jBuilder_4;
    public static CreateShortcut licensing_Information;
    /**
     * Nine step objects. loadScript11 enables only introduction, install_1 and install_Complete,
     * and configures the other six as disabled. The folder prompts in this class are the
     * ChooseFolder pre-install actions built in loadScript6, not these steps.
     */
    public static Intro introduction;
    public static LicenseAgr license_Agreement;
    public static ImportantNote important_Information;
    public static InstallDir choose_Install_Folder;
    public static ShortcutLoc choose_Shortcut_Location;
    public static ChooseJavaVM choose_Java_Virtual_Machine;
    public static ChooseInstallSet choose_Install_Set;
    public static InstallProgress install_1;
    public static InstallComplete install_Complete;
    /**
     * Billboard image, configured in loadScript11. It is both a visual child of jBuilderStd and an
     * install child of the bundle.
     */
    public static Billboard billboardSTD_jpg;
    // Registry Key Actions
    /**
     * Vector is used as a raw type, so elements come back as Object and need a cast on read. The
     * Vector itself is null until created, so adding to it first throws NullPointerException.
     *
     * Public and static so other installer code can reach the queued actions. loadScript2 only
     * appends to it and never creates or clears it.
     *
     * The ordered list every action in loadScript4 is appended to. It is only read and appended to
     * here, never created, so it must exist before loadScript4 is called.
     */
    public static Vector jBuilderStd_postInstallActions;
    /**
     * First element of the post-install list, queued ahead of every registry value that embeds
     * $JBUILDER_HOME$. Its value is $USER_INSTALL_DIR$, so with an install directory of
     * C:\JBuilder4 an icon value of $JBUILDER_HOME$\bin\JBuilderW.exe,0 becomes
     * C:\JBuilder4\bin\JBuilderW.exe,0.
     */
    public static EditVariableTable set_InstallAnywhere_Variable_JBUILDER_HOME = null;
    /**
     * The only machine-wide entry outside the bundled-runtime block. It writes value name PathName
     * under an HKEY_LOCAL_MACHINE key, takes $USER_INSTALL_DIR$ as its value, and has no rule
     * attached.
     */
    public static MakeRegEntry set_Win32_Registry_Entry_BorlandJBuilder4_0_PathName = null;
    /**
     * The extension keys .class, .java, .idl, .jpr and .jpx name a class key, and each class key
     * then gets a description, optional flags, an icon and open entries. Renaming a class key
     * means changing the extension value and every key path built from it.
     */
    public static MakeRegEntry set_Win32_Registry_Entry__class_Default = null;
    public static MakeRegEntry set_Win32_Registry_Entry__class_ContentType = null;
    public static MakeRegEntry set_Win32_Registry_Entry_JBuilder_JavaClass_Default = null;
    /**
     * The EditFlags and BrowserFlags pairs use the dword: prefix with eight hex digits, the typed
     * form the .reg format uses. The same two values repeat for the JavaClass, JavaSource and
     * Project class keys.
     */
    public static MakeRegEntry set_Win32_Registry_Entry_JBuilder_JavaClass_EditFlags = null;
    public static MakeRegEntry set_Win32_Registry_Entry_JBuilder_JavaClass_BrowserFlags = null;
    public static MakeRegEntry set_Win32_Registry_Entry_JBuilder_JavaClassDefaultIcon_Default = null;
    public static MakeRegEntry set_Win32_Registry_Entry_JBuilder_JavaClassshell_Default = null;
    public static MakeRegEntry set_Win32_Registry_Entry_JBuilder_JavaClassshellopencommand_Default = null;
    public static MakeRegEntry set_Win32_Registry_Entry_JBuilder_JavaClassshellopenddeexec_Default = null;
    public static MakeRegEntry set_Win32_Registry_Entry_JBuilder_JavaClassshellopenddeexecApplication_Default = null;
    public static MakeRegEntry set_Win32_Registry_Entry_JBuilder_JavaClassshellopenddeexecTopic_Default = null;
    /**
     * Declared without an initializer, unlike its neighbours, but a static reference field still
     * starts as null. It is the entry whose setters are split across parts: loadScript1 creates it
     * and sets name, label and key, and loadScript2 sets its value, flags and ID and queues it.
     */
    public static MakeRegEntry set_Win32_Registry_Entry__idl_Default;
    public static MakeRegEntry set_Win32_Registry_Entry_JBuilder_IDL_Default = null;
    public static MakeRegEntry set_Win32_Registry_Entry_JBuilder_IDLDefaultIcon_Default = null;
    public static MakeRegEntry set_Win32_Registry_Entry_JBuilder_IDLshellopencommand_Default = null;
    public static MakeRegEntry set_Win32_Registry_Entry__java_Default = null;
    public static MakeRegEntry set_Win32_Registry_Entry__java_ContentType = null;
    public static MakeRegEntry set_Win32_Registry_Entry_JBuilder_JavaSource_Default = null;
    public static MakeRegEntry set_Win32_Registry_Entry_JBuilder_JavaSource_EditFlags = null;
    public static MakeRegEntry set_Win32_Registry_Entry_JBuilder_JavaSource_BrowserFlags = null;
    public static MakeRegEntry set_Win32_Registry_Entry_JBuilder_JavaSourceDefaultIcon_Default = null;
    public static MakeRegEntry set_Win32_Registry_Entry_JBuilder_JavaSourceshell_Default = null;
    public static MakeRegEntry set_Win32_Registry_Entry_JBuilder_JavaSourceshellopencommand_Default = null;
    public static MakeRegEntry set_Win32_Registry_Entry_JBuilder_JavaSourceshellopenddeexec_Default = null;
    public static MakeRegEntry set_Win32_Registry_Entry_JBuilder_JavaSourceshellopenddeexecApplication_Default = null;
    public static MakeRegEntry set_Win32_Registry_Entry_JBuilder_JavaSourceshellopenddeexecTopic_Default = null;
    /**
     * Both project extensions, .jpr and .jpx, name the same Project class key. The one set of
     * Project entries built in loadScript2 and loadScript3 therefore serves both extensions.
     */
    public static MakeRegEntry set_Win32_Registry_Entry_jpr_Default = null;
    public static MakeRegEntry set_Win32_Registry_Entry_jpx_Default = null;
    public static MakeRegEntry set_Win32_Registry_Entry_JBuilder_Project_Default = null;
    public static MakeRegEntry set_Win32_Registry_Entry_JBuilder_Project_EditFlags = null;
    /**
     * No initializer here either. loadScript2 creates and fills it, but its external ID and its
     * append to the post-install list come first thing in loadScript3.
     */
    public static MakeRegEntry set_Win32_Registry_Entry_JBuilder_Project_BrowserFlags;
    public static MakeRegEntry set_Win32_Registry_Entry_JBuilder_ProjectDefaultIcon_Default = null;
    public static MakeRegEntry set_Win32_Registry_Entry_JBuilder_Projectshell_Default = null;
    public static MakeRegEntry set_Win32_Registry_Entry_JBuilder_Projectshellopencommand_Default = null;
    public static MakeRegEntry set_Win32_Registry_Entry_JBuilder_Projectshellopenddeexec_Default = null;
    public static MakeRegEntry set_Win32_Registry_Entry_JBuilder_ProjectshellopenddeexecApplication_Default = null;
    public static MakeRegEntry set_Win32_Registry_Entry_JBuilder_ProjectshellopenddeexecTopic_Default = null;
    /**
     * First of twelve bundled-runtime registry entries: five for the development kit key, two for
     * the plug-in key and five for the runtime environment key. Each is paired with its own
     * CompareVariable field declared right after it.
     */
    public static MakeRegEntry set_Win32_Registry_Entry_JavaSoftJava_Development_Kit = null;
    // Registry Key Rules
    public static CompareVariable _BUNDLED_VM_INSTALLER_equals_true = null;
    public static MakeRegEntry set_Win32_Registry_Entry_JavaSoftJava_Development_Kit1_3 = null;
    public static CompareVariable _BUNDLED_VM_INSTALLER_equals_true_1 = null;
    public static MakeRegEntry set_Win32_Registry_Entry_JavaSoftJava_Development_Kit1_3_1 = null;
    public static CompareVariable _BUNDLED_VM_INSTALLER_equals_true_2 = null;
    public static MakeRegEntry set_Win32_Registry_Entry_JavaSoftJava_Development_Kit1_3_2 = null;
    public static CompareVariable _BUNDLED_VM_INSTALLER_equals_true_3 = null;
    public static MakeRegEntry set_Win32_Registry_Entry_JavaSoftJava_Development_Kit1_3_3 = null;
    public static CompareVariable _BUNDLED_VM_INSTALLER_equals_true_4 = null;
    public static MakeRegEntry set_Win32_Registry_Entry_JavaSoftJava_Plugin1_3 = null;
    public static CompareVariable _BUNDLED_VM_INSTALLER_equals_true_5 = null;
    /**
     * Built in loadScript3 and queued in loadScript4. It must hold an action before loadScript4
     * runs.
     */
    public static MakeRegEntry set_Win32_Registry_Entry_JavaSoftJava_Plugin1_3_1 = null;
    public static CompareVariable _BUNDLED_VM_INSTALLER_equals_true_6 = null;
    public static MakeRegEntry set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment = null;
    public static CompareVariable _BUNDLED_VM_INSTALLER_equals_true_7 = null;
    public static MakeRegEntry set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment1_3 = null;
    public static CompareVariable _BUNDLED_VM_INSTALLER_equals_true_8 = null;
    public static MakeRegEntry set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment1_3_1 = null;
    public static CompareVariable _BUNDLED_VM_INSTALLER_equals_true_9 = null;
    public static MakeRegEntry set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment1_3_2 = null;
    public static CompareVariable _BUNDLED_VM_INSTALLER_equals_true_10 = null;
    public static MakeRegEntry set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment1_3_3 = null;
    public static CompareVariable _BUNDLED_VM_INSTALLER_equals_true_11 = null;
    /**
     * JDK_DIR is declared twice, here and as set_InstallAnywhere_Variable_JDK_DIR_1 further down.
     * These are two independent fields, and assigning one does not touch the other.
     *
     * Assigned in loadScript4 and guarded by _BUNDLED_VM_INSTALLER_equals_true_12.
     */
    public static EditVariableTable set_InstallAnywhere_Variable_JDK_DIR = null;
    /**
     * Thirteenth rule on $BUNDLED_VM_INSTALLER$. It guards the post-install JDK_DIR assignment
     * rather than a registry entry, so JDK_DIR keeps its pre-install value, from $JAVA_HOME2$,
     * whenever this rule does not pass.
     */
    public static CompareVariable _BUNDLED_VM_INSTALLER_equals_true_12 = null;
    /**
     * Both are assigned in loadScript4 with no rule, right after the guarded JDK_DIR action. With
     * /opt/jbuilder4 as install directory they become /opt/jbuilder4/jre and
     * /opt/jbuilder4/jdk1.3.
     */
    public static EditVariableTable set_InstallAnywhere_Variable_REN_SOURCE = null;
    public static EditVariableTable set_InstallAnywhere_Variable_REN_TARGET = null;
    /**
     * The nine custom-code and panel pieces in this class all name the same archive path and
     * differ only by client class name and REF value. MakeJDKConfig is the first of them in the
     * post-install list.
     */
    public static CustomAction execute_Custom_Code_com_borland_install_iacc_MakeJDKConfig = null;
    /**
     * Every PlatformChk field has a matching pair of Vector fields ending in
     * _installOnPlatformList and _doNotInstallOnPlatformList. The code assigns both lists to the
     * rule before attaching it to its action, and in each rule every platform name appears in only
     * one of the two lists.
     */
    public static PlatformChk check_Platform = null;
    /**
     * A raw Vector of platform name strings handed to check_Platform in loadScript4.
     */
    public static Vector check_Platform_installOnPlatformList = null;
    /**
     * Filled in loadScript4 with the four Windows names, Mac OS and OS/2. The eleven other names,
     * Unlisted Platforms included, go in the install list.
     */
    public static Vector check_Platform_doNotInstallOnPlatformList = null;
    /**
     * Created in loadScript4 with REF 3. Its rule, check_Platform_1, gets its exclusion list and
     * is attached only at the top of loadScript5, so this action is queued in loadScript5, not
     * loadScript4.
     */
    public static CustomAction execute_Custom_Code_com_borland_install_iacc_SetUnixAttributes = null;
    public static PlatformChk check_Platform_1 = null;
    public static Vector check_Platform_1_installOnPlatformList = null;
    public static Vector check_Platform_1_doNotInstallOnPlatformList = null;
    /**
     * DOS2Unix custom action, REF 2, built and queued in loadScript5 behind SetUnixAttributes. Its
     * rule, check_Platform_2, is built with an empty install list.
     */
    public static CustomAction execute_Custom_Code_com_borland_install_iacc_DOS2Unix = null;
    public static PlatformChk check_Platform_2 = null;
    public static Vector check_Platform_2_installOnPlatformList = null;
    public static Vector check_Platform_2_doNotInstallOnPlatformList = null;
    /**
     * UnixSaveConfig custom action, REF 20. Its rule, check_Platform_3, repeats the Unix install
     * list of check_Platform and check_Platform_1.
     */
    public static CustomAction execute_Custom_Code_com_borland_install_iacc_UnixSaveConfig = null;
    public static PlatformChk check_Platform_3 = null;
    public static Vector check_Platform_3_installOnPlatformList = null;
    public static Vector check_Platform_3_doNotInstallOnPlatformList = null;
    /**
     * Rename custom action, REF 3, queued after REN_SOURCE and REN_TARGET. Its rule,
     * check_Platform_4, allows the four Windows names and Linux, whereas the other gated custom
     * actions allow the Unix names.
     */
    public static CustomAction execute_Custom_Code_com_borland_install_iacc_Rename = null;
    public static PlatformChk check_Platform_4 = null;
    public static Vector check_Platform_4_installOnPlatformList = null;
    public static Vector check_Platform_4_doNotInstallOnPlatformList = null;
    /**
     * The only Exec action in this class. It runs the desktop configurator jar with the java
     * binary found under $JDK_DIR$, is gated by check_Platform_5 to Linux, Solaris and SunOS, and
     * has wait-for-process turned off.
     */
    public static Exec execute_Command_JDK_DIRbinjava_jar_USER_INSTALL_DIRliblinuxDesktopConfigurator_jar_USER_INSTALL_DIR_noask = null;
    public static PlatformChk check_Platform_5 = null;
    public static Vector check_Platform_5_installOnPlatformList = null;
    public static Vector check_Platform_5_doNotInstallOnPlatformList = null;
    /**
     * Final post-install action, REF 6, with no rule attached, so unlike the other custom actions
     * it carries no platform list.
     */
    public static CustomAction execute_Custom_Code_com_borland_install_iacc_CopyFiles = null;
    /**
     * Twenty-eight locale codes, filled and handed to setLocalesToBuild in loadScript5.
     */
    public static Vector jBuilderStd_localesToBuild = null;
    /**
     * Created in loadScript5, unlike the post-install list, which loadScript1 creates. It gets
     * eleven actions across loadScript5 and loadScript6, and jBuilderStd.setPreInstallActions
     * receives it only after the last one is appended.
     */
    public static Vector jBuilderStd_preInstallActions;
    /**
     * Custom install panel loaded from the shared archive. Its rule, check_Platform_6, allows
     * every Windows and Unix name used in this class plus Unlisted Platforms, and excludes only
     * Mac OS and OS/2.
     */
    public static InstallPanelAction show_Custom_Code_Panel_com_borland_install_LicensePanel = null;
    public static PlatformChk check_Platform_6 = null;
    public static Vector check_Platform_6_installOnPlatformList = null;
    public static Vector check_Platform_6_doNotInstallOnPlatformList = null;
    /**
     * Second pre-install action, REF 7, with no rule. It sits ahead of the JDK_DIR assignment from
     * $JAVA_HOME2$ and ahead of FindJVM in the list.
     */
    public static CustomAction execute_Custom_Code_com_borland_install_iacc_CheckJDKPath = null;
    /**
     * Pre-install assignment of JDK_DIR from $JAVA_HOME2$, with no rule. The post-install JDK_DIR
     * action may later assign $USER_INSTALL_DIR$/jdk1.3 when the bundled-VM rule passes.
     */
    public static EditVariableTable set_InstallAnywhere_Variable_JDK_DIR_1;
    /**
     * FindJVM custom action, REF 5, queued fourth in the pre-install list, right after the JDK_DIR
     * assignment.
     */
    public static CustomAction execute_Custom_Code_com_borland_install_iacc_FindJVM = null;
    /**
     * Folder panel that targets JDK_DIR, with JavaHomeMF as its magic folder and an empty default
     * location. Its only rule gates it on $IS_JDK_OK$ equals "false".
     */
    public static ChooseFolder show_Choose_Folder_Panel_Select_JDK_Folder = null;
    public static JavaHomeMF com_zerog_ia_installer_util_magicfolders_JavaHomeMF = null;
    /**
     * Compares $IS_JDK_OK$ with the literal "false", so any other value fails the equals test and
     * leaves the JDK folder panel gated off.
     */
    public static CompareVariable _IS_JDK_OK_equals_false = null;
    /**
     * Windows install-folder panel. It targets USER_MAGIC_FOLDER_1 with SystemDriveRootMF and the
     * default location literal JBuilder4, and check_Platform_7 allows only the four Windows names.
     */
    public static ChooseFolder show_Choose_Folder_Panel_Choose_Install_Folder = null;
    public static SystemDriveRootMF com_zerog_ia_installer_util_magicfolders_SystemDriveRootMF = null;
    public static PlatformChk check_Platform_7 = null;
    public static Vector check_Platform_7_installOnPlatformList = null;
    public static Vector check_Platform_7_doNotInstallOnPlatformList = null;
    /**
     * Unix default for USER_MAGIC_FOLDER_2: $prop.user.home$. Its rule, check_Platform_8, allows
     * the listed Unix names but moves Unlisted Platforms into the exclusion list.
     */
    public static EditVariableTable set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_2 = null;
    public static PlatformChk check_Platform_8 = null;
    public static Vector check_Platform_8_installOnPlatformList = null;
    public static Vector check_Platform_8_doNotInstallOnPlatformList = null;
    /**
     * Second assignment of USER_MAGIC_FOLDER_2, with /opt as value. It has two rules,
     * check_Platform_9 with the same lists as check_Platform_8 and _prop_user_name_equals_root,
     * and is queued after the home-directory assignment.
     */
    public static EditVariableTable set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_2_1 = null;
    public static PlatformChk check_Platform_9 = null;
    public static Vector check_Platform_9_installOnPlatformList = null;
    public static Vector check_Platform_9_doNotInstallOnPlatformList = null;
    /**
     * Compares $prop.user.name$ with the literal root, so only that exact account name lets the
     * /opt assignment apply.
     */
    public static CompareVariable _prop_user_name_equals_root = null;
    /**
     * Unix install-folder panel. It targets USER_MAGIC_FOLDER_1, like the Windows panel, but uses
     * UserMagicFolder2MF and the lower-case default jbuilder4. check_Platform_10 gates it with the
     * same lists as check_Platform_8.
     */
    public static ChooseFolder show_Choose_Folder_Panel_Choose_Install_Folder_1 = null;
    public static UserMagicFolder2MF com_zerog_ia_installer_util_magicfolders_UserMagicFolder2MF = null;
    public static PlatformChk check_Platform_10 = null;
    public static Vector check_Platform_10_installOnPlatformList = null;
    public static Vector check_Platform_10_doNotInstallOnPlatformList = null;
    /**
     * Pre-install copy of $USER_MAGIC_FOLDER_1$ into USER_INSTALL_DIR. It has no rule, so
     * whichever ChooseFolder panel filled USER_MAGIC_FOLDER_1 feeds every later value built from
     * $USER_INSTALL_DIR$.
     */
    public static EditVariableTable set_InstallAnywhere_Variable_USER_INSTALL_DIR = null;
    /**
     * Last pre-install action. It sets USER_MAGIC_FOLDER_3 to $USER_MAGIC_FOLDER_1$/lib/temp, so
     * /opt/jbuilder4 gives /opt/jbuilder4/lib/temp.
     */
    public static EditVariableTable set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_3 = null;
    /**
     * Shortcut location, configured per platform in loadScript6. Win32 uses ProgramsMenuMF with a
     * subfolder path, Mac OS and OS/2 use DesktopMF with empty paths, and Solaris uses
     * DoNotInstallMF with an empty path.
     */
    public static ShortcutsMF com_zerog_ia_installer_util_magicfolders_ShortcutsMF;
    public static DoNotInstallMF com_zerog_ia_installer_util_magicfolders_DoNotInstallMF = null;
    public static DesktopMF com_zerog_ia_installer_util_magicfolders_DesktopMF = null;
    public static ProgramsMenuMF com_zerog_ia_installer_util_magicfolders_ProgramsMenuMF = null;
    /**
     * Install-directory magic folder. loadScript7 sets its path to jbuilder4 and its base to
     * UserMagicFolder1MF, passes it to jBuilderStd.setInstallDir, and loadScript11 binds
     * jbuilder4_Destination_Install_Folder to it.
     */
    public static InstallDirMF com_zerog_ia_installer_util_magicfolders_InstallDirMF;
    public static UserMagicFolder1MF com_zerog_ia_installer_util_magicfolders_UserMagicFolder1MF = null;
    /**
     * Icon binding built in loadScript7. It is given jBuilderStd, the small and large icon file
     * names and a shared image path, and is then passed back to jBuilderStd.setInstallerIcon.
     */
    public static BindingWin32 installIconSmall_gifIcon = null;
    /**
     * Empty vector handed to setClasspath in loadScript7. Nothing is added to it anywhere in this
     * class.
     */
    public static Vector jBuilderStd_classpath = null;
    /**
     * Empty vector handed to setStartupActions in loadScript7. Like the classpath vector, nothing
     * is added to it here.
     */
    public static Vector jBuilderStd_startupActions = null;
    /**
     * PlatformChk fields 11 to 30 gate the file pieces, one rule per file. They are numbered in
     * the order the files are configured across loadScript7 to loadScript10, from cfglib_sh up to
     * linuxDesktopConfigurator_jar.
     */
    public static PlatformChk check_Platform_11 = null;
    public static Vector check_Platform_11_installOnPlatformList = null;
    public static Vector check_Platform_11_doNotInstallOnPlatformList = null;
    public static PlatformChk check_Platform_12 = null;
    public static Vector check_Platform_12_installOnPlatformList = null;
    public static Vector check_Platform_12_doNotInstallOnPlatformList = null;
    public static PlatformChk check_Platform_13 = null;
    public static Vector check_Platform_13_installOnPlatformList = null;
    public static Vector check_Platform_13_doNotInstallOnPlatformList = null;
    public static PlatformChk check_Platform_14 = null;
    public static Vector check_Platform_14_installOnPlatformList = null;
    public static Vector check_Platform_14_doNotInstallOnPlatformList = null;
    public static PlatformChk check_Platform_15 = null;
    public static Vector check_Platform_15_installOnPlatformList = null;
    public static Vector check_Platform_15_doNotInstallOnPlatformList = null;
    public static PlatformChk check_Platform_16 = null;
    public static Vector check_Platform_16_installOnPlatformList = null;
    public static Vector check_Platform_16_doNotInstallOnPlatformList = null;
    public static PlatformChk check_Platform_17 = null;
    public static Vector check_Platform_17_installOnPlatformList = null;
    public static Vector check_Platform_17_doNotInstallOnPlatformList = null;
    public static PlatformChk check_Platform_18 = null;
    public static Vector check_Platform_18_installOnPlatformList = null;
    public static Vector check_Platform_18_doNotInstallOnPlatformList = null;
    public static PlatformChk check_Platform_19 = null;
    public static Vector check_Platform_19_installOnPlatformList = null;
    public static Vector check_Platform_19_doNotInstallOnPlatformList = null;
    public static PlatformChk check_Platform_20 = null;
    public static Vector check_Platform_20_installOnPlatformList = null;
    public static Vector check_Platform_20_doNotInstallOnPlatformList = null;
    public static PlatformChk check_Platform_21 = null;
    public static Vector check_Platform_21_installOnPlatformList = null;
    public static Vector check_Platform_21_doNotInstallOnPlatformList = null;
    public static PlatformChk check_Platform_22 = null;
    public static Vector check_Platform_22_installOnPlatformList = null;
    public static Vector check_Platform_22_doNotInstallOnPlatformList = null;
    public static PlatformChk check_Platform_23 = null;
    public static Vector check_Platform_23_installOnPlatformList = null;
    public static Vector check_Platform_23_doNotInstallOnPlatformList = null;
    public static PlatformChk check_Platform_24 = null;
    public static Vector check_Platform_24_installOnPlatformList = null;
    public static Vector check_Platform_24_doNotInstallOnPlatformList = null;
    public static PlatformChk check_Platform_25 = null;
    public static Vector check_Platform_25_installOnPlatformList = null;
    public static Vector check_Platform_25_doNotInstallOnPlatformList = null;
    /**
     * Four empty filter vectors, one per folder-content piece. loadScript9 creates each just
     * before handing it to its folder, so no two folders are given the same Vector.
     */
    public static Vector install_SpeedFolder_defaults_filterV = null;
    public static Vector install_SpeedFolder_doc_filterV = null;
    public static Vector install_SpeedFolder_lib_filterV = null;
    public static Vector install_SpeedFolder_samples_filterV = null;
    public static PlatformChk check_Platform_26 = null;
    public static Vector check_Platform_26_installOnPlatformList = null;
    public static Vector check_Platform_26_doNotInstallOnPlatformList = null;
    public static PlatformChk check_Platform_27 = null;
    public static Vector check_Platform_27_installOnPlatformList = null;
    public static Vector check_Platform_27_doNotInstallOnPlatformList = null;
    public static PlatformChk check_Platform_28 = null;
    public static Vector check_Platform_28_installOnPlatformList = null;
    public static Vector check_Platform_28_doNotInstallOnPlatformList = null;
    public static PlatformChk check_Platform_29 = null;
    public static Vector check_Platform_29_installOnPlatformList = null;
    public static Vector check_Platform_29_doNotInstallOnPlatformList = null;
    public static PlatformChk check_Platform_30 = null;
    public static Vector check_Platform_30_installOnPlatformList = null;
    public static Vector check_Platform_30_doNotInstallOnPlatformList = null;
    /**
     * Fetched with MagicFolder.get in loadScript10 and used once, as the destination folder of
     * uSER_MAGIC_FOLDER_3_USER_MAGIC_FOLDER_3.
     */
    public static UserMagicFolder3MF com_zerog_ia_installer_util_magicfolders_UserMagicFolder3MF = null;
    /**
     * The thirteen PropertyData fields tempdata1 to tempdata13 are the launcher's properties.
     * loadScript10 and loadScript11 append each of them to temp_propertyList, which temp is given.
     */
    public static Vector temp_propertyList;
    public static PropertyData tempdata1 = null;
    public static PropertyData tempdata2 = null;
    public static PropertyData tempdata3 = null;
    public static PropertyData tempdata4 = null;
    public static PropertyData tempdata5 = null;
    public static PropertyData tempdata6 = null;
    public static PropertyData tempdata7 = null;
    public static PropertyData tempdata8 = null;
    public static PropertyData tempdata9 = null;
    /**
     * Declared without an initializer. loadScript10 creates it and sets only its installer and
     * reference name; loadScript11 supplies its value, name and comment and appends it to
     * temp_propertyList.
     */
    public static PropertyData tempdata10;
    public static PropertyData tempdata11 = null;
    public static PropertyData tempdata12 = null;
    public static PropertyData tempdata13 = null;
    /**
     * FileChk rule attached to jre in loadScript11. setTrueIfFileExistsOnTarget(true) is the one
     * setting that differs from the PlatformChk rules, which are tested on platform names instead
     * of files.
     */
    public static FileChk check_if_jre_Exists = null;
    /**
     * check_Platform_31 and check_Platform_32 gate the two shortcuts with identical lists: the
     * four Windows names to install and every other name excluded.
     */
    public static PlatformChk check_Platform_31 = null;
    public static Vector check_Platform_31_installOnPlatformList = null;
    public static Vector check_Platform_31_doNotInstallOnPlatformList = null;
    public static PlatformChk check_Platform_32 = null;
    public static Vector check_Platform_32_installOnPlatformList = null;
    public static Vector check_Platform_32_doNotInstallOnPlatformList = null;
    /**
     * This is a fixed literal and is not computed from the number of fields above. Adding or
     * removing fields leaves it at 208 unless it is edited by hand.
     *
     * This is the total passed to ProgressMonitor, and the updateScriptIncrement calls in the
     * loadScript parts count against it. loadScript12 alone makes nine of them.
     */
    public static int numIncrements = 208;
    /**
     * Passed unchanged to ProgressMonitor.setScriptIdentifier in loadScript. No other code in this
     * class reads it.
     */
    public static String scriptID = "ZR6684ZTA5Z6F";

    /**
     * Builds the installer's objects in two passes. First every field gets a new instance, and
     * most of those instances receive no settings in this method. Then the JBUILDER_HOME variable
     * and the registry actions are configured and appended, in order, to
     * jBuilderStd_postInstallActions.
     *
     * Installer script. Creates the installer's static objects for files,
     * directories, shortcuts and steps, and builds the list of post-install
     * variable and registry actions.
     */
    public static void loadScript1()
    {
        // The Installer is created before everything else because later parts pass it to
        // PropertyData and BindingWin32 and call its setters. A second call replaces every field
        // in this block with a new object.
        jBuilderStd = new Installer();
        typical_Install = new InstallSet();
        install = new InstallBundle();
        uSER_MAGIC_FOLDER_1_USER_MAGIC_FOLDER_1 = new GhostDirectory();
        bin = new InstallDirectory();
        cfglib_sh = new InstallFile();
        cfglib_sh_1 = new InstallFile();
        fileAssociations_dll = new InstallFile();
        javaLauncher_dll = new InstallFile();
        jbconnect = new InstallFile();
        jbconnect_1 = new InstallFile();
        jbuilder = new InstallFile();
        jbuilder_1 = new InstallFile();
        jBuilder_config = new InstallFile();
        jBuilder_config_1 = new InstallFile();
        jBuilder_config_2 = new InstallFile();
        jBuilder_exe = new InstallFile();
        jBuilderW_exe = new InstallFile();
        jdk_config = new InstallFile();
        config_readme_txt = new InstallFile();
        config_readme_txt_1 = new InstallFile();
        config_readme_txt_2 = new InstallFile();
        // The folder-content pieces are only instantiated here. Their filters, sizes and
        // destinations come in loadScript9, so a piece read between the two parts still has
        // library defaults.
        install_SpeedFolder_defaults = new InstallDirCont();
        install_SpeedFolder_doc = new InstallDirCont();
        install_SpeedFolder_lib = new InstallDirCont();
        redist = new InstallDirectory();
        install_SpeedFolder_samples = new InstallDirCont();
        buildnum_txt = new InstallFile();
        jbuilder_icon_xpm = new InstallFile();
        jbuilder_mini_icon_xpm = new InstallFile();
        javaSource_xpm = new InstallFile();
        jbuilderProject_xpm = new InstallFile();
        lib = new InstallDirectory();
        linuxDesktopConfigurator_jar = new InstallZipfile();
        uSER_MAGIC_FOLDER_3_USER_MAGIC_FOLDER_3 = new GhostDirectory();
        // The launcher piece is created now but not configured until loadScript10. loadScript7
        // passes this same object to setWizardME before that happens.
        temp = new MakeExecutable();
        jbuilder4_Destination_Install_Folder = new GhostDirectory();
        jre = new InstallDirectory();
        set_InstallAnywhere_Variable_BUNDLED_VM_INSTALLER = new EditVariableTable();
        shortcuts_USER_SHORTCUTS = new GhostDirectory();
        jBuilder_4 = new CreateShortcut();
        licensing_Information = new CreateShortcut();
        introduction = new Intro();
        license_Agreement = new LicenseAgr();
        important_Information = new ImportantNote();
        choose_Install_Folder = new InstallDir();
        choose_Shortcut_Location = new ShortcutLoc();
        choose_Java_Virtual_Machine = new ChooseJavaVM();
        choose_Install_Set = new ChooseInstallSet();
        install_1 = new InstallProgress();
        install_Complete = new InstallComplete();
        billboardSTD_jpg = new Billboard();
        // Created here and empty, so all appends below and in loadScript2 through loadScript5 go
        // to one Vector. loadScript5 hands it to setPostInstallActions after the last action is
        // queued.
        jBuilderStd_postInstallActions = new Vector();
        // Unlike the objects instantiated above, whose setters run in later parts, this action is
        // fully configured and queued at once.
        set_InstallAnywhere_Variable_JBUILDER_HOME = new EditVariableTable();
        // Dollar signs delimit an installer variable. This value copies whatever USER_INSTALL_DIR
        // holds when the action runs, and the pre-install list sets that from
        // $USER_MAGIC_FOLDER_1$.
        set_InstallAnywhere_Variable_JBUILDER_HOME.setValue("$USER_INSTALL_DIR$");
        set_InstallAnywhere_Variable_JBUILDER_HOME.setName("JBUILDER_HOME");
        // The variable, registry, custom-code, Exec and file actions in this class all pass true
        // here. The ChooseFolder panels and the license panel are never given this flag.
        set_InstallAnywhere_Variable_JBUILDER_HOME.setShouldUninstall(true);
        // One increment is reported per configured piece, here before the append. Adding or
        // removing an updateScriptIncrement call changes how many increments are reported but
        // leaves numIncrements as written.
        ProgressMonitor.updateScriptIncrement();

        // Queued before any registry entry, so in list order JBUILDER_HOME precedes every value
        // that embeds $JBUILDER_HOME$.
        jBuilderStd_postInstallActions.addElement(set_InstallAnywhere_Variable_JBUILDER_HOME);
        // Machine-wide key under HKEY_LOCAL_MACHINE. The file-type entries that follow all go
        // under HKEY_CLASSES_ROOT instead.
        set_Win32_Registry_Entry_BorlandJBuilder4_0_PathName = new MakeRegEntry();
        set_Win32_Registry_Entry_BorlandJBuilder4_0_PathName.setValueName("PathName");
        set_Win32_Registry_Entry_BorlandJBuilder4_0_PathName.setUserLabel("Borland\\JBuilder\\4.0 <PathName>");
        // Each doubled backslash is a Java escape, so the key path reaches the library with single
        // backslashes. For example, "SOFTWARE\\..." becomes SOFTWARE\... with one separator per
        // pair.
        set_Win32_Registry_Entry_BorlandJBuilder4_0_PathName.setKey("HKEY_LOCAL_MACHINE\\SOFTWARE\\Borland\\JBuilder\\4.0");
        set_Win32_Registry_Entry_BorlandJBuilder4_0_PathName.setValue("$USER_INSTALL_DIR$");
        // Registry entries also carry Unix permission settings. Every MakeRegEntry in this class
        // uses 777 with override off, so a changed pattern has to be applied to all of them.
        set_Win32_Registry_Entry_BorlandJBuilder4_0_PathName.setUnixPermissions("777");
        set_Win32_Registry_Entry_BorlandJBuilder4_0_PathName.setOverrideUnixPermissions(false);
        set_Win32_Registry_Entry_BorlandJBuilder4_0_PathName.setShouldUninstall(true);
        // Every MakeRegEntry in this class has a different external ID, and the numeric suffixes
        // do not follow list order. A copied block therefore needs its own ID, not one taken from
        // the next field.
        set_Win32_Registry_Entry_BorlandJBuilder4_0_PathName.setExternalID("MakeRegEntry.15");
        ProgressMonitor.updateScriptIncrement();

        jBuilderStd_postInstallActions.addElement(set_Win32_Registry_Entry_BorlandJBuilder4_0_PathName);
        // An empty value name addresses the key's unnamed default value, which the label shows as
        // <Default>. This entry ties the .class extension to the JavaClass class key written next.
        set_Win32_Registry_Entry__class_Default = new MakeRegEntry();
        set_Win32_Registry_Entry__class_Default.setValueName("");
        set_Win32_Registry_Entry__class_Default.setUserLabel(".class <Default>");
        set_Win32_Registry_Entry__class_Default.setKey("HKEY_CLASSES_ROOT\\.class");
        set_Win32_Registry_Entry__class_Default.setValue("JBuilder.JavaClass");
        set_Win32_Registry_Entry__class_Default.setUnixPermissions("777");
        set_Win32_Registry_Entry__class_Default.setOverrideUnixPermissions(false);
        set_Win32_Registry_Entry__class_Default.setShouldUninstall(true);
        set_Win32_Registry_Entry__class_Default.setExternalID("MakeRegEntry.423");
        ProgressMonitor.updateScriptIncrement();

        jBuilderStd_postInstallActions.addElement(set_Win32_Registry_Entry__class_Default);
        // Same key as the entry above but a named value, Content Type, so both writes land on
        // HKEY_CLASSES_ROOT\.class without overwriting each other.
        set_Win32_Registry_Entry__class_ContentType = new MakeRegEntry();
        set_Win32_Registry_Entry__class_ContentType.setValueName("Content Type");
        set_Win32_Registry_Entry__class_ContentType.setUserLabel(".class <ContentType>");
        set_Win32_Registry_Entry__class_ContentType.setKey("HKEY_CLASSES_ROOT\\.class");
        set_Win32_Registry_Entry__class_ContentType.setValue("application/x-java");
        set_Win32_Registry_Entry__class_ContentType.setUnixPermissions("777");
        set_Win32_Registry_Entry__class_ContentType.setOverrideUnixPermissions(false);
        set_Win32_Registry_Entry__class_ContentType.setShouldUninstall(true);
        set_Win32_Registry_Entry__class_ContentType.setExternalID("MakeRegEntry.417");
        ProgressMonitor.updateScriptIncrement();

        jBuilderStd_postInstallActions.addElement(set_Win32_Registry_Entry__class_ContentType);
        // Description of the JavaClass class key. The .class default value points here, so the key
        // name and that value string must match exactly.
        set_Win32_Registry_Entry_JBuilder_JavaClass_Default = new MakeRegEntry();
        set_Win32_Registry_Entry_JBuilder_JavaClass_Default.setValueName("");
        set_Win32_Registry_Entry_JBuilder_JavaClass_Default.setUserLabel("JBuilder.JavaClass <Default>");
        set_Win32_Registry_Entry_JBuilder_JavaClass_Default.setKey("HKEY_CLASSES_ROOT\\JBuilder.JavaClass");
        set_Win32_Registry_Entry_JBuilder_JavaClass_Default.setValue("Java Class");
        set_Win32_Registry_Entry_JBuilder_JavaClass_Default.setUnixPermissions("777");
        set_Win32_Registry_Entry_JBuilder_JavaClass_Default.setOverrideUnixPermissions(false);
        set_Win32_Registry_Entry_JBuilder_JavaClass_Default.setShouldUninstall(true);
        set_Win32_Registry_Entry_JBuilder_JavaClass_Default.setExternalID("MakeRegEntry.427");
        ProgressMonitor.updateScriptIncrement();

        jBuilderStd_postInstallActions.addElement(set_Win32_Registry_Entry_JBuilder_JavaClass_Default);
        // Flags written as typed dword strings. The same EditFlags and BrowserFlags values are
        // repeated later for the JavaSource and Project class keys.
        set_Win32_Registry_Entry_JBuilder_JavaClass_EditFlags = new MakeRegEntry();
        set_Win32_Registry_Entry_JBuilder_JavaClass_EditFlags.setValueName("EditFlags");
        set_Win32_Registry_Entry_JBuilder_JavaClass_EditFlags.setUserLabel("JBuilder.JavaClass <EditFlags>");
        set_Win32_Registry_Entry_JBuilder_JavaClass_EditFlags.setKey("HKEY_CLASSES_ROOT\\JBuilder.JavaClass");
        set_Win32_Registry_Entry_JBuilder_JavaClass_EditFlags.setValue("dword:00000000");
        set_Win32_Registry_Entry_JBuilder_JavaClass_EditFlags.setUnixPermissions("777");
        set_Win32_Registry_Entry_JBuilder_JavaClass_EditFlags.setOverrideUnixPermissions(false);
        set_Win32_Registry_Entry_JBuilder_JavaClass_EditFlags.setShouldUninstall(true);
        set_Win32_Registry_Entry_JBuilder_JavaClass_EditFlags.setExternalID("MakeRegEntry.502");
        ProgressMonitor.updateScriptIncrement();

        jBuilderStd_postInstallActions.addElement(set_Win32_Registry_Entry_JBuilder_JavaClass_EditFlags);
        set_Win32_Registry_Entry_JBuilder_JavaClass_BrowserFlags = new MakeRegEntry();
        set_Win32_Registry_Entry_JBuilder_JavaClass_BrowserFlags.setValueName("BrowserFlags");
        set_Win32_Registry_Entry_JBuilder_JavaClass_BrowserFlags.setUserLabel("JBuilder.JavaClass <BrowserFlags>");
        set_Win32_Registry_Entry_JBuilder_JavaClass_BrowserFlags.setKey("HKEY_CLASSES_ROOT\\JBuilder.JavaClass");
        set_Win32_Registry_Entry_JBuilder_JavaClass_BrowserFlags.setValue("dword:00000008");
        set_Win32_Registry_Entry_JBuilder_JavaClass_BrowserFlags.setUnixPermissions("777");
        set_Win32_Registry_Entry_JBuilder_JavaClass_BrowserFlags.setOverrideUnixPermissions(false);
        set_Win32_Registry_Entry_JBuilder_JavaClass_BrowserFlags.setShouldUninstall(true);
        set_Win32_Registry_Entry_JBuilder_JavaClass_BrowserFlags.setExternalID("MakeRegEntry.503");
        ProgressMonitor.updateScriptIncrement();

        jBuilderStd_postInstallActions.addElement(set_Win32_Registry_Entry_JBuilder_JavaClass_BrowserFlags);
        // In a Windows DefaultIcon value, the ,0 suffix selects the first icon resource in the
        // named file. The path starts from $JBUILDER_HOME$, which the first post-install action
        // sets.
        set_Win32_Registry_Entry_JBuilder_JavaClassDefaultIcon_Default = new MakeRegEntry();
        set_Win32_Registry_Entry_JBuilder_JavaClassDefaultIcon_Default.setValueName("");
        set_Win32_Registry_Entry_JBuilder_JavaClassDefaultIcon_Default.setUserLabel("JBuilder.JavaClass\\DefaultIcon <Default>");
        set_Win32_Registry_Entry_JBuilder_JavaClassDefaultIcon_Default.setKey("HKEY_CLASSES_ROOT\\JBuilder.JavaClass\\DefaultIcon");
        set_Win32_Registry_Entry_JBuilder_JavaClassDefaultIcon_Default.setValue("$JBUILDER_HOME$\\bin\\JBuilderW.exe,0");
        set_Win32_Registry_Entry_JBuilder_JavaClassDefaultIcon_Default.setUnixPermissions("777");
        set_Win32_Registry_Entry_JBuilder_JavaClassDefaultIcon_Default.setOverrideUnixPermissions(false);
        set_Win32_Registry_Entry_JBuilder_JavaClassDefaultIcon_Default.setShouldUninstall(true);
        set_Win32_Registry_Entry_JBuilder_JavaClassDefaultIcon_Default.setExternalID("MakeRegEntry.428");
        ProgressMonitor.updateScriptIncrement();

        jBuilderStd_postInstallActions.addElement(set_Win32_Registry_Entry_JBuilder_JavaClassDefaultIcon_Default);
        // Makes open the default verb of the shell key. The command and ddeexec keys below live
        // under shell\open, so the verb name and those key paths must agree.
        set_Win32_Registry_Entry_JBuilder_JavaClassshell_Default = new MakeRegEntry();
        set_Win32_Registry_Entry_JBuilder_JavaClassshell_Default.setValueName("");
        set_Win32_Registry_Entry_JBuilder_JavaClassshell_Default.setUserLabel("JBuilder.JavaClass\\shell <Default>");
        set_Win32_Registry_Entry_JBuilder_JavaClassshell_Default.setKey("HKEY_CLASSES_ROOT\\JBuilder.JavaClass\\shell");
        set_Win32_Registry_Entry_JBuilder_JavaClassshell_Default.setValue("open");
        set_Win32_Registry_Entry_JBuilder_JavaClassshell_Default.setUnixPermissions("777");
        set_Win32_Registry_Entry_JBuilder_JavaClassshell_Default.setOverrideUnixPermissions(false);
        set_Win32_Registry_Entry_JBuilder_JavaClassshell_Default.setShouldUninstall(true);
        set_Win32_Registry_Entry_JBuilder_JavaClassshell_Default.setExternalID("MakeRegEntry.504");
        ProgressMonitor.updateScriptIncrement();

        jBuilderStd_postInstallActions.addElement(set_Win32_Registry_Entry_JBuilder_JavaClassshell_Default);
        // The open command runs the W executable under $JBUILDER_HOME$\bin with the +SHELL
        // argument. The IDL, JavaSource and Project open commands use the same string.
        set_Win32_Registry_Entry_JBuilder_JavaClassshellopencommand_Default = new MakeRegEntry();
        set_Win32_Registry_Entry_JBuilder_JavaClassshellopencommand_Default.setValueName("");
        set_Win32_Registry_Entry_JBuilder_JavaClassshellopencommand_Default.setUserLabel("JBuilder.JavaClass\\shell\\open\\command <Default>");
        set_Win32_Registry_Entry_JBuilder_JavaClassshellopencommand_Default.setKey("HKEY_CLASSES_ROOT\\JBuilder.JavaClass\\shell\\open\\command");
        set_Win32_Registry_Entry_JBuilder_JavaClassshellopencommand_Default.setValue("$JBUILDER_HOME$\\bin\\JBuilderW.exe +SHELL");
        set_Win32_Registry_Entry_JBuilder_JavaClassshellopencommand_Default.setUnixPermissions("777");
        set_Win32_Registry_Entry_JBuilder_JavaClassshellopencommand_Default.setOverrideUnixPermissions(false);
        set_Win32_Registry_Entry_JBuilder_JavaClassshellopencommand_Default.setShouldUninstall(true);
        set_Win32_Registry_Entry_JBuilder_JavaClassshellopencommand_Default.setExternalID("MakeRegEntry.429");
        ProgressMonitor.updateScriptIncrement();

        jBuilderStd_postInstallActions.addElement(set_Win32_Registry_Entry_JBuilder_JavaClassshellopencommand_Default);
        // In a ddeexec string %1 stands for the opened file's path, so the DDE message sent is
        // open followed by that path.
        set_Win32_Registry_Entry_JBuilder_JavaClassshellopenddeexec_Default = new MakeRegEntry();
        set_Win32_Registry_Entry_JBuilder_JavaClassshellopenddeexec_Default.setValueName("");
        set_Win32_Registry_Entry_JBuilder_JavaClassshellopenddeexec_Default.setUserLabel("JBuilder.JavaClass\\shell\\open\\ddeexec <Default>");
        set_Win32_Registry_Entry_JBuilder_JavaClassshellopenddeexec_Default.setKey("HKEY_CLASSES_ROOT\\JBuilder.JavaClass\\shell\\open\\ddeexec");
        set_Win32_Registry_Entry_JBuilder_JavaClassshellopenddeexec_Default.setValue("open %1");
        set_Win32_Registry_Entry_JBuilder_JavaClassshellopenddeexec_Default.setUnixPermissions("777");
        set_Win32_Registry_Entry_JBuilder_JavaClassshellopenddeexec_Default.setOverrideUnixPermissions(false);
        set_Win32_Registry_Entry_JBuilder_JavaClassshellopenddeexec_Default.setShouldUninstall(true);
        set_Win32_Registry_Entry_JBuilder_JavaClassshellopenddeexec_Default.setExternalID("MakeRegEntry.505");
        ProgressMonitor.updateScriptIncrement();

        jBuilderStd_postInstallActions.addElement(set_Win32_Registry_Entry_JBuilder_JavaClassshellopenddeexec_Default);
        // Application and Topic give the DDE service and topic names used with the ddeexec string
        // above. The same pair of values, JBuilder and System, repeats for JavaSource and Project.
        set_Win32_Registry_Entry_JBuilder_JavaClassshellopenddeexecApplication_Default = new MakeRegEntry();
        set_Win32_Registry_Entry_JBuilder_JavaClassshellopenddeexecApplication_Default.setValueName("");
        set_Win32_Registry_Entry_JBuilder_JavaClassshellopenddeexecApplication_Default.setUserLabel("JBuilder.JavaClass\\shell\\open\\ddeexec\\Application <Default>");
        set_Win32_Registry_Entry_JBuilder_JavaClassshellopenddeexecApplication_Default.setKey("HKEY_CLASSES_ROOT\\JBuilder.JavaClass\\shell\\open\\ddeexec\\Application");
        set_Win32_Registry_Entry_JBuilder_JavaClassshellopenddeexecApplication_Default.setValue("JBuilder");
        set_Win32_Registry_Entry_JBuilder_JavaClassshellopenddeexecApplication_Default.setUnixPermissions("777");
        set_Win32_Registry_Entry_JBuilder_JavaClassshellopenddeexecApplication_Default.setOverrideUnixPermissions(false);
        set_Win32_Registry_Entry_JBuilder_JavaClassshellopenddeexecApplication_Default.setShouldUninstall(true);
        set_Win32_Registry_Entry_JBuilder_JavaClassshellopenddeexecApplication_Default.setExternalID("MakeRegEntry.506");
        ProgressMonitor.updateScriptIncrement();

        jBuilderStd_postInstallActions.addElement(set_Win32_Registry_Entry_JBuilder_JavaClassshellopenddeexecApplication_Default);
        set_Win32_Registry_Entry_JBuilder_JavaClassshellopenddeexecTopic_Default = new MakeRegEntry();
        set_Win32_Registry_Entry_JBuilder_JavaClassshellopenddeexecTopic_Default.setValueName("");
        set_Win32_Registry_Entry_JBuilder_JavaClassshellopenddeexecTopic_Default.setUserLabel("JBuilder.JavaClass\\shell\\open\\ddeexec\\Topic <Default>");
        set_Win32_Registry_Entry_JBuilder_JavaClassshellopenddeexecTopic_Default.setKey("HKEY_CLASSES_ROOT\\JBuilder.JavaClass\\shell\\open\\ddeexec\\Topic");
        set_Win32_Registry_Entry_JBuilder_JavaClassshellopenddeexecTopic_Default.setValue("System");
        set_Win32_Registry_Entry_JBuilder_JavaClassshellopenddeexecTopic_Default.setUnixPermissions("777");
        set_Win32_Registry_Entry_JBuilder_JavaClassshellopenddeexecTopic_Default.setOverrideUnixPermissions(false);
        set_Win32_Registry_Entry_JBuilder_JavaClassshellopenddeexecTopic_Default.setShouldUninstall(true);
        set_Win32_Registry_Entry_JBuilder_JavaClassshellopenddeexecTopic_Default.setExternalID("MakeRegEntry.507");
        ProgressMonitor.updateScriptIncrement();

        jBuilderStd_postInstallActions.addElement(set_Win32_Registry_Entry_JBuilder_JavaClassshellopenddeexecTopic_Default);
        // Only name, label and key are set before this part ends. loadScript2 must run next to
        // give the .idl entry its value, flags and ID and to queue it.
        set_Win32_Registry_Entry__idl_Default = new MakeRegEntry();
        set_Win32_Registry_Entry__idl_Default.setValueName("");
        set_Win32_Registry_Entry__idl_Default.setUserLabel(".idl <Default>");
        set_Win32_Registry_Entry__idl_Default.setKey("HKEY_CLASSES_ROOT\\.idl");
    }

    /**
     * Configures the registry entries for the IDL, Java source and project file types
     * and queues them as post-install actions.
     *
     * Holds the registry-entry actions for the IDL, Java source and project file types as public
     * static fields. loadScript2 fills them in and queues them onto jBuilderStd_postInstallActions.
     */
    public static void loadScript2() {
        // Continues the .idl entry created at the end of loadScript1. Calling this part first
        // throws NullPointerException here, because that field is still null.
        set_Win32_Registry_Entry__idl_Default.setValue("JBuilder.IDL");
        set_Win32_Registry_Entry__idl_Default.setUnixPermissions("777");
        set_Win32_Registry_Entry__idl_Default.setOverrideUnixPermissions(false);
        set_Win32_Registry_Entry__idl_Default.setShouldUninstall(true);
        set_Win32_Registry_Entry__idl_Default.setExternalID("MakeRegEntry.426");
        ProgressMonitor.updateScriptIncrement();
        // Queued only now, so the .idl extension entry sits after all nine JavaClass entries in
        // the post-install list.
        jBuilderStd_postInstallActions.addElement(set_Win32_Registry_Entry__idl_Default);

        // Description of the IDL class key. The .idl default value set above names this key, so
        // the two strings must match.
        set_Win32_Registry_Entry_JBuilder_IDL_Default = new MakeRegEntry();
        set_Win32_Registry_Entry_JBuilder_IDL_Default.setValueName("");
        set_Win32_Registry_Entry_JBuilder_IDL_Default.setUserLabel("JBuilder.IDL <Default>");
        set_Win32_Registry_Entry_JBuilder_IDL_Default.setKey("HKEY_CLASSES_ROOT\\JBuilder.IDL");
        set_Win32_Registry_Entry_JBuilder_IDL_Default.setValue("Interface Definition Language");
        set_Win32_Registry_Entry_JBuilder_IDL_Default.setUnixPermissions("777");
        set_Win32_Registry_Entry_JBuilder_IDL_Default.setOverrideUnixPermissions(false);
        set_Win32_Registry_Entry_JBuilder_IDL_Default.setShouldUninstall(true);
        set_Win32_Registry_Entry_JBuilder_IDL_Default.setExternalID("MakeRegEntry.444");
        ProgressMonitor.updateScriptIncrement();
        jBuilderStd_postInstallActions.addElement(set_Win32_Registry_Entry_JBuilder_IDL_Default);

        // IDL icon value. It names the same executable as the other DefaultIcon entries but
        // without a ,0 suffix.
        set_Win32_Registry_Entry_JBuilder_IDLDefaultIcon_Default = new MakeRegEntry();
        set_Win32_Registry_Entry_JBuilder_IDLDefaultIcon_Default.setValueName("");
        set_Win32_Registry_Entry_JBuilder_IDLDefaultIcon_Default.setUserLabel("JBuilder.IDL\\DefaultIcon <Default>");
        set_Win32_Registry_Entry_JBuilder_IDLDefaultIcon_Default.setKey("HKEY_CLASSES_ROOT\\JBuilder.IDL\\DefaultIcon");
        set_Win32_Registry_Entry_JBuilder_IDLDefaultIcon_Default.setValue("$JBUILDER_HOME$\\bin\\JBuilderW.exe");
        set_Win32_Registry_Entry_JBuilder_IDLDefaultIcon_Default.setUnixPermissions("777");
        set_Win32_Registry_Entry_JBuilder_IDLDefaultIcon_Default.setOverrideUnixPermissions(false);
        set_Win32_Registry_Entry_JBuilder_IDLDefaultIcon_Default.setShouldUninstall(true);
        set_Win32_Registry_Entry_JBuilder_IDLDefaultIcon_Default.setExternalID("MakeRegEntry.445");
        ProgressMonitor.updateScriptIncrement();
        jBuilderStd_postInstallActions.addElement(set_Win32_Registry_Entry_JBuilder_IDLDefaultIcon_Default);

        // The IDL class key gets only this open command. There are no separate shell-default or
        // ddeexec entries for it, unlike JavaClass, JavaSource and Project.
        set_Win32_Registry_Entry_JBuilder_IDLshellopencommand_Default = new MakeRegEntry();
        set_Win32_Registry_Entry_JBuilder_IDLshellopencommand_Default.setValueName("");
        set_Win32_Registry_Entry_JBuilder_IDLshellopencommand_Default.setUserLabel("JBuilder.IDL\\shell\\open\\command <Default>");
        set_Win32_Registry_Entry_JBuilder_IDLshellopencommand_Default.setKey("HKEY_CLASSES_ROOT\\JBuilder.IDL\\shell\\open\\command");
        set_Win32_Registry_Entry_JBuilder_IDLshellopencommand_Default.setValue("$JBUILDER_HOME$\\bin\\JBuilderW.exe +SHELL");
        set_Win32_Registry_Entry_JBuilder_IDLshellopencommand_Default.setUnixPermissions("777");
        set_Win32_Registry_Entry_JBuilder_IDLshellopencommand_Default.setOverrideUnixPermissions(false);
        set_Win32_Registry_Entry_JBuilder_IDLshellopencommand_Default.setShouldUninstall(true);
        set_Win32_Registry_Entry_JBuilder_IDLshellopencommand_Default.setExternalID("MakeRegEntry.446");
        ProgressMonitor.updateScriptIncrement();
        jBuilderStd_postInstallActions.addElement(set_Win32_Registry_Entry_JBuilder_IDLshellopencommand_Default);

        // Maps the .java extension to the JavaSource class key. The nine JavaSource entries below
        // follow the same layout as the JavaClass block in loadScript1.
        set_Win32_Registry_Entry__java_Default = new MakeRegEntry();
        set_Win32_Registry_Entry__java_Default.setValueName("");
        set_Win32_Registry_Entry__java_Default.setUserLabel(".java <Default>");
        set_Win32_Registry_Entry__java_Default.setKey("HKEY_CLASSES_ROOT\\.java");
        set_Win32_Registry_Entry__java_Default.setValue("JBuilder.JavaSource");
        set_Win32_Registry_Entry__java_Default.setUnixPermissions("777");
        set_Win32_Registry_Entry__java_Default.setOverrideUnixPermissions(false);
        set_Win32_Registry_Entry__java_Default.setShouldUninstall(true);
        set_Win32_Registry_Entry__java_Default.setExternalID("MakeRegEntry.424");
        ProgressMonitor.updateScriptIncrement();
        jBuilderStd_postInstallActions.addElement(set_Win32_Registry_Entry__java_Default);

        // Named value on the .java key, paired with the default value set just above. The two
        // entries write different value names, so their order does not matter to the result.
        set_Win32_Registry_Entry__java_ContentType = new MakeRegEntry();
        set_Win32_Registry_Entry__java_ContentType.setValueName("Content Type");
        set_Win32_Registry_Entry__java_ContentType.setUserLabel(".java <ContentType>");
        set_Win32_Registry_Entry__java_ContentType.setKey("HKEY_CLASSES_ROOT\\.java");
        set_Win32_Registry_Entry__java_ContentType.setValue("application/x-javascript");
        set_Win32_Registry_Entry__java_ContentType.setUnixPermissions("777");
        set_Win32_Registry_Entry__java_ContentType.setOverrideUnixPermissions(false);
        set_Win32_Registry_Entry__java_ContentType.setShouldUninstall(true);
        set_Win32_Registry_Entry__java_ContentType.setExternalID("MakeRegEntry.425");
        ProgressMonitor.updateScriptIncrement();
        jBuilderStd_postInstallActions.addElement(set_Win32_Registry_Entry__java_ContentType);

        // Description of the JavaSource class key. Like the JavaClass one, its key name must match
        // the extension's default value.
        set_Win32_Registry_Entry_JBuilder_JavaSource_Default = new MakeRegEntry();
        set_Win32_Registry_Entry_JBuilder_JavaSource_Default.setValueName("");
        set_Win32_Registry_Entry_JBuilder_JavaSource_Default.setUserLabel("JBuilder.JavaSource <Default>");
        set_Win32_Registry_Entry_JBuilder_JavaSource_Default.setKey("HKEY_CLASSES_ROOT\\JBuilder.JavaSource");
        set_Win32_Registry_Entry_JBuilder_JavaSource_Default.setValue("Java Source");
        set_Win32_Registry_Entry_JBuilder_JavaSource_Default.setUnixPermissions("777");
        set_Win32_Registry_Entry_JBuilder_JavaSource_Default.setOverrideUnixPermissions(false);
        set_Win32_Registry_Entry_JBuilder_JavaSource_Default.setShouldUninstall(true);
        set_Win32_Registry_Entry_JBuilder_JavaSource_Default.setExternalID("MakeRegEntry.461");
        ProgressMonitor.updateScriptIncrement();
        jBuilderStd_postInstallActions.addElement(set_Win32_Registry_Entry_JBuilder_JavaSource_Default);

        set_Win32_Registry_Entry_JBuilder_JavaSource_EditFlags = new MakeRegEntry();
        set_Win32_Registry_Entry_JBuilder_JavaSource_EditFlags.setValueName("EditFlags");
        set_Win32_Registry_Entry_JBuilder_JavaSource_EditFlags.setUserLabel("JBuilder.JavaSource <EditFlags>");
        set_Win32_Registry_Entry_JBuilder_JavaSource_EditFlags.setKey("HKEY_CLASSES_ROOT\\JBuilder.JavaSource");
        set_Win32_Registry_Entry_JBuilder_JavaSource_EditFlags.setValue("dword:00000000");
        set_Win32_Registry_Entry_JBuilder_JavaSource_EditFlags.setUnixPermissions("777");
        set_Win32_Registry_Entry_JBuilder_JavaSource_EditFlags.setOverrideUnixPermissions(false);
        set_Win32_Registry_Entry_JBuilder_JavaSource_EditFlags.setShouldUninstall(true);
        set_Win32_Registry_Entry_JBuilder_JavaSource_EditFlags.setExternalID("MakeRegEntry.508");
        ProgressMonitor.updateScriptIncrement();
        jBuilderStd_postInstallActions.addElement(set_Win32_Registry_Entry_JBuilder_JavaSource_EditFlags);

        set_Win32_Registry_Entry_JBuilder_JavaSource_BrowserFlags = new MakeRegEntry();
        set_Win32_Registry_Entry_JBuilder_JavaSource_BrowserFlags.setValueName("BrowserFlags");
        set_Win32_Registry_Entry_JBuilder_JavaSource_BrowserFlags.setUserLabel("JBuilder.JavaSource <BrowserFlags>");
        set_Win32_Registry_Entry_JBuilder_JavaSource_BrowserFlags.setKey("HKEY_CLASSES_ROOT\\JBuilder.JavaSource");
        set_Win32_Registry_Entry_JBuilder_JavaSource_BrowserFlags.setValue("dword:00000008");
        set_Win32_Registry_Entry_JBuilder_JavaSource_BrowserFlags.setUnixPermissions("777");
        set_Win32_Registry_Entry_JBuilder_JavaSource_BrowserFlags.setOverrideUnixPermissions(false);
        set_Win32_Registry_Entry_JBuilder_JavaSource_BrowserFlags.setShouldUninstall(true);
        set_Win32_Registry_Entry_JBuilder_JavaSource_BrowserFlags.setExternalID("MakeRegEntry.509");
        ProgressMonitor.updateScriptIncrement();
        jBuilderStd_postInstallActions.addElement(set_Win32_Registry_Entry_JBuilder_JavaSource_BrowserFlags);

        set_Win32_Registry_Entry_JBuilder_JavaSourceDefaultIcon_Default = new MakeRegEntry();
        set_Win32_Registry_Entry_JBuilder_JavaSourceDefaultIcon_Default.setValueName("");
        set_Win32_Registry_Entry_JBuilder_JavaSourceDefaultIcon_Default.setUserLabel("JBuilder.JavaSource\\DefaultIcon <Default>");
        set_Win32_Registry_Entry_JBuilder_JavaSourceDefaultIcon_Default.setKey("HKEY_CLASSES_ROOT\\JBuilder.JavaSource\\DefaultIcon");
        set_Win32_Registry_Entry_JBuilder_JavaSourceDefaultIcon_Default.setValue("$JBUILDER_HOME$\\bin\\JBuilderW.exe,0");
        set_Win32_Registry_Entry_JBuilder_JavaSourceDefaultIcon_Default.setUnixPermissions("777");
        set_Win32_Registry_Entry_JBuilder_JavaSourceDefaultIcon_Default.setOverrideUnixPermissions(false);
        set_Win32_Registry_Entry_JBuilder_JavaSourceDefaultIcon_Default.setShouldUninstall(true);
        set_Win32_Registry_Entry_JBuilder_JavaSourceDefaultIcon_Default.setExternalID("MakeRegEntry.462");
        ProgressMonitor.updateScriptIncrement();
        jBuilderStd_postInstallActions.addElement(set_Win32_Registry_Entry_JBuilder_JavaSourceDefaultIcon_Default);

        // Default verb open for JavaSource. The open command, ddeexec, Application and Topic
        // entries that follow all sit under shell\open.
        set_Win32_Registry_Entry_JBuilder_JavaSourceshell_Default = new MakeRegEntry();
        set_Win32_Registry_Entry_JBuilder_JavaSourceshell_Default.setValueName("");
        set_Win32_Registry_Entry_JBuilder_JavaSourceshell_Default.setUserLabel("JBuilder.JavaSource\\shell <Default>");
        set_Win32_Registry_Entry_JBuilder_JavaSourceshell_Default.setKey("HKEY_CLASSES_ROOT\\JBuilder.JavaSource\\shell");
        set_Win32_Registry_Entry_JBuilder_JavaSourceshell_Default.setValue("open");
        set_Win32_Registry_Entry_JBuilder_JavaSourceshell_Default.setUnixPermissions("777");
        set_Win32_Registry_Entry_JBuilder_JavaSourceshell_Default.setOverrideUnixPermissions(false);
        set_Win32_Registry_Entry_JBuilder_JavaSourceshell_Default.setShouldUninstall(true);
        set_Win32_Registry_Entry_JBuilder_JavaSourceshell_Default.setExternalID("MakeRegEntry.463");
        ProgressMonitor.updateScriptIncrement();
        jBuilderStd_postInstallActions.addElement(set_Win32_Registry_Entry_JBuilder_JavaSourceshell_Default);

        // Same command string as the JavaClass and IDL entries: the W executable with +SHELL,
        // under $JBUILDER_HOME$\bin.
        set_Win32_Registry_Entry_JBuilder_JavaSourceshellopencommand_Default = new MakeRegEntry();
        set_Win32_Registry_Entry_JBuilder_JavaSourceshellopencommand_Default.setValueName("");
        set_Win32_Registry_Entry_JBuilder_JavaSourceshellopencommand_Default.setUserLabel("JBuilder.JavaSource\\shell\\open\\command <Default>");
        set_Win32_Registry_Entry_JBuilder_JavaSourceshellopencommand_Default.setKey("HKEY_CLASSES_ROOT\\JBuilder.JavaSource\\shell\\open\\command");
        set_Win32_Registry_Entry_JBuilder_JavaSourceshellopencommand_Default.setValue("$JBUILDER_HOME$\\bin\\JBuilderW.exe +SHELL");
        set_Win32_Registry_Entry_JBuilder_JavaSourceshellopencommand_Default.setUnixPermissions("777");
        set_Win32_Registry_Entry_JBuilder_JavaSourceshellopencommand_Default.setOverrideUnixPermissions(false);
        set_Win32_Registry_Entry_JBuilder_JavaSourceshellopencommand_Default.setShouldUninstall(true);
        set_Win32_Registry_Entry_JBuilder_JavaSourceshellopencommand_Default.setExternalID("MakeRegEntry.510");
        ProgressMonitor.updateScriptIncrement();
        jBuilderStd_postInstallActions.addElement(set_Win32_Registry_Entry_JBuilder_JavaSourceshellopencommand_Default);

        set_Win32_Registry_Entry_JBuilder_JavaSourceshellopenddeexec_Default = new MakeRegEntry();
        set_Win32_Registry_Entry_JBuilder_JavaSourceshellopenddeexec_Default.setValueName("");
        set_Win32_Registry_Entry_JBuilder_JavaSourceshellopenddeexec_Default.setUserLabel("JBuilder.JavaSource\\shell\\open\\ddeexec <Default>");
        set_Win32_Registry_Entry_JBuilder_JavaSourceshellopenddeexec_Default.setKey("HKEY_CLASSES_ROOT\\JBuilder.JavaSource\\shell\\open\\ddeexec");
        set_Win32_Registry_Entry_JBuilder_JavaSourceshellopenddeexec_Default.setValue("open %1");
        set_Win32_Registry_Entry_JBuilder_JavaSourceshellopenddeexec_Default.setUnixPermissions("777");
        set_Win32_Registry_Entry_JBuilder_JavaSourceshellopenddeexec_Default.setOverrideUnixPermissions(false);
        set_Win32_Registry_Entry_JBuilder_JavaSourceshellopenddeexec_Default.setShouldUninstall(true);
        set_Win32_Registry_Entry_JBuilder_JavaSourceshellopenddeexec_Default.setExternalID("MakeRegEntry.511");
        ProgressMonitor.updateScriptIncrement();
        jBuilderStd_postInstallActions.addElement(set_Win32_Registry_Entry_JBuilder_JavaSourceshellopenddeexec_Default);

        set_Win32_Registry_Entry_JBuilder_JavaSourceshellopenddeexecApplication_Default = new MakeRegEntry();
        set_Win32_Registry_Entry_JBuilder_JavaSourceshellopenddeexecApplication_Default.setValueName("");
        set_Win32_Registry_Entry_JBuilder_JavaSourceshellopenddeexecApplication_Default.setUserLabel("JBuilder.JavaSource\\shell\\open\\ddeexec\\Application <Default>");
        set_Win32_Registry_Entry_JBuilder_JavaSourceshellopenddeexecApplication_Default.setKey("HKEY_CLASSES_ROOT\\JBuilder.JavaSource\\shell\\open\\ddeexec\\Application");
        set_Win32_Registry_Entry_JBuilder_JavaSourceshellopenddeexecApplication_Default.setValue("JBuilder");
        set_Win32_Registry_Entry_JBuilder_JavaSourceshellopenddeexecApplication_Default.setUnixPermissions("777");
        set_Win32_Registry_Entry_JBuilder_JavaSourceshellopenddeexecApplication_Default.setOverrideUnixPermissions(false);
        set_Win32_Registry_Entry_JBuilder_JavaSourceshellopenddeexecApplication_Default.setShouldUninstall(true);
        set_Win32_Registry_Entry_JBuilder_JavaSourceshellopenddeexecApplication_Default.setExternalID("MakeRegEntry.512");
        ProgressMonitor.updateScriptIncrement();
        jBuilderStd_postInstallActions.addElement(set_Win32_Registry_Entry_JBuilder_JavaSourceshellopenddeexecApplication_Default);

        set_Win32_Registry_Entry_JBuilder_JavaSourceshellopenddeexecTopic_Default = new MakeRegEntry();
        set_Win32_Registry_Entry_JBuilder_JavaSourceshellopenddeexecTopic_Default.setValueName("");
        set_Win32_Registry_Entry_JBuilder_JavaSourceshellopenddeexecTopic_Default.setUserLabel("JBuilder.JavaSource\\shell\\open\\ddeexec\\Topic <Default>");
        set_Win32_Registry_Entry_JBuilder_JavaSourceshellopenddeexecTopic_Default.setKey("HKEY_CLASSES_ROOT\\JBuilder.JavaSource\\shell\\open\\ddeexec\\Topic");
        set_Win32_Registry_Entry_JBuilder_JavaSourceshellopenddeexecTopic_Default.setValue("System");
        set_Win32_Registry_Entry_JBuilder_JavaSourceshellopenddeexecTopic_Default.setUnixPermissions("777");
        set_Win32_Registry_Entry_JBuilder_JavaSourceshellopenddeexecTopic_Default.setOverrideUnixPermissions(false);
        set_Win32_Registry_Entry_JBuilder_JavaSourceshellopenddeexecTopic_Default.setShouldUninstall(true);
        set_Win32_Registry_Entry_JBuilder_JavaSourceshellopenddeexecTopic_Default.setExternalID("MakeRegEntry.513");
        ProgressMonitor.updateScriptIncrement();
        jBuilderStd_postInstallActions.addElement(set_Win32_Registry_Entry_JBuilder_JavaSourceshellopenddeexecTopic_Default);

        // The .jpr extension, and .jpx next, both name the Project class key, so one set of
        // Project entries serves both extensions.
        set_Win32_Registry_Entry_jpr_Default = new MakeRegEntry();
        set_Win32_Registry_Entry_jpr_Default.setValueName("");
        set_Win32_Registry_Entry_jpr_Default.setUserLabel(",jpr <Default>");
        set_Win32_Registry_Entry_jpr_Default.setKey("HKEY_CLASSES_ROOT\\.jpr");
        set_Win32_Registry_Entry_jpr_Default.setValue("JBuilder.Project");
        set_Win32_Registry_Entry_jpr_Default.setUnixPermissions("777");
        set_Win32_Registry_Entry_jpr_Default.setOverrideUnixPermissions(false);
        set_Win32_Registry_Entry_jpr_Default.setShouldUninstall(true);
        set_Win32_Registry_Entry_jpr_Default.setExternalID("MakeRegEntry.443");
        ProgressMonitor.updateScriptIncrement();
        jBuilderStd_postInstallActions.addElement(set_Win32_Registry_Entry_jpr_Default);

        set_Win32_Registry_Entry_jpx_Default = new MakeRegEntry();
        set_Win32_Registry_Entry_jpx_Default.setValueName("");
        set_Win32_Registry_Entry_jpx_Default.setUserLabel(",jpx <Default>");
        set_Win32_Registry_Entry_jpx_Default.setKey("HKEY_CLASSES_ROOT\\.jpx");
        set_Win32_Registry_Entry_jpx_Default.setValue("JBuilder.Project");
        set_Win32_Registry_Entry_jpx_Default.setUnixPermissions("777");
        set_Win32_Registry_Entry_jpx_Default.setOverrideUnixPermissions(false);
        set_Win32_Registry_Entry_jpx_Default.setShouldUninstall(true);
        set_Win32_Registry_Entry_jpx_Default.setExternalID("MakeRegEntry.514");
        ProgressMonitor.updateScriptIncrement();
        jBuilderStd_postInstallActions.addElement(set_Win32_Registry_Entry_jpx_Default);

        // Description of the Project class key. The .jpr and .jpx default values point here.
        set_Win32_Registry_Entry_JBuilder_Project_Default = new MakeRegEntry();
        set_Win32_Registry_Entry_JBuilder_Project_Default.setValueName("");
        set_Win32_Registry_Entry_JBuilder_Project_Default.setUserLabel("JBuilder.Project <Default>");
        set_Win32_Registry_Entry_JBuilder_Project_Default.setKey("HKEY_CLASSES_ROOT\\JBuilder.Project");
        set_Win32_Registry_Entry_JBuilder_Project_Default.setValue("JBuilder Project");
        set_Win32_Registry_Entry_JBuilder_Project_Default.setUnixPermissions("777");
        set_Win32_Registry_Entry_JBuilder_Project_Default.setOverrideUnixPermissions(false);
        set_Win32_Registry_Entry_JBuilder_Project_Default.setShouldUninstall(true);
        set_Win32_Registry_Entry_JBuilder_Project_Default.setExternalID("MakeRegEntry.450");
        ProgressMonitor.updateScriptIncrement();
        jBuilderStd_postInstallActions.addElement(set_Win32_Registry_Entry_JBuilder_Project_Default);

        set_Win32_Registry_Entry_JBuilder_Project_EditFlags = new MakeRegEntry();
        set_Win32_Registry_Entry_JBuilder_Project_EditFlags.setValueName("EditFlags");
        set_Win32_Registry_Entry_JBuilder_Project_EditFlags.setUserLabel("JBuilder.Project <EditFlags>");
        set_Win32_Registry_Entry_JBuilder_Project_EditFlags.setKey("HKEY_CLASSES_ROOT\\JBuilder.Project");
        set_Win32_Registry_Entry_JBuilder_Project_EditFlags.setValue("dword:00000000");
        set_Win32_Registry_Entry_JBuilder_Project_EditFlags.setUnixPermissions("777");
        set_Win32_Registry_Entry_JBuilder_Project_EditFlags.setOverrideUnixPermissions(false);
        set_Win32_Registry_Entry_JBuilder_Project_EditFlags.setShouldUninstall(true);
        set_Win32_Registry_Entry_JBuilder_Project_EditFlags.setExternalID("MakeRegEntry.515");
        ProgressMonitor.updateScriptIncrement();
        jBuilderStd_postInstallActions.addElement(set_Win32_Registry_Entry_JBuilder_Project_EditFlags);

        // Only name, label, key, value, permissions and uninstall flag are set in this part. The
        // external ID and the append to the post-install list happen at the top of loadScript3, so
        // loadScript3 must follow.
        set_Win32_Registry_Entry_JBuilder_Project_BrowserFlags = new MakeRegEntry();
        set_Win32_Registry_Entry_JBuilder_Project_BrowserFlags.setValueName("BrowserFlags");
        set_Win32_Registry_Entry_JBuilder_Project_BrowserFlags.setUserLabel("JBuilder.Project <BrowserFlags>");
        set_Win32_Registry_Entry_JBuilder_Project_BrowserFlags.setKey("HKEY_CLASSES_ROOT\\JBuilder.Project");
        set_Win32_Registry_Entry_JBuilder_Project_BrowserFlags.setValue("dword:00000008");
        set_Win32_Registry_Entry_JBuilder_Project_BrowserFlags.setUnixPermissions("777");
        set_Win32_Registry_Entry_JBuilder_Project_BrowserFlags.setOverrideUnixPermissions(false);
        set_Win32_Registry_Entry_JBuilder_Project_BrowserFlags.setShouldUninstall(true);
    }

   /**
    * Builds the JBuilder and Java runtime registry actions, with their
    * bundled-VM rules, and adds them to the post-install list.
    *
    * Holds every action and rule as a public static field. loadScript3 assigns them and appends the
    * actions to jBuilderStd_postInstallActions, so a second call replaces the fields with new objects
    * and appends another full set of entries to the same list.
    */
   public static void loadScript3()
   {
      // JBuilder Standard Post Install Actions
      set_Win32_Registry_Entry_JBuilder_Project_BrowserFlags.setExternalID("MakeRegEntry.516");
      // Finishes the Project BrowserFlags entry left open by loadScript2, so loadScript3 cannot
      // run before loadScript2.
      ProgressMonitor.updateScriptIncrement();
      // Queued here, not in loadScript2, yet it still follows Project EditFlags in the list
      // because no other append happens in between.
      jBuilderStd_postInstallActions.addElement(set_Win32_Registry_Entry_JBuilder_Project_BrowserFlags);

      // Project icon value with the ,0 suffix, like the JavaClass and JavaSource icons.
      set_Win32_Registry_Entry_JBuilder_ProjectDefaultIcon_Default = new MakeRegEntry();
      set_Win32_Registry_Entry_JBuilder_ProjectDefaultIcon_Default.setValueName("");
      set_Win32_Registry_Entry_JBuilder_ProjectDefaultIcon_Default.setUserLabel("JBuilder.Project\\DefaultIcon <Default>");
      set_Win32_Registry_Entry_JBuilder_ProjectDefaultIcon_Default.setKey("HKEY_CLASSES_ROOT\\JBuilder.Project\\DefaultIcon");
      set_Win32_Registry_Entry_JBuilder_ProjectDefaultIcon_Default.setValue("$JBUILDER_HOME$\\bin\\JBuilderW.exe,0");
      set_Win32_Registry_Entry_JBuilder_ProjectDefaultIcon_Default.setUnixPermissions("777");
      set_Win32_Registry_Entry_JBuilder_ProjectDefaultIcon_Default.setOverrideUnixPermissions(false);
      set_Win32_Registry_Entry_JBuilder_ProjectDefaultIcon_Default.setShouldUninstall(true);
      set_Win32_Registry_Entry_JBuilder_ProjectDefaultIcon_Default.setExternalID("MakeRegEntry.451");
      ProgressMonitor.updateScriptIncrement();
      jBuilderStd_postInstallActions.addElement(set_Win32_Registry_Entry_JBuilder_ProjectDefaultIcon_Default);

      // Default verb open for the Project class key. The command and ddeexec entries below sit
      // under shell\open.
      set_Win32_Registry_Entry_JBuilder_Projectshell_Default = new MakeRegEntry();
      set_Win32_Registry_Entry_JBuilder_Projectshell_Default.setValueName("");
      set_Win32_Registry_Entry_JBuilder_Projectshell_Default.setUserLabel("JBuilder.Project\\shell <Default>");
      set_Win32_Registry_Entry_JBuilder_Projectshell_Default.setKey("HKEY_CLASSES_ROOT\\JBuilder.Project\\shell");
      set_Win32_Registry_Entry_JBuilder_Projectshell_Default.setValue("open");
      set_Win32_Registry_Entry_JBuilder_Projectshell_Default.setUnixPermissions("777");
      set_Win32_Registry_Entry_JBuilder_Projectshell_Default.setOverrideUnixPermissions(false);
      set_Win32_Registry_Entry_JBuilder_Projectshell_Default.setShouldUninstall(true);
      set_Win32_Registry_Entry_JBuilder_Projectshell_Default.setExternalID("MakeRegEntry.517");
      ProgressMonitor.updateScriptIncrement();
      jBuilderStd_postInstallActions.addElement(set_Win32_Registry_Entry_JBuilder_Projectshell_Default);

      // Same open-command string as JavaClass and JavaSource: the W executable under
      // $JBUILDER_HOME$\bin with +SHELL.
      set_Win32_Registry_Entry_JBuilder_Projectshellopencommand_Default = new MakeRegEntry();
      set_Win32_Registry_Entry_JBuilder_Projectshellopencommand_Default.setValueName("");
      set_Win32_Registry_Entry_JBuilder_Projectshellopencommand_Default.setUserLabel("JBuilder.Project\\shell\\open\\command <Default>");
      set_Win32_Registry_Entry_JBuilder_Projectshellopencommand_Default.setKey("HKEY_CLASSES_ROOT\\JBuilder.Project\\shell\\open\\command");
      set_Win32_Registry_Entry_JBuilder_Projectshellopencommand_Default.setValue("$JBUILDER_HOME$\\bin\\JBuilderW.exe +SHELL");
      set_Win32_Registry_Entry_JBuilder_Projectshellopencommand_Default.setUnixPermissions("777");
      set_Win32_Registry_Entry_JBuilder_Projectshellopencommand_Default.setOverrideUnixPermissions(false);
      set_Win32_Registry_Entry_JBuilder_Projectshellopencommand_Default.setShouldUninstall(true);
      set_Win32_Registry_Entry_JBuilder_Projectshellopencommand_Default.setExternalID("MakeRegEntry.452");
      ProgressMonitor.updateScriptIncrement();
      jBuilderStd_postInstallActions.addElement(set_Win32_Registry_Entry_JBuilder_Projectshellopencommand_Default);

      // DDE message open %1 for project files. The Application and Topic values that follow match
      // the JavaClass and JavaSource pairs.
      set_Win32_Registry_Entry_JBuilder_Projectshellopenddeexec_Default = new MakeRegEntry();
      set_Win32_Registry_Entry_JBuilder_Projectshellopenddeexec_Default.setValueName("");
      set_Win32_Registry_Entry_JBuilder_Projectshellopenddeexec_Default.setUserLabel("JBuilder.Project\\shell\\open\\ddeexec <Default>");
      set_Win32_Registry_Entry_JBuilder_Projectshellopenddeexec_Default.setKey("HKEY_CLASSES_ROOT\\JBuilder.Project\\shell\\open\\ddeexec");
      set_Win32_Registry_Entry_JBuilder_Projectshellopenddeexec_Default.setValue("open %1");
      set_Win32_Registry_Entry_JBuilder_Projectshellopenddeexec_Default.setUnixPermissions("777");
      set_Win32_Registry_Entry_JBuilder_Projectshellopenddeexec_Default.setOverrideUnixPermissions(false);
      set_Win32_Registry_Entry_JBuilder_Projectshellopenddeexec_Default.setShouldUninstall(true);
      set_Win32_Registry_Entry_JBuilder_Projectshellopenddeexec_Default.setExternalID("MakeRegEntry.518");
      ProgressMonitor.updateScriptIncrement();
      jBuilderStd_postInstallActions.addElement(set_Win32_Registry_Entry_JBuilder_Projectshellopenddeexec_Default);

      set_Win32_Registry_Entry_JBuilder_ProjectshellopenddeexecApplication_Default = new MakeRegEntry();
      set_Win32_Registry_Entry_JBuilder_ProjectshellopenddeexecApplication_Default.setValueName("");
      set_Win32_Registry_Entry_JBuilder_ProjectshellopenddeexecApplication_Default.setUserLabel("JBuilder.Project\\shell\\open\\ddeexec\\Application <Default>");
      set_Win32_Registry_Entry_JBuilder_ProjectshellopenddeexecApplication_Default.setKey("HKEY_CLASSES_ROOT\\JBuilder.Project\\shell\\open\\ddeexec\\Application");
      set_Win32_Registry_Entry_JBuilder_ProjectshellopenddeexecApplication_Default.setValue("JBuilder");
      set_Win32_Registry_Entry_JBuilder_ProjectshellopenddeexecApplication_Default.setUnixPermissions("777");
      set_Win32_Registry_Entry_JBuilder_ProjectshellopenddeexecApplication_Default.setOverrideUnixPermissions(false);
      set_Win32_Registry_Entry_JBuilder_ProjectshellopenddeexecApplication_Default.setShouldUninstall(true);
      set_Win32_Registry_Entry_JBuilder_ProjectshellopenddeexecApplication_Default.setExternalID("MakeRegEntry.519");
      ProgressMonitor.updateScriptIncrement();
      jBuilderStd_postInstallActions.addElement(set_Win32_Registry_Entry_JBuilder_ProjectshellopenddeexecApplication_Default);

      set_Win32_Registry_Entry_JBuilder_ProjectshellopenddeexecTopic_Default = new MakeRegEntry();
      set_Win32_Registry_Entry_JBuilder_ProjectshellopenddeexecTopic_Default.setValueName("");
      set_Win32_Registry_Entry_JBuilder_ProjectshellopenddeexecTopic_Default.setUserLabel("JBuilder.Project\\shell\\open\\ddeexec\\Topic <Default>");
      set_Win32_Registry_Entry_JBuilder_ProjectshellopenddeexecTopic_Default.setKey("HKEY_CLASSES_ROOT\\JBuilder.Project\\shell\\open\\ddeexec\\Topic");
      set_Win32_Registry_Entry_JBuilder_ProjectshellopenddeexecTopic_Default.setValue("System");
      set_Win32_Registry_Entry_JBuilder_ProjectshellopenddeexecTopic_Default.setUnixPermissions("777");
      set_Win32_Registry_Entry_JBuilder_ProjectshellopenddeexecTopic_Default.setOverrideUnixPermissions(false);
      set_Win32_Registry_Entry_JBuilder_ProjectshellopenddeexecTopic_Default.setShouldUninstall(true);
      set_Win32_Registry_Entry_JBuilder_ProjectshellopenddeexecTopic_Default.setExternalID("MakeRegEntry.520");
      ProgressMonitor.updateScriptIncrement();
      jBuilderStd_postInstallActions.addElement(set_Win32_Registry_Entry_JBuilder_ProjectshellopenddeexecTopic_Default);

      // First entry with a rule. This CurrentVersion value on the parent development-kit key, and
      // every registry entry from here to the runtime block in loadScript4, is written only when
      // the bundled-VM rule passes.
      set_Win32_Registry_Entry_JavaSoftJava_Development_Kit = new MakeRegEntry();
      set_Win32_Registry_Entry_JavaSoftJava_Development_Kit.setValueName("CurrentVersion");
      set_Win32_Registry_Entry_JavaSoftJava_Development_Kit.setUserLabel("JavaSoft\\Java Development Kit\\");
      // Parent key only. The next four entries use the \1.3 subkey, and this value, 1.3, is the
      // subkey name they write under.
      set_Win32_Registry_Entry_JavaSoftJava_Development_Kit.setKey("HKEY_LOCAL_MACHINE\\SOFTWARE\\JavaSoft\\Java Development Kit");
      set_Win32_Registry_Entry_JavaSoftJava_Development_Kit.setValue("1.3");
      set_Win32_Registry_Entry_JavaSoftJava_Development_Kit.setUnixPermissions("777");
      set_Win32_Registry_Entry_JavaSoftJava_Development_Kit.setOverrideUnixPermissions(false);
      set_Win32_Registry_Entry_JavaSoftJava_Development_Kit.setShouldUninstall(true);
      set_Win32_Registry_Entry_JavaSoftJava_Development_Kit.setExternalID("MakeRegEntry.245");
      ProgressMonitor.updateScriptIncrement();

      // Each rule is created after its action's setters and bound to that action with setContainer
      // before addRule, as in every guarded block in this class.
      _BUNDLED_VM_INSTALLER_equals_true = new CompareVariable();
      _BUNDLED_VM_INSTALLER_equals_true.setEnabled(true);
      // Operand two is the literal "true", the same string the BUNDLED_VM_INSTALLER action assigns
      // in loadScript11. Changing one means changing the other and all thirteen rules.
      _BUNDLED_VM_INSTALLER_equals_true.setOperandTwo("true");
      _BUNDLED_VM_INSTALLER_equals_true.setResult("");
      // Operand one names the variable between dollar signs, so the comparison uses its value when
      // the rule is evaluated, not the text $BUNDLED_VM_INSTALLER$.
      _BUNDLED_VM_INSTALLER_equals_true.setOperandOne("$BUNDLED_VM_INSTALLER$");
      _BUNDLED_VM_INSTALLER_equals_true.setOperation("equals");
      _BUNDLED_VM_INSTALLER_equals_true.setDescription("");
      _BUNDLED_VM_INSTALLER_equals_true.setContainer(set_Win32_Registry_Entry_JavaSoftJava_Development_Kit);
      _BUNDLED_VM_INSTALLER_equals_true.setExternalID("CompareVariable.295");
      ProgressMonitor.updateScriptIncrement();
      // The rule is attached before the entry is queued, so the action enters the post-install
      // list already guarded.
      set_Win32_Registry_Entry_JavaSoftJava_Development_Kit.addRule(_BUNDLED_VM_INSTALLER_equals_true);
      jBuilderStd_postInstallActions.addElement(set_Win32_Registry_Entry_JavaSoftJava_Development_Kit);

      // CurrentVersion again, now on the \1.3 subkey itself. The rule pattern is the same, with
      // the next numbered rule field.
      set_Win32_Registry_Entry_JavaSoftJava_Development_Kit1_3 = new MakeRegEntry();
      set_Win32_Registry_Entry_JavaSoftJava_Development_Kit1_3.setValueName("CurrentVersion");
      set_Win32_Registry_Entry_JavaSoftJava_Development_Kit1_3.setUserLabel("JavaSoft\\Java Development Kit\\1.3");
      set_Win32_Registry_Entry_JavaSoftJava_Development_Kit1_3.setKey("HKEY_LOCAL_MACHINE\\SOFTWARE\\JavaSoft\\Java Development Kit\\1.3");
      set_Win32_Registry_Entry_JavaSoftJava_Development_Kit1_3.setValue("1.3");
      set_Win32_Registry_Entry_JavaSoftJava_Development_Kit1_3.setUnixPermissions("777");
      set_Win32_Registry_Entry_JavaSoftJava_Development_Kit1_3.setOverrideUnixPermissions(false);
      set_Win32_Registry_Entry_JavaSoftJava_Development_Kit1_3.setShouldUninstall(true);
      set_Win32_Registry_Entry_JavaSoftJava_Development_Kit1_3.setExternalID("MakeRegEntry.123");
      ProgressMonitor.updateScriptIncrement();

      _BUNDLED_VM_INSTALLER_equals_true_1 = new CompareVariable();
      _BUNDLED_VM_INSTALLER_equals_true_1.setEnabled(true);
      _BUNDLED_VM_INSTALLER_equals_true_1.setOperandTwo("true");
      _BUNDLED_VM_INSTALLER_equals_true_1.setResult("");
      _BUNDLED_VM_INSTALLER_equals_true_1.setOperandOne("$BUNDLED_VM_INSTALLER$");
      _BUNDLED_VM_INSTALLER_equals_true_1.setOperation("equals");
      _BUNDLED_VM_INSTALLER_equals_true_1.setDescription("");
      _BUNDLED_VM_INSTALLER_equals_true_1.setContainer(set_Win32_Registry_Entry_JavaSoftJava_Development_Kit1_3);
      _BUNDLED_VM_INSTALLER_equals_true_1.setExternalID("CompareVariable.296");
      ProgressMonitor.updateScriptIncrement();
      set_Win32_Registry_Entry_JavaSoftJava_Development_Kit1_3.addRule(_BUNDLED_VM_INSTALLER_equals_true_1);
      jBuilderStd_postInstallActions.addElement(set_Win32_Registry_Entry_JavaSoftJava_Development_Kit1_3);

      // MicroVersion is "0", and UpdateVersion below is "000". Both are passed as strings, so the
      // leading zeros are kept exactly as written.
      set_Win32_Registry_Entry_JavaSoftJava_Development_Kit1_3_1 = new MakeRegEntry();
      set_Win32_Registry_Entry_JavaSoftJava_Development_Kit1_3_1.setValueName("MicroVersion");
      set_Win32_Registry_Entry_JavaSoftJava_Development_Kit1_3_1.setUserLabel("JavaSoft\\Java Development Kit\\1.3");
      set_Win32_Registry_Entry_JavaSoftJava_Development_Kit1_3_1.setKey("HKEY_LOCAL_MACHINE\\SOFTWARE\\JavaSoft\\Java Development Kit\\1.3");
      set_Win32_Registry_Entry_JavaSoftJava_Development_Kit1_3_1.setValue("0");
      set_Win32_Registry_Entry_JavaSoftJava_Development_Kit1_3_1.setUnixPermissions("777");
      set_Win32_Registry_Entry_JavaSoftJava_Development_Kit1_3_1.setOverrideUnixPermissions(false);
      set_Win32_Registry_Entry_JavaSoftJava_Development_Kit1_3_1.setShouldUninstall(true);
      set_Win32_Registry_Entry_JavaSoftJava_Development_Kit1_3_1.setExternalID("MakeRegEntry.246");
      ProgressMonitor.updateScriptIncrement();

      _BUNDLED_VM_INSTALLER_equals_true_2 = new CompareVariable();
      _BUNDLED_VM_INSTALLER_equals_true_2.setEnabled(true);
      _BUNDLED_VM_INSTALLER_equals_true_2.setOperandTwo("true");
      _BUNDLED_VM_INSTALLER_equals_true_2.setResult("");
      _BUNDLED_VM_INSTALLER_equals_true_2.setOperandOne("$BUNDLED_VM_INSTALLER$");
      _BUNDLED_VM_INSTALLER_equals_true_2.setOperation("equals");
      _BUNDLED_VM_INSTALLER_equals_true_2.setDescription("");
      _BUNDLED_VM_INSTALLER_equals_true_2.setContainer(set_Win32_Registry_Entry_JavaSoftJava_Development_Kit1_3_1);
      _BUNDLED_VM_INSTALLER_equals_true_2.setExternalID("CompareVariable.297");
      ProgressMonitor.updateScriptIncrement();
      set_Win32_Registry_Entry_JavaSoftJava_Development_Kit1_3_1.addRule(_BUNDLED_VM_INSTALLER_equals_true_2);
      jBuilderStd_postInstallActions.addElement(set_Win32_Registry_Entry_JavaSoftJava_Development_Kit1_3_1);

      set_Win32_Registry_Entry_JavaSoftJava_Development_Kit1_3_2 = new MakeRegEntry();
      set_Win32_Registry_Entry_JavaSoftJava_Development_Kit1_3_2.setValueName("UpdateVersion");
      set_Win32_Registry_Entry_JavaSoftJava_Development_Kit1_3_2.setUserLabel("JavaSoft\\Java Development Kit\\1.3");
      set_Win32_Registry_Entry_JavaSoftJava_Development_Kit1_3_2.setKey("HKEY_LOCAL_MACHINE\\SOFTWARE\\JavaSoft\\Java Development Kit\\1.3");
      set_Win32_Registry_Entry_JavaSoftJava_Development_Kit1_3_2.setValue("000");
      set_Win32_Registry_Entry_JavaSoftJava_Development_Kit1_3_2.setUnixPermissions("777");
      set_Win32_Registry_Entry_JavaSoftJava_Development_Kit1_3_2.setOverrideUnixPermissions(false);
      set_Win32_Registry_Entry_JavaSoftJava_Development_Kit1_3_2.setShouldUninstall(true);
      set_Win32_Registry_Entry_JavaSoftJava_Development_Kit1_3_2.setExternalID("MakeRegEntry.247");
      ProgressMonitor.updateScriptIncrement();

      _BUNDLED_VM_INSTALLER_equals_true_3 = new CompareVariable();
      _BUNDLED_VM_INSTALLER_equals_true_3.setEnabled(true);
      _BUNDLED_VM_INSTALLER_equals_true_3.setOperandTwo("true");
      _BUNDLED_VM_INSTALLER_equals_true_3.setResult("");
      _BUNDLED_VM_INSTALLER_equals_true_3.setOperandOne("$BUNDLED_VM_INSTALLER$");
      _BUNDLED_VM_INSTALLER_equals_true_3.setOperation("equals");
      _BUNDLED_VM_INSTALLER_equals_true_3.setDescription("");
      _BUNDLED_VM_INSTALLER_equals_true_3.setContainer(set_Win32_Registry_Entry_JavaSoftJava_Development_Kit1_3_2);
      _BUNDLED_VM_INSTALLER_equals_true_3.setExternalID("CompareVariable.298");
      ProgressMonitor.updateScriptIncrement();
      set_Win32_Registry_Entry_JavaSoftJava_Development_Kit1_3_2.addRule(_BUNDLED_VM_INSTALLER_equals_true_3);
      jBuilderStd_postInstallActions.addElement(set_Win32_Registry_Entry_JavaSoftJava_Development_Kit1_3_2);

      // With an install directory of C:\JBuilder4, this JavaHome value becomes
      // C:\JBuilder4\jdk1.3. That is the backslash form of the path that JDK_DIR and REN_TARGET
      // give with a forward slash.
      set_Win32_Registry_Entry_JavaSoftJava_Development_Kit1_3_3 = new MakeRegEntry();
      set_Win32_Registry_Entry_JavaSoftJava_Development_Kit1_3_3.setValueName("JavaHome");
      set_Win32_Registry_Entry_JavaSoftJava_Development_Kit1_3_3.setUserLabel("JavaSoft\\Java Development Kit\\1.3");
      set_Win32_Registry_Entry_JavaSoftJava_Development_Kit1_3_3.setKey("HKEY_LOCAL_MACHINE\\SOFTWARE\\JavaSoft\\Java Development Kit\\1.3");
      set_Win32_Registry_Entry_JavaSoftJava_Development_Kit1_3_3.setValue("$USER_INSTALL_DIR$\\jdk1.3");
      set_Win32_Registry_Entry_JavaSoftJava_Development_Kit1_3_3.setUnixPermissions("777");
      set_Win32_Registry_Entry_JavaSoftJava_Development_Kit1_3_3.setOverrideUnixPermissions(false);
      set_Win32_Registry_Entry_JavaSoftJava_Development_Kit1_3_3.setShouldUninstall(true);
      set_Win32_Registry_Entry_JavaSoftJava_Development_Kit1_3_3.setExternalID("MakeRegEntry.248");
      ProgressMonitor.updateScriptIncrement();

      _BUNDLED_VM_INSTALLER_equals_true_4 = new CompareVariable();
      _BUNDLED_VM_INSTALLER_equals_true_4.setEnabled(true);
      _BUNDLED_VM_INSTALLER_equals_true_4.setOperandTwo("true");
      _BUNDLED_VM_INSTALLER_equals_true_4.setResult("");
      _BUNDLED_VM_INSTALLER_equals_true_4.setOperandOne("$BUNDLED_VM_INSTALLER$");
      _BUNDLED_VM_INSTALLER_equals_true_4.setOperation("equals");
      _BUNDLED_VM_INSTALLER_equals_true_4.setDescription("");
      _BUNDLED_VM_INSTALLER_equals_true_4.setContainer(set_Win32_Registry_Entry_JavaSoftJava_Development_Kit1_3_3);
      _BUNDLED_VM_INSTALLER_equals_true_4.setExternalID("CompareVariable.299");
      ProgressMonitor.updateScriptIncrement();
      set_Win32_Registry_Entry_JavaSoftJava_Development_Kit1_3_3.addRule(_BUNDLED_VM_INSTALLER_equals_true_4);
      jBuilderStd_postInstallActions.addElement(set_Win32_Registry_Entry_JavaSoftJava_Development_Kit1_3_3);

      // Plug-in JavaHome points one level deeper, into jdk1.3\jre, which is the same folder the
      // runtime JavaHome entry in loadScript4 names.
      set_Win32_Registry_Entry_JavaSoftJava_Plugin1_3 = new MakeRegEntry();
      set_Win32_Registry_Entry_JavaSoftJava_Plugin1_3.setValueName("JavaHome");
      set_Win32_Registry_Entry_JavaSoftJava_Plugin1_3.setUserLabel("JavaSoft\\Java Plug-in\\1.3");
      set_Win32_Registry_Entry_JavaSoftJava_Plugin1_3.setKey("HKEY_LOCAL_MACHINE\\SOFTWARE\\JavaSoft\\Java Plug-in\\1.3");
      set_Win32_Registry_Entry_JavaSoftJava_Plugin1_3.setValue("$USER_INSTALL_DIR$\\jdk1.3\\jre");
      set_Win32_Registry_Entry_JavaSoftJava_Plugin1_3.setUnixPermissions("777");
      set_Win32_Registry_Entry_JavaSoftJava_Plugin1_3.setOverrideUnixPermissions(false);
      set_Win32_Registry_Entry_JavaSoftJava_Plugin1_3.setShouldUninstall(true);
      set_Win32_Registry_Entry_JavaSoftJava_Plugin1_3.setExternalID("MakeRegEntry.271");
      ProgressMonitor.updateScriptIncrement();

      _BUNDLED_VM_INSTALLER_equals_true_5 = new CompareVariable();
      _BUNDLED_VM_INSTALLER_equals_true_5.setEnabled(true);
      _BUNDLED_VM_INSTALLER_equals_true_5.setOperandTwo("true");
      _BUNDLED_VM_INSTALLER_equals_true_5.setResult("");
      _BUNDLED_VM_INSTALLER_equals_true_5.setOperandOne("$BUNDLED_VM_INSTALLER$");
      _BUNDLED_VM_INSTALLER_equals_true_5.setOperation("equals");
      _BUNDLED_VM_INSTALLER_equals_true_5.setDescription("");
      _BUNDLED_VM_INSTALLER_equals_true_5.setContainer(set_Win32_Registry_Entry_JavaSoftJava_Plugin1_3);
      _BUNDLED_VM_INSTALLER_equals_true_5.setExternalID("CompareVariable.300");
      ProgressMonitor.updateScriptIncrement();
      set_Win32_Registry_Entry_JavaSoftJava_Plugin1_3.addRule(_BUNDLED_VM_INSTALLER_equals_true_5);
      jBuilderStd_postInstallActions.addElement(set_Win32_Registry_Entry_JavaSoftJava_Plugin1_3);

      // Plug-in RuntimeLib names the same jvm.dll path as the runtime RuntimeLib entry in
      // loadScript4. Its rule and its queueing come at the start of loadScript4.
      set_Win32_Registry_Entry_JavaSoftJava_Plugin1_3_1 = new MakeRegEntry();
      set_Win32_Registry_Entry_JavaSoftJava_Plugin1_3_1.setValueName("RuntimeLib");
      set_Win32_Registry_Entry_JavaSoftJava_Plugin1_3_1.setUserLabel("JavaSoft\\Java Plug-in\\1.3");
      set_Win32_Registry_Entry_JavaSoftJava_Plugin1_3_1.setKey("HKEY_LOCAL_MACHINE\\SOFTWARE\\JavaSoft\\Java Plug-in\\1.3");
      set_Win32_Registry_Entry_JavaSoftJava_Plugin1_3_1.setValue("$USER_INSTALL_DIR$\\jdk1.3\\jre\\bin\\classic\\jvm.dll");
      set_Win32_Registry_Entry_JavaSoftJava_Plugin1_3_1.setUnixPermissions("777");
      set_Win32_Registry_Entry_JavaSoftJava_Plugin1_3_1.setOverrideUnixPermissions(false);
      set_Win32_Registry_Entry_JavaSoftJava_Plugin1_3_1.setShouldUninstall(true);
      set_Win32_Registry_Entry_JavaSoftJava_Plugin1_3_1.setExternalID("MakeRegEntry.272");
      ProgressMonitor.updateScriptIncrement();
   }

	/**
	 * Builds the post-install actions in a fixed pattern: create the action, set its properties,
	 * build each rule with the action as its container, attach the rules, then append the action
	 * to jBuilderStd_postInstallActions. The fields
	 * set_Win32_Registry_Entry_JavaSoftJava_Plugin1_3_1 and jBuilderStd_postInstallActions are
	 * never assigned in this method, so they must be non-null before it is called, or the first
	 * calls on them throw NullPointerException.
	 *
	 * Holds one slice of the installer's object graph as public static fields so the other parts
	 * can reach the same action and rule objects. Everything here is built by loadScript4; there is no
	 * per-instance state.
	 */
	public static void loadScript4()
	{
		// Rule 6 belongs to the plug-in RuntimeLib entry created at the end of loadScript3, so
		// loadScript3 must run before this part.
		_BUNDLED_VM_INSTALLER_equals_true_6 = new CompareVariable();
		_BUNDLED_VM_INSTALLER_equals_true_6.setEnabled(true);
		_BUNDLED_VM_INSTALLER_equals_true_6.setOperandTwo("true");
		_BUNDLED_VM_INSTALLER_equals_true_6.setResult("");
		_BUNDLED_VM_INSTALLER_equals_true_6.setOperandOne("$BUNDLED_VM_INSTALLER$");
		_BUNDLED_VM_INSTALLER_equals_true_6.setOperation("equals");
		_BUNDLED_VM_INSTALLER_equals_true_6.setDescription("");
		// The rule points back at the action it guards, and addRule below attaches it to that same
		// action. Keep the two references to the same object.
		_BUNDLED_VM_INSTALLER_equals_true_6.setContainer(set_Win32_Registry_Entry_JavaSoftJava_Plugin1_3_1);
		_BUNDLED_VM_INSTALLER_equals_true_6.setExternalID("CompareVariable.301");
		ProgressMonitor.updateScriptIncrement();
		// Attaches rule 6 and queues the plug-in RuntimeLib entry. It follows the plug-in JavaHome
		// entry in the list.
		set_Win32_Registry_Entry_JavaSoftJava_Plugin1_3_1.addRule(_BUNDLED_VM_INSTALLER_equals_true_6);
		jBuilderStd_postInstallActions.addElement(set_Win32_Registry_Entry_JavaSoftJava_Plugin1_3_1);
		// CurrentVersion on the parent runtime key. The four entries after it use the \1.3 subkey
		// this value names, mirroring the development-kit block.
		set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment = new MakeRegEntry();
		set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment.setValueName("CurrentVersion");
		set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment.setUserLabel("JavaSoft\\Java Runtime Environment");
		set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment.setKey("HKEY_LOCAL_MACHINE\\SOFTWARE\\JavaSoft\\Java Runtime Environment");
		set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment.setValue("1.3");
		set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment.setUnixPermissions("777");
		set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment.setOverrideUnixPermissions(false);
		set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment.setShouldUninstall(true);
		set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment.setExternalID("MakeRegEntry.273");
		ProgressMonitor.updateScriptIncrement();
		_BUNDLED_VM_INSTALLER_equals_true_7 = new CompareVariable();
		_BUNDLED_VM_INSTALLER_equals_true_7.setEnabled(true);
		_BUNDLED_VM_INSTALLER_equals_true_7.setOperandTwo("true");
		_BUNDLED_VM_INSTALLER_equals_true_7.setResult("");
		_BUNDLED_VM_INSTALLER_equals_true_7.setOperandOne("$BUNDLED_VM_INSTALLER$");
		_BUNDLED_VM_INSTALLER_equals_true_7.setOperation("equals");
		_BUNDLED_VM_INSTALLER_equals_true_7.setDescription("");
		_BUNDLED_VM_INSTALLER_equals_true_7.setContainer(set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment);
		_BUNDLED_VM_INSTALLER_equals_true_7.setExternalID("CompareVariable.302");
		ProgressMonitor.updateScriptIncrement();
		set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment.addRule(_BUNDLED_VM_INSTALLER_equals_true_7);
		jBuilderStd_postInstallActions.addElement(set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment);
		// Runtime JavaHome on the \1.3 subkey. With C:\JBuilder4 as install directory it becomes
		// C:\JBuilder4\jdk1.3\jre.
		set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment1_3 = new MakeRegEntry();
		set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment1_3.setValueName("JavaHome");
		set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment1_3.setUserLabel("JavaSoft\\Java Runtime Environment\\1.3");
		set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment1_3.setKey("HKEY_LOCAL_MACHINE\\SOFTWARE\\JavaSoft\\Java Runtime Environment\\1.3");
		// Uses backslashes, while the JDK_DIR, REN_SOURCE and REN_TARGET variables below use forward
		// slashes under the same $USER_INSTALL_DIR$.
		set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment1_3.setValue("$USER_INSTALL_DIR$\\jdk1.3\\jre");
		set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment1_3.setUnixPermissions("777");
		set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment1_3.setOverrideUnixPermissions(false);
		set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment1_3.setShouldUninstall(true);
		set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment1_3.setExternalID("MakeRegEntry.274");
		ProgressMonitor.updateScriptIncrement();
		_BUNDLED_VM_INSTALLER_equals_true_8 = new CompareVariable();
		_BUNDLED_VM_INSTALLER_equals_true_8.setEnabled(true);
		_BUNDLED_VM_INSTALLER_equals_true_8.setOperandTwo("true");
		_BUNDLED_VM_INSTALLER_equals_true_8.setResult("");
		_BUNDLED_VM_INSTALLER_equals_true_8.setOperandOne("$BUNDLED_VM_INSTALLER$");
		_BUNDLED_VM_INSTALLER_equals_true_8.setOperation("equals");
		_BUNDLED_VM_INSTALLER_equals_true_8.setDescription("");
		_BUNDLED_VM_INSTALLER_equals_true_8.setContainer(set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment1_3);
		_BUNDLED_VM_INSTALLER_equals_true_8.setExternalID("CompareVariable.303");
		ProgressMonitor.updateScriptIncrement();
		set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment1_3.addRule(_BUNDLED_VM_INSTALLER_equals_true_8);
		jBuilderStd_postInstallActions.addElement(set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment1_3);
		// Runtime MicroVersion "0", kept as a string like the development-kit value.
		set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment1_3_1 = new MakeRegEntry();
		set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment1_3_1.setValueName("MicroVersion");
		set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment1_3_1.setUserLabel("JavaSoft\\Java Runtime Environment\\1.3");
		set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment1_3_1.setKey("HKEY_LOCAL_MACHINE\\SOFTWARE\\JavaSoft\\Java Runtime Environment\\1.3");
		set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment1_3_1.setValue("0");
		set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment1_3_1.setUnixPermissions("777");
		set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment1_3_1.setOverrideUnixPermissions(false);
		set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment1_3_1.setShouldUninstall(true);
		set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment1_3_1.setExternalID("MakeRegEntry.275");
		ProgressMonitor.updateScriptIncrement();
		_BUNDLED_VM_INSTALLER_equals_true_9 = new CompareVariable();
		_BUNDLED_VM_INSTALLER_equals_true_9.setEnabled(true);
		_BUNDLED_VM_INSTALLER_equals_true_9.setOperandTwo("true");
		_BUNDLED_VM_INSTALLER_equals_true_9.setResult("");
		_BUNDLED_VM_INSTALLER_equals_true_9.setOperandOne("$BUNDLED_VM_INSTALLER$");
		_BUNDLED_VM_INSTALLER_equals_true_9.setOperation("equals");
		_BUNDLED_VM_INSTALLER_equals_true_9.setDescription("");
		_BUNDLED_VM_INSTALLER_equals_true_9.setContainer(set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment1_3_1);
		_BUNDLED_VM_INSTALLER_equals_true_9.setExternalID("CompareVariable.304");
		ProgressMonitor.updateScriptIncrement();
		set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment1_3_1.addRule(_BUNDLED_VM_INSTALLER_equals_true_9);
		jBuilderStd_postInstallActions.addElement(set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment1_3_1);
		// Runtime RuntimeLib on the \1.3 subkey. It is guarded by rule 10, like its neighbours.
		set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment1_3_2 = new MakeRegEntry();
		set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment1_3_2.setValueName("RuntimeLib");
		set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment1_3_2.setUserLabel("JavaSoft\\Java Runtime Environment\\1.3");
		set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment1_3_2.setKey("HKEY_LOCAL_MACHINE\\SOFTWARE\\JavaSoft\\Java Runtime Environment\\1.3");
		// Points into jdk1.3\jre, the same tree as the JavaHome value above. Keep the two
		// paths consistent.
		set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment1_3_2.setValue("$USER_INSTALL_DIR$\\jdk1.3\\jre\\bin\\classic\\jvm.dll");
		set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment1_3_2.setUnixPermissions("777");
		set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment1_3_2.setOverrideUnixPermissions(false);
		set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment1_3_2.setShouldUninstall(true);
		set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment1_3_2.setExternalID("MakeRegEntry.276");
		ProgressMonitor.updateScriptIncrement();
		_BUNDLED_VM_INSTALLER_equals_true_10 = new CompareVariable();
		_BUNDLED_VM_INSTALLER_equals_true_10.setEnabled(true);
		_BUNDLED_VM_INSTALLER_equals_true_10.setOperandTwo("true");
		_BUNDLED_VM_INSTALLER_equals_true_10.setResult("");
		_BUNDLED_VM_INSTALLER_equals_true_10.setOperandOne("$BUNDLED_VM_INSTALLER$");
		_BUNDLED_VM_INSTALLER_equals_true_10.setOperation("equals");
		_BUNDLED_VM_INSTALLER_equals_true_10.setDescription("");
		_BUNDLED_VM_INSTALLER_equals_true_10.setContainer(set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment1_3_2);
		_BUNDLED_VM_INSTALLER_equals_true_10.setExternalID("CompareVariable.305");
		ProgressMonitor.updateScriptIncrement();
		set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment1_3_2.addRule(_BUNDLED_VM_INSTALLER_equals_true_10);
		jBuilderStd_postInstallActions.addElement(set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment1_3_2);
		// UpdateVersion comes last for the runtime key but before JavaHome for the development-kit
		// key. List order differs, but each value lands on its own name.
		set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment1_3_3 = new MakeRegEntry();
		set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment1_3_3.setValueName("UpdateVersion");
		set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment1_3_3.setUserLabel("JavaSoft\\Java Runtime Environment\\1.3");
		set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment1_3_3.setKey("HKEY_LOCAL_MACHINE\\SOFTWARE\\JavaSoft\\Java Runtime Environment\\1.3");
		set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment1_3_3.setValue("000");
		set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment1_3_3.setUnixPermissions("777");
		set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment1_3_3.setOverrideUnixPermissions(false);
		set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment1_3_3.setShouldUninstall(true);
		set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment1_3_3.setExternalID("MakeRegEntry.277");
		ProgressMonitor.updateScriptIncrement();
		_BUNDLED_VM_INSTALLER_equals_true_11 = new CompareVariable();
		_BUNDLED_VM_INSTALLER_equals_true_11.setEnabled(true);
		_BUNDLED_VM_INSTALLER_equals_true_11.setOperandTwo("true");
		_BUNDLED_VM_INSTALLER_equals_true_11.setResult("");
		_BUNDLED_VM_INSTALLER_equals_true_11.setOperandOne("$BUNDLED_VM_INSTALLER$");
		_BUNDLED_VM_INSTALLER_equals_true_11.setOperation("equals");
		_BUNDLED_VM_INSTALLER_equals_true_11.setDescription("");
		_BUNDLED_VM_INSTALLER_equals_true_11.setContainer(set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment1_3_3);
		_BUNDLED_VM_INSTALLER_equals_true_11.setExternalID("CompareVariable.306");
		ProgressMonitor.updateScriptIncrement();
		set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment1_3_3.addRule(_BUNDLED_VM_INSTALLER_equals_true_11);
		jBuilderStd_postInstallActions.addElement(set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment1_3_3);
		// JDK_DIR is only set when $BUNDLED_VM_INSTALLER$ equals "true", through the rule attached
		// below. Otherwise this action leaves the variable untouched.
		set_InstallAnywhere_Variable_JDK_DIR = new EditVariableTable();
		// Names the same jdk1.3 directory as REN_TARGET below.
		set_InstallAnywhere_Variable_JDK_DIR.setValue("$USER_INSTALL_DIR$/jdk1.3");
		// Post-install JDK_DIR. The pre-install list also assigns JDK_DIR, from $JAVA_HOME2$, so
		// when rule 12 passes this later value replaces it for actions queued after this one.
		set_InstallAnywhere_Variable_JDK_DIR.setName("JDK_DIR");
		set_InstallAnywhere_Variable_JDK_DIR.setShouldUninstall(true);
		ProgressMonitor.updateScriptIncrement();
		_BUNDLED_VM_INSTALLER_equals_true_12 = new CompareVariable();
		_BUNDLED_VM_INSTALLER_equals_true_12.setEnabled(true);
		_BUNDLED_VM_INSTALLER_equals_true_12.setOperandTwo("true");
		_BUNDLED_VM_INSTALLER_equals_true_12.setResult("");
		_BUNDLED_VM_INSTALLER_equals_true_12.setOperandOne("$BUNDLED_VM_INSTALLER$");
		_BUNDLED_VM_INSTALLER_equals_true_12.setOperation("equals");
		_BUNDLED_VM_INSTALLER_equals_true_12.setDescription("");
		_BUNDLED_VM_INSTALLER_equals_true_12.setContainer(set_InstallAnywhere_Variable_JDK_DIR);
		_BUNDLED_VM_INSTALLER_equals_true_12.setExternalID("CompareVariable.379");
		ProgressMonitor.updateScriptIncrement();
		// Rule 12 gates the variable the same way rules 0 to 11 gate the registry entries. The
		// Exec command queued in loadScript5 reads $JDK_DIR$, so it sees this value when the rule
		// passes.
		set_InstallAnywhere_Variable_JDK_DIR.addRule(_BUNDLED_VM_INSTALLER_equals_true_12);
		jBuilderStd_postInstallActions.addElement(set_InstallAnywhere_Variable_JDK_DIR);
		// No rule here: REN_SOURCE and REN_TARGET are assigned whatever $BUNDLED_VM_INSTALLER$
		// holds, unlike JDK_DIR just above.
		set_InstallAnywhere_Variable_REN_SOURCE = new EditVariableTable();
		set_InstallAnywhere_Variable_REN_SOURCE.setValue("$USER_INSTALL_DIR$/jre");
		set_InstallAnywhere_Variable_REN_SOURCE.setName("REN_SOURCE");
		set_InstallAnywhere_Variable_REN_SOURCE.setShouldUninstall(true);
		ProgressMonitor.updateScriptIncrement();
		jBuilderStd_postInstallActions.addElement(set_InstallAnywhere_Variable_REN_SOURCE);
		// REN_TARGET equals the post-install JDK_DIR value. If either path changes, the other must
		// change with it to keep naming the same folder.
		set_InstallAnywhere_Variable_REN_TARGET = new EditVariableTable();
		set_InstallAnywhere_Variable_REN_TARGET.setValue("$USER_INSTALL_DIR$/jdk1.3");
		set_InstallAnywhere_Variable_REN_TARGET.setName("REN_TARGET");
		set_InstallAnywhere_Variable_REN_TARGET.setShouldUninstall(true);
		ProgressMonitor.updateScriptIncrement();
		jBuilderStd_postInstallActions.addElement(set_InstallAnywhere_Variable_REN_TARGET);
		// Custom-code action whose client class is named by string and loaded from the archive set
		// below, so a renamed class fails only when the action runs, not at compile time.
		execute_Custom_Code_com_borland_install_iacc_MakeJDKConfig = new CustomAction();
		execute_Custom_Code_com_borland_install_iacc_MakeJDKConfig.setClientClassFullName("com.borland.install.iacc.MakeJDKConfig");
		// The REF values here (0) and for SetUnixAttributes (3) differ. Keep each with its own client
		// class.
		execute_Custom_Code_com_borland_install_iacc_MakeJDKConfig.setREF(0);
		// A literal path repeated in all nine custom-code and panel pieces. Moving the archive
		// means editing each occurrence.
		execute_Custom_Code_com_borland_install_iacc_MakeJDKConfig.setCodeArchive("C:\\install\\src\\CustomCode\\jbcc.jar");
		execute_Custom_Code_com_borland_install_iacc_MakeJDKConfig.setShouldUninstall(true);
		// The action's increment is reported before its rule is built. The rule then reports its
		// own increment at the end of its block.
		ProgressMonitor.updateScriptIncrement();
		// Gates MakeJDKConfig by platform. Only this rule is attached to it, with no
		// $BUNDLED_VM_INSTALLER$ test.
		check_Platform = new PlatformChk();
		check_Platform.setEnabled(true);
		check_Platform.setResult("");
		check_Platform.setDescription("");
		// The eleven Unix names plus Unlisted Platforms make up the install list. This same list
		// is repeated in full for check_Platform_1 and check_Platform_3.
		check_Platform_installOnPlatformList = new Vector();
		check_Platform_installOnPlatformList.addElement("Solaris");
		check_Platform_installOnPlatformList.addElement("SunOS");
		check_Platform_installOnPlatformList.addElement("HP-UX");
		check_Platform_installOnPlatformList.addElement("Linux");
		check_Platform_installOnPlatformList.addElement("AIX");
		check_Platform_installOnPlatformList.addElement("Irix");
		check_Platform_installOnPlatformList.addElement("DG-UX");
		check_Platform_installOnPlatformList.addElement("Compaq's Digital UNIX");
		check_Platform_installOnPlatformList.addElement("FreeBSD");
		check_Platform_installOnPlatformList.addElement("Rhapsody");
		// The catch-all name Unlisted Platforms is in the install list here. Some later rules
		// instead put it in the exclusion list.
		check_Platform_installOnPlatformList.addElement("Unlisted Platforms");
		check_Platform.setInstallOnPlatformList(check_Platform_installOnPlatformList);
		// Exclusion list for MakeJDKConfig: the four Windows names, Mac OS and OS/2. Together with
		// the install list it covers all seventeen names used in this class.
		check_Platform_doNotInstallOnPlatformList = new Vector();
		check_Platform_doNotInstallOnPlatformList.addElement("Windows 95");
		check_Platform_doNotInstallOnPlatformList.addElement("Windows 98");
		check_Platform_doNotInstallOnPlatformList.addElement("Windows NT");
		check_Platform_doNotInstallOnPlatformList.addElement("Mac OS");
		check_Platform_doNotInstallOnPlatformList.addElement("OS/2");
		check_Platform_doNotInstallOnPlatformList.addElement("Windows 2000");
		check_Platform.setDoNotInstallOnPlatformList(check_Platform_doNotInstallOnPlatformList);
		ProgressMonitor.updateScriptIncrement();
		// Only this platform rule is attached. It is queued after REN_TARGET, so both rename
		// variables precede it in the list.
		execute_Custom_Code_com_borland_install_iacc_MakeJDKConfig.addRule(check_Platform);
		jBuilderStd_postInstallActions.addElement(execute_Custom_Code_com_borland_install_iacc_MakeJDKConfig);
		execute_Custom_Code_com_borland_install_iacc_SetUnixAttributes = new CustomAction();
		execute_Custom_Code_com_borland_install_iacc_SetUnixAttributes.setClientClassFullName("com.borland.install.iacc.SetUnixAttributes");
		execute_Custom_Code_com_borland_install_iacc_SetUnixAttributes.setREF(3);
		execute_Custom_Code_com_borland_install_iacc_SetUnixAttributes.setCodeArchive("C:\\install\\src\\CustomCode\\jbcc.jar");
		execute_Custom_Code_com_borland_install_iacc_SetUnixAttributes.setShouldUninstall(true);
		ProgressMonitor.updateScriptIncrement();
		// check_Platform_1 repeats check_Platform's install list exactly. It is a separate object
		// because each rule is bound to a single action.
		check_Platform_1 = new PlatformChk();
		check_Platform_1.setEnabled(true);
		check_Platform_1.setResult("");
		check_Platform_1.setDescription("");
		check_Platform_1_installOnPlatformList = new Vector();
		check_Platform_1_installOnPlatformList.addElement("Solaris");
		check_Platform_1_installOnPlatformList.addElement("SunOS");
		check_Platform_1_installOnPlatformList.addElement("HP-UX");
		check_Platform_1_installOnPlatformList.addElement("Linux");
		check_Platform_1_installOnPlatformList.addElement("AIX");
		check_Platform_1_installOnPlatformList.addElement("Irix");
		check_Platform_1_installOnPlatformList.addElement("DG-UX");
		check_Platform_1_installOnPlatformList.addElement("Compaq's Digital UNIX");
		check_Platform_1_installOnPlatformList.addElement("FreeBSD");
		check_Platform_1_installOnPlatformList.addElement("Rhapsody");
		check_Platform_1_installOnPlatformList.addElement("Unlisted Platforms");
		check_Platform_1.setInstallOnPlatformList(check_Platform_1_installOnPlatformList);
		// This exclusion list is filled here but handed to check_Platform_1 only at the start of
		// loadScript5, where the rule is also attached.
		check_Platform_1_doNotInstallOnPlatformList = new Vector();
		check_Platform_1_doNotInstallOnPlatformList.addElement("Windows 95");
		check_Platform_1_doNotInstallOnPlatformList.addElement("Windows 98");
		check_Platform_1_doNotInstallOnPlatformList.addElement("Windows NT");
		check_Platform_1_doNotInstallOnPlatformList.addElement("Mac OS");
		check_Platform_1_doNotInstallOnPlatformList.addElement("OS/2");
		check_Platform_1_doNotInstallOnPlatformList.addElement("Windows 2000");
	}

    /**
     * Reads jBuilderStd, jBuilderStd_postInstallActions, check_Platform_1, its exclusion list and
     * the SetUnixAttributes action without assigning them, so each must be non-null before this
     * call or a NullPointerException is thrown.
     *
     * Each installer piece is held in a public static field so that the loading methods can build,
     * link and add the pieces across separate calls.
     */
    public static void loadScript5() {
	// Completes check_Platform_1 from loadScript4 before attaching it. Skipping loadScript4 leaves
	// the rule null and throws here.
	check_Platform_1.setDoNotInstallOnPlatformList(check_Platform_1_doNotInstallOnPlatformList);

	ProgressMonitor.updateScriptIncrement();
	//==Action(FormAction)=====
	((InstallPiece)execute_Custom_Code_com_borland_install_iacc_SetUnixAttributes).addRule(check_Platform_1);
	// SetUnixAttributes follows MakeJDKConfig in the post-install list, and both are gated by the
	// same Unix install list.
	jBuilderStd_postInstallActions.addElement(execute_Custom_Code_com_borland_install_iacc_SetUnixAttributes);

	// DOS2Unix custom action, REF 2, from the shared archive. Its rule is built just below.
	execute_Custom_Code_com_borland_install_iacc_DOS2Unix = new CustomAction();
	execute_Custom_Code_com_borland_install_iacc_DOS2Unix.setClientClassFullName("com.borland.install.iacc.DOS2Unix");
	execute_Custom_Code_com_borland_install_iacc_DOS2Unix.setREF(2);
	execute_Custom_Code_com_borland_install_iacc_DOS2Unix.setCodeArchive("C:\\install\\src\\CustomCode\\jbcc.jar");
	((Action)execute_Custom_Code_com_borland_install_iacc_DOS2Unix).setShouldUninstall(true);
	ProgressMonitor.updateScriptIncrement();
	//==PlatformChk(FormRule)================
	check_Platform_2 = new PlatformChk();
	((Rule)check_Platform_2).setEnabled(true);
	((Rule)check_Platform_2).setResult("");
	((Rule)check_Platform_2).setDescription("");

	// The Vector is built with a type argument, but the field is a raw Vector, so the element type
	// is not enforced when the field is read later.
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

	// The list is passed after all seventeen names are added, so the rule never sees a partly
	// filled exclusion list.
	check_Platform_2.setDoNotInstallOnPlatformList(check_Platform_2_doNotInstallOnPlatformList);

	ProgressMonitor.updateScriptIncrement();
	//==Action(FormAction)=====

	((InstallPiece)execute_Custom_Code_com_borland_install_iacc_DOS2Unix).addRule(check_Platform_2);
	// DOS2Unix is queued third among the custom actions, between SetUnixAttributes and
	// UnixSaveConfig.
	jBuilderStd_postInstallActions.addElement(execute_Custom_Code_com_borland_install_iacc_DOS2Unix);

	// UnixSaveConfig custom action, REF 20, from the shared archive.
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

	// Same Unix install list as check_Platform and check_Platform_1, repeated in full in a new
	// Vector.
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
	// Queued before Rename, so in the list the Unix-gated custom actions come before the one that
	// also runs on Windows.
	jBuilderStd_postInstallActions.addElement(execute_Custom_Code_com_borland_install_iacc_UnixSaveConfig);

	// Rename custom action, REF 3, the same REF value as SetUnixAttributes but a different client
	// class.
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

	// The install list mixes the four Windows names with Linux. Solaris, SunOS and the other Unix
	// names are excluded, unlike for the other gated custom actions.
	check_Platform_4_installOnPlatformList = new Vector<String>();
	check_Platform_4_installOnPlatformList.addElement("Windows 95");
	check_Platform_4_installOnPlatformList.addElement("Windows 98");
	check_Platform_4_installOnPlatformList.addElement("Windows NT");
	check_Platform_4_installOnPlatformList.addElement("Windows 2000");
	check_Platform_4_installOnPlatformList.addElement("Linux");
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
	// Queued after REN_SOURCE and REN_TARGET, which loadScript4 assigned, so both variables
	// precede Rename in the list.
	jBuilderStd_postInstallActions.addElement(execute_Custom_Code_com_borland_install_iacc_Rename);

	// The Exec action's field name repeats its command line, so a new command needs a new field
	// name if the name is to keep matching.
	execute_Command_JDK_DIRbinjava_jar_USER_INSTALL_DIRliblinuxDesktopConfigurator_jar_USER_INSTALL_DIR_noask = new Exec();
	// With JDK_DIR set to /opt/jbuilder4/jdk1.3 and USER_INSTALL_DIR to /opt/jbuilder4, this
	// becomes /opt/jbuilder4/jdk1.3/bin/java -jar /opt/jbuilder4/lib/linuxDesktopConfigurator.jar
	// /opt/jbuilder4 noask.
	execute_Command_JDK_DIRbinjava_jar_USER_INSTALL_DIRliblinuxDesktopConfigurator_jar_USER_INSTALL_DIR_noask.setCommandLineArgs("$JDK_DIR$/bin/java -jar $USER_INSTALL_DIR$/lib/linuxDesktopConfigurator.jar $USER_INSTALL_DIR$ noask");
	((Action)execute_Command_JDK_DIRbinjava_jar_USER_INSTALL_DIRliblinuxDesktopConfigurator_jar_USER_INSTALL_DIR_noask).setShouldUninstall(true);
	// Wait-for-process is off for this command, the only Exec in the list. It is followed directly
	// by CopyFiles.
	execute_Command_JDK_DIRbinjava_jar_USER_INSTALL_DIRliblinuxDesktopConfigurator_jar_USER_INSTALL_DIR_noask.setWaitForProcess(false);
	((InstallPiece)execute_Command_JDK_DIRbinjava_jar_USER_INSTALL_DIRliblinuxDesktopConfigurator_jar_USER_INSTALL_DIR_noask).setExternalID("Exec.611");
	ProgressMonitor.updateScriptIncrement();
	//==PlatformChk(FormRule)================
	check_Platform_5 = new PlatformChk();
	((Rule)check_Platform_5).setEnabled(true);
	((Rule)check_Platform_5).setResult("");
	((Rule)check_Platform_5).setDescription("");

	// Linux, Solaris and SunOS only, the same three names that check_Platform_30 allows for the
	// jar this command runs. The two lists have to change together.
	check_Platform_5_installOnPlatformList = new Vector<String>();
	check_Platform_5_installOnPlatformList.addElement("Linux");
	check_Platform_5_installOnPlatformList.addElement("Solaris");
	check_Platform_5_installOnPlatformList.addElement("SunOS");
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

	// CopyFiles custom action, REF 6, from the shared archive.
	execute_Custom_Code_com_borland_install_iacc_CopyFiles = new CustomAction();
	execute_Custom_Code_com_borland_install_iacc_CopyFiles.setClientClassFullName("com.borland.install.iacc.CopyFiles");
	execute_Custom_Code_com_borland_install_iacc_CopyFiles.setREF(6);
	execute_Custom_Code_com_borland_install_iacc_CopyFiles.setCodeArchive("C:\\install\\src\\CustomCode\\jbcc.jar");
	((Action)execute_Custom_Code_com_borland_install_iacc_CopyFiles).setShouldUninstall(true);
	ProgressMonitor.updateScriptIncrement();

	// CopyFiles is the final post-install action and the only custom action queued with no rule.
	jBuilderStd_postInstallActions.addElement(execute_Custom_Code_com_borland_install_iacc_CopyFiles);

	// Hands over the list once it holds all 61 post-install actions, from JBUILDER_HOME to
	// CopyFiles, in the order they were appended.
	jBuilderStd.setPostInstallActions(jBuilderStd_postInstallActions);

	jBuilderStd.setMungeNamesSolaris(true);

	// Umask 022. In the usual umask arithmetic it clears group and other write bits, so a
	// requested 777 becomes 755 and 666 becomes 644.
	jBuilderStd.setUnixUmask("022");

	// Twenty-eight locale codes follow. The code in is the old Java language code for Indonesian,
	// which Locale has long accepted.
	jBuilderStd_localesToBuild = new Vector<String>();
	jBuilderStd_localesToBuild.addElement("en");
	jBuilderStd_localesToBuild.addElement("fr");
	jBuilderStd_localesToBuild.addElement("de");
	jBuilderStd_localesToBuild.addElement("ja");
	jBuilderStd_localesToBuild.addElement("es");
	jBuilderStd_localesToBuild.addElement("eu");
	jBuilderStd_localesToBuild.addElement("ca");
	jBuilderStd_localesToBuild.addElement("zh");
	jBuilderStd_localesToBuild.addElement("zh_TW");
	jBuilderStd_localesToBuild.addElement("cs");
	jBuilderStd_localesToBuild.addElement("da");
	jBuilderStd_localesToBuild.addElement("nl");
	jBuilderStd_localesToBuild.addElement("fi");
	jBuilderStd_localesToBuild.addElement("fr_CA");
	jBuilderStd_localesToBuild.addElement("el");
	jBuilderStd_localesToBuild.addElement("hu");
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
	// Passed once the list holds all twenty-eight codes.
	jBuilderStd.setLocalesToBuild(jBuilderStd_localesToBuild);

	// The same number, 155, is passed to MagicFolder.get in loadScript7 to fetch the InstallDirMF.
	jBuilderStd.setJREInstallDirectory(155);
	//-----PreInstallActions--------------------------------
	jBuilderStd_preInstallActions = new Vector<Action>();
	//===InstallPanelAction========================================
	show_Custom_Code_Panel_com_borland_install_LicensePanel = new InstallPanelAction();
	// Install panel class named by string and loaded from the archive path below. A renamed panel
	// class fails only at run time.
	show_Custom_Code_Panel_com_borland_install_LicensePanel.setInstallPanelClassName("com.borland.install.LicensePanel");
	show_Custom_Code_Panel_com_borland_install_LicensePanel.setCodeArchivePathStr("C:\\install\\src\\CustomCode\\jbcc.jar");
	ProgressMonitor.updateScriptIncrement();
	//==PlatformChk(FormRule)================
	check_Platform_6 = new PlatformChk();
	((Rule)check_Platform_6).setEnabled(true);
	((Rule)check_Platform_6).setResult("");
	((Rule)check_Platform_6).setDescription("");

	// The install list holds every Windows and Unix name used in this class plus Unlisted
	// Platforms, so only Mac OS and OS/2 are excluded from the license panel.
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
	check_Platform_6.setInstallOnPlatformList(check_Platform_6_installOnPlatformList);
	check_Platform_6_doNotInstallOnPlatformList = new Vector<String>();
	check_Platform_6_doNotInstallOnPlatformList.addElement("Mac OS");
	check_Platform_6_doNotInstallOnPlatformList.addElement("OS/2");

	check_Platform_6.setDoNotInstallOnPlatformList(check_Platform_6_doNotInstallOnPlatformList);

	ProgressMonitor.updateScriptIncrement();
	//==Action(FormAction)=====

	((InstallPiece)show_Custom_Code_Panel_com_borland_install_LicensePanel).addRule(check_Platform_6);
	// First pre-install action. Every later pre-install action is appended after it.
	jBuilderStd_preInstallActions.addElement(show_Custom_Code_Panel_com_borland_install_LicensePanel);

	// CheckJDKPath custom action, REF 7. It is queued with no rule, right after the license panel.
	execute_Custom_Code_com_borland_install_iacc_CheckJDKPath = new CustomAction();
	execute_Custom_Code_com_borland_install_iacc_CheckJDKPath.setClientClassFullName("com.borland.install.iacc.CheckJDKPath");
	execute_Custom_Code_com_borland_install_iacc_CheckJDKPath.setREF(7);
	execute_Custom_Code_com_borland_install_iacc_CheckJDKPath.setCodeArchive("C:\\install\\src\\CustomCode\\jbcc.jar");
	((Action)execute_Custom_Code_com_borland_install_iacc_CheckJDKPath).setShouldUninstall(true);
	ProgressMonitor.updateScriptIncrement();

	// Second pre-install action, ahead of the JDK_DIR assignment from $JAVA_HOME2$.
	jBuilderStd_preInstallActions.addElement(execute_Custom_Code_com_borland_install_iacc_CheckJDKPath);

	// Created and configured here but queued at the start of loadScript6, so loadScript6 must
	// follow this part.
	set_InstallAnywhere_Variable_JDK_DIR_1 = new EditVariableTable();
	// Copies $JAVA_HOME2$ into JDK_DIR before any JDK check panel appears in the list.
	set_InstallAnywhere_Variable_JDK_DIR_1.setValue("$JAVA_HOME2$");
	set_InstallAnywhere_Variable_JDK_DIR_1.setName("JDK_DIR");
	((Action)set_InstallAnywhere_Variable_JDK_DIR_1).setShouldUninstall(true);

    }

	// Builds the pre-install actions (JDK lookup, folder choices, platform
	// checks and install variables) and sets up the shortcut magic folders
	// and installer options.
	public static void loadScript6()
	{
		// This increment closes the JDK_DIR_1 action begun at the end of loadScript5.
		ProgressMonitor.updateScriptIncrement();
		// JDK_DIR from $JAVA_HOME2$ becomes the third pre-install action, after the license panel
		// and CheckJDKPath.
		jBuilderStd_preInstallActions.addElement(set_InstallAnywhere_Variable_JDK_DIR_1);
		// FindJVM custom action, REF 5, queued fourth with no rule.
		execute_Custom_Code_com_borland_install_iacc_FindJVM = new CustomAction();
		execute_Custom_Code_com_borland_install_iacc_FindJVM.setClientClassFullName("com.borland.install.iacc.FindJVM");
		execute_Custom_Code_com_borland_install_iacc_FindJVM.setREF(5);
		execute_Custom_Code_com_borland_install_iacc_FindJVM.setCodeArchive("C:\\install\\src\\CustomCode\\jbcc.jar");
		((Action)execute_Custom_Code_com_borland_install_iacc_FindJVM).setShouldUninstall(true);
		ProgressMonitor.updateScriptIncrement();
		jBuilderStd_preInstallActions.addElement(execute_Custom_Code_com_borland_install_iacc_FindJVM);
		// Panel for choosing a JDK folder. Its rule, built below, gates it on $IS_JDK_OK$ equals
		// "false".
		show_Choose_Folder_Panel_Select_JDK_Folder = new ChooseFolder();
		((InstallPanelAction)show_Choose_Folder_Panel_Select_JDK_Folder).setInstallPanelClassName("com.zerog.ia.installer.installpanels.ChooseFolderInstallPanel");
		// The panel's selected folder is the JDK_DIR variable, the same name the pre-install and
		// post-install JDK_DIR actions assign.
		show_Choose_Folder_Panel_Select_JDK_Folder.setSelectedFolder("JDK_DIR");
		show_Choose_Folder_Panel_Select_JDK_Folder.setPrompt("Please Choose a JDK Folder:");
		show_Choose_Folder_Panel_Select_JDK_Folder.setStepTitle("Select JDK Folder");
		// MagicFolder.get returns the folder registered under this number, and the cast fixes its
		// type. A number that maps to another class would throw ClassCastException here.
		com_zerog_ia_installer_util_magicfolders_JavaHomeMF = (JavaHomeMF)MagicFolder.get(996);
		ProgressMonitor.updateScriptIncrement();
		show_Choose_Folder_Panel_Select_JDK_Folder.setMagicFolder(com_zerog_ia_installer_util_magicfolders_JavaHomeMF);
		show_Choose_Folder_Panel_Select_JDK_Folder.setAdditionalText("JBuilder requires JDK 1.3 or greater to run.  The JDK detected is not version 1.3. Please select the directory where JDK 1.3 is installed, or click next to continue.");
		// Empty default location, unlike the two install-folder panels, which give JBuilder4 and
		// jbuilder4.
		show_Choose_Folder_Panel_Select_JDK_Folder.setDefaultLocation("");
		((InstallPiece)show_Choose_Folder_Panel_Select_JDK_Folder).setExternalID("ChooseFolder.278");
		ProgressMonitor.updateScriptIncrement();
		// The only CompareVariable in the pre-install list that is not about the user name. It
		// compares $IS_JDK_OK$ with "false".
		_IS_JDK_OK_equals_false = new CompareVariable();
		((Rule)_IS_JDK_OK_equals_false).setEnabled(true);
		_IS_JDK_OK_equals_false.setOperandTwo("false");
		((Rule)_IS_JDK_OK_equals_false).setResult("");
		_IS_JDK_OK_equals_false.setOperandOne("$IS_JDK_OK$");
		_IS_JDK_OK_equals_false.setOperation("equals");
		((Rule)_IS_JDK_OK_equals_false).setDescription("");
		((Rule)_IS_JDK_OK_equals_false).setContainer(show_Choose_Folder_Panel_Select_JDK_Folder);
		((InstallPiece)_IS_JDK_OK_equals_false).setExternalID("CompareVariable.279");
		ProgressMonitor.updateScriptIncrement();
		((InstallPiece)show_Choose_Folder_Panel_Select_JDK_Folder).addRule(_IS_JDK_OK_equals_false);
		// Fifth pre-install action, after the JDK_DIR assignment and FindJVM.
		jBuilderStd_preInstallActions.addElement(show_Choose_Folder_Panel_Select_JDK_Folder);
		// Windows install-folder panel. It targets USER_MAGIC_FOLDER_1, the same variable as the
		// Unix panel built later.
		show_Choose_Folder_Panel_Choose_Install_Folder = new ChooseFolder();
		((InstallPanelAction)show_Choose_Folder_Panel_Choose_Install_Folder).setInstallPanelClassName("com.zerog.ia.installer.installpanels.ChooseFolderInstallPanel");
		show_Choose_Folder_Panel_Choose_Install_Folder.setSelectedFolder("USER_MAGIC_FOLDER_1");
		show_Choose_Folder_Panel_Choose_Install_Folder.setPrompt("Where would you like to install?");
		show_Choose_Folder_Panel_Choose_Install_Folder.setStepTitle("Choose Install Folder");
		// The system drive root magic folder is the base that the Windows panel starts from.
		com_zerog_ia_installer_util_magicfolders_SystemDriveRootMF = (SystemDriveRootMF)MagicFolder.get(157);
		ProgressMonitor.updateScriptIncrement();
		show_Choose_Folder_Panel_Choose_Install_Folder.setMagicFolder(com_zerog_ia_installer_util_magicfolders_SystemDriveRootMF);
		show_Choose_Folder_Panel_Choose_Install_Folder.setAdditionalText("");
		// Default location literal JBuilder4, with a capital J and B. The Unix panel uses the
		// lower-case jbuilder4.
		show_Choose_Folder_Panel_Choose_Install_Folder.setDefaultLocation("JBuilder4");
		((InstallPiece)show_Choose_Folder_Panel_Choose_Install_Folder).setExternalID("ChooseFolder.144");
		ProgressMonitor.updateScriptIncrement();
		// check_Platform_7 allows only the four Windows names, so the two install-folder panels
		// cover disjoint platform lists.
		check_Platform_7 = new PlatformChk();
		((Rule)check_Platform_7).setEnabled(true);
		((Rule)check_Platform_7).setResult("");
		((Rule)check_Platform_7).setDescription("");
		check_Platform_7_installOnPlatformList = new Vector();
		check_Platform_7_installOnPlatformList.addElement("Windows 95");
		check_Platform_7_installOnPlatformList.addElement("Windows 98");
		check_Platform_7_installOnPlatformList.addElement("Windows NT");
		check_Platform_7_installOnPlatformList.addElement("Windows 2000");
		check_Platform_7.setInstallOnPlatformList(check_Platform_7_installOnPlatformList);
		check_Platform_7_doNotInstallOnPlatformList = new Vector();
		check_Platform_7_doNotInstallOnPlatformList.addElement("Mac OS");
		check_Platform_7_doNotInstallOnPlatformList.addElement("OS/2");
		check_Platform_7_doNotInstallOnPlatformList.addElement("Solaris");
		check_Platform_7_doNotInstallOnPlatformList.addElement("SunOS");
		check_Platform_7_doNotInstallOnPlatformList.addElement("HP-UX");
		check_Platform_7_doNotInstallOnPlatformList.addElement("Linux");
		check_Platform_7_doNotInstallOnPlatformList.addElement("AIX");
		check_Platform_7_doNotInstallOnPlatformList.addElement("Irix");
		check_Platform_7_doNotInstallOnPlatformList.addElement("DG-UX");
		check_Platform_7_doNotInstallOnPlatformList.addElement("Compaq's Digital UNIX");
		check_Platform_7_doNotInstallOnPlatformList.addElement("FreeBSD");
		check_Platform_7_doNotInstallOnPlatformList.addElement("Rhapsody");
		check_Platform_7_doNotInstallOnPlatformList.addElement("Unlisted Platforms");
		check_Platform_7.setDoNotInstallOnPlatformList(check_Platform_7_doNotInstallOnPlatformList);
		ProgressMonitor.updateScriptIncrement();
		((InstallPiece)show_Choose_Folder_Panel_Choose_Install_Folder).addRule(check_Platform_7);
		// Queued sixth, ahead of the Unix variable assignments and the Unix panel.
		jBuilderStd_preInstallActions.addElement(show_Choose_Folder_Panel_Choose_Install_Folder);
		// Unix base folder taken from $prop.user.home$. The /opt assignment queued next can follow
		// it for root.
		set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_2 = new EditVariableTable();
		set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_2.setValue("$prop.user.home$");
		set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_2.setName("USER_MAGIC_FOLDER_2");
		((Action)set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_2).setShouldUninstall(true);
		ProgressMonitor.updateScriptIncrement();
		// check_Platform_8 lists the Unix names but puts Unlisted Platforms in the exclusion list,
		// unlike the rules for the Unix custom actions.
		check_Platform_8 = new PlatformChk();
		((Rule)check_Platform_8).setEnabled(true);
		((Rule)check_Platform_8).setResult("");
		((Rule)check_Platform_8).setDescription("");
		check_Platform_8_installOnPlatformList = new Vector();
		check_Platform_8_installOnPlatformList.addElement("Solaris");
		check_Platform_8_installOnPlatformList.addElement("SunOS");
		check_Platform_8_installOnPlatformList.addElement("HP-UX");
		check_Platform_8_installOnPlatformList.addElement("Linux");
		check_Platform_8_installOnPlatformList.addElement("AIX");
		check_Platform_8_installOnPlatformList.addElement("Irix");
		check_Platform_8_installOnPlatformList.addElement("DG-UX");
		check_Platform_8_installOnPlatformList.addElement("Compaq's Digital UNIX");
		check_Platform_8_installOnPlatformList.addElement("FreeBSD");
		check_Platform_8_installOnPlatformList.addElement("Rhapsody");
		check_Platform_8.setInstallOnPlatformList(check_Platform_8_installOnPlatformList);
		check_Platform_8_doNotInstallOnPlatformList = new Vector();
		check_Platform_8_doNotInstallOnPlatformList.addElement("Windows 95");
		check_Platform_8_doNotInstallOnPlatformList.addElement("Windows 98");
		check_Platform_8_doNotInstallOnPlatformList.addElement("Windows NT");
		check_Platform_8_doNotInstallOnPlatformList.addElement("Mac OS");
		check_Platform_8_doNotInstallOnPlatformList.addElement("OS/2");
		check_Platform_8_doNotInstallOnPlatformList.addElement("Unlisted Platforms");
		check_Platform_8_doNotInstallOnPlatformList.addElement("Windows 2000");
		check_Platform_8.setDoNotInstallOnPlatformList(check_Platform_8_doNotInstallOnPlatformList);
		ProgressMonitor.updateScriptIncrement();
		((InstallPiece)set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_2).addRule(check_Platform_8);
		// Seventh pre-install action, the first of the two USER_MAGIC_FOLDER_2 assignments.
		jBuilderStd_preInstallActions.addElement(set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_2);
		// Second assignment of USER_MAGIC_FOLDER_2, to /opt. It has the same platform lists as the
		// first plus a user-name rule.
		set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_2_1 = new EditVariableTable();
		set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_2_1.setValue("/opt");
		set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_2_1.setName("USER_MAGIC_FOLDER_2");
		((Action)set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_2_1).setShouldUninstall(true);
		ProgressMonitor.updateScriptIncrement();
		// check_Platform_9 repeats check_Platform_8's lists in new Vector objects.
		check_Platform_9 = new PlatformChk();
		((Rule)check_Platform_9).setEnabled(true);
		((Rule)check_Platform_9).setResult("");
		((Rule)check_Platform_9).setDescription("");
		check_Platform_9_installOnPlatformList = new Vector();
		check_Platform_9_installOnPlatformList.addElement("Solaris");
		check_Platform_9_installOnPlatformList.addElement("SunOS");
		check_Platform_9_installOnPlatformList.addElement("HP-UX");
		check_Platform_9_installOnPlatformList.addElement("Linux");
		check_Platform_9_installOnPlatformList.addElement("AIX");
		check_Platform_9_installOnPlatformList.addElement("Irix");
		check_Platform_9_installOnPlatformList.addElement("DG-UX");
		check_Platform_9_installOnPlatformList.addElement("Compaq's Digital UNIX");
		check_Platform_9_installOnPlatformList.addElement("FreeBSD");
		check_Platform_9_installOnPlatformList.addElement("Rhapsody");
		check_Platform_9.setInstallOnPlatformList(check_Platform_9_installOnPlatformList);
		check_Platform_9_doNotInstallOnPlatformList = new Vector();
		check_Platform_9_doNotInstallOnPlatformList.addElement("Windows 95");
		check_Platform_9_doNotInstallOnPlatformList.addElement("Windows 98");
		check_Platform_9_doNotInstallOnPlatformList.addElement("Windows NT");
		check_Platform_9_doNotInstallOnPlatformList.addElement("Mac OS");
		check_Platform_9_doNotInstallOnPlatformList.addElement("OS/2");
		check_Platform_9_doNotInstallOnPlatformList.addElement("Unlisted Platforms");
		check_Platform_9_doNotInstallOnPlatformList.addElement("Windows 2000");
		check_Platform_9.setDoNotInstallOnPlatformList(check_Platform_9_doNotInstallOnPlatformList);
		ProgressMonitor.updateScriptIncrement();
		((InstallPiece)set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_2_1).addRule(check_Platform_9);
		// User-name rule, bound by setContainer to the /opt assignment before being added to it.
		_prop_user_name_equals_root = new CompareVariable();
		((Rule)_prop_user_name_equals_root).setEnabled(true);
		// Literal root. Any other account name fails the equals test, leaving the home-directory
		// value in place.
		_prop_user_name_equals_root.setOperandTwo("root");
		((Rule)_prop_user_name_equals_root).setResult("");
		_prop_user_name_equals_root.setOperandOne("$prop.user.name$");
		_prop_user_name_equals_root.setOperation("equals");
		((Rule)_prop_user_name_equals_root).setDescription("");
		((Rule)_prop_user_name_equals_root).setContainer(set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_2_1);
		((InstallPiece)_prop_user_name_equals_root).setExternalID("CompareVariable.326");
		ProgressMonitor.updateScriptIncrement();
		((InstallPiece)set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_2_1).addRule(_prop_user_name_equals_root);
		// Queued after the home-directory assignment, so for root on a listed Unix platform the
		// /opt value is the later of the two in the list.
		jBuilderStd_preInstallActions.addElement(set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_2_1);
		// Unix install-folder panel. It also targets USER_MAGIC_FOLDER_1 but starts from
		// UserMagicFolder2MF.
		show_Choose_Folder_Panel_Choose_Install_Folder_1 = new ChooseFolder();
		((InstallPanelAction)show_Choose_Folder_Panel_Choose_Install_Folder_1).setInstallPanelClassName("com.zerog.ia.installer.installpanels.ChooseFolderInstallPanel");
		show_Choose_Folder_Panel_Choose_Install_Folder_1.setSelectedFolder("USER_MAGIC_FOLDER_1");
		show_Choose_Folder_Panel_Choose_Install_Folder_1.setPrompt("Where would you like to install?");
		show_Choose_Folder_Panel_Choose_Install_Folder_1.setStepTitle("Choose Install Folder");
		// UserMagicFolder2MF shares its number with the USER_MAGIC_FOLDER_2 variable set just
		// before, the base this panel starts from.
		com_zerog_ia_installer_util_magicfolders_UserMagicFolder2MF = (UserMagicFolder2MF)MagicFolder.get(991);
		ProgressMonitor.updateScriptIncrement();
		show_Choose_Folder_Panel_Choose_Install_Folder_1.setMagicFolder(com_zerog_ia_installer_util_magicfolders_UserMagicFolder2MF);
		show_Choose_Folder_Panel_Choose_Install_Folder_1.setAdditionalText("");
		// Lower-case default jbuilder4. Under /opt this gives /opt/jbuilder4 as the suggested
		// location.
		show_Choose_Folder_Panel_Choose_Install_Folder_1.setDefaultLocation("jbuilder4");
		((InstallPiece)show_Choose_Folder_Panel_Choose_Install_Folder_1).setExternalID("ChooseFolder.75");
		ProgressMonitor.updateScriptIncrement();
		// check_Platform_10 has the same lists as check_Platform_8 and check_Platform_9.
		check_Platform_10 = new PlatformChk();
		((Rule)check_Platform_10).setEnabled(true);
		((Rule)check_Platform_10).setResult("");
		((Rule)check_Platform_10).setDescription("");
		check_Platform_10_installOnPlatformList = new Vector();
		check_Platform_10_installOnPlatformList.addElement("Solaris");
		check_Platform_10_installOnPlatformList.addElement("SunOS");
		check_Platform_10_installOnPlatformList.addElement("HP-UX");
		check_Platform_10_installOnPlatformList.addElement("Linux");
		check_Platform_10_installOnPlatformList.addElement("AIX");
		check_Platform_10_installOnPlatformList.addElement("Irix");
		check_Platform_10_installOnPlatformList.addElement("DG-UX");
		check_Platform_10_installOnPlatformList.addElement("Compaq's Digital UNIX");
		check_Platform_10_installOnPlatformList.addElement("FreeBSD");
		check_Platform_10_installOnPlatformList.addElement("Rhapsody");
		check_Platform_10.setInstallOnPlatformList(check_Platform_10_installOnPlatformList);
		check_Platform_10_doNotInstallOnPlatformList = new Vector();
		check_Platform_10_doNotInstallOnPlatformList.addElement("Windows 95");
		check_Platform_10_doNotInstallOnPlatformList.addElement("Windows 98");
		check_Platform_10_doNotInstallOnPlatformList.addElement("Windows NT");
		check_Platform_10_doNotInstallOnPlatformList.addElement("Mac OS");
		check_Platform_10_doNotInstallOnPlatformList.addElement("OS/2");
		check_Platform_10_doNotInstallOnPlatformList.addElement("Unlisted Platforms");
		check_Platform_10_doNotInstallOnPlatformList.addElement("Windows 2000");
		check_Platform_10.setDoNotInstallOnPlatformList(check_Platform_10_doNotInstallOnPlatformList);
		ProgressMonitor.updateScriptIncrement();
		((InstallPiece)show_Choose_Folder_Panel_Choose_Install_Folder_1).addRule(check_Platform_10);
		jBuilderStd_preInstallActions.addElement(show_Choose_Folder_Panel_Choose_Install_Folder_1);
		// Copies the chosen folder into USER_INSTALL_DIR, which JBUILDER_HOME and most registry
		// and variable values are built from.
		set_InstallAnywhere_Variable_USER_INSTALL_DIR = new EditVariableTable();
		// Both ChooseFolder panels write USER_MAGIC_FOLDER_1, so this one assignment serves
		// Windows and Unix alike.
		set_InstallAnywhere_Variable_USER_INSTALL_DIR.setValue("$USER_MAGIC_FOLDER_1$");
		set_InstallAnywhere_Variable_USER_INSTALL_DIR.setName("USER_INSTALL_DIR");
		((Action)set_InstallAnywhere_Variable_USER_INSTALL_DIR).setShouldUninstall(true);
		ProgressMonitor.updateScriptIncrement();
		jBuilderStd_preInstallActions.addElement(set_InstallAnywhere_Variable_USER_INSTALL_DIR);
		// Points USER_MAGIC_FOLDER_3 below the chosen folder. With /opt/jbuilder4 it becomes
		// /opt/jbuilder4/lib/temp.
		set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_3 = new EditVariableTable();
		set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_3.setValue("$USER_MAGIC_FOLDER_1$/lib/temp");
		set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_3.setName("USER_MAGIC_FOLDER_3");
		((Action)set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_3).setShouldUninstall(true);
		ProgressMonitor.updateScriptIncrement();
		jBuilderStd_preInstallActions.addElement(set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_3);
		// Handed over after all eleven pre-install actions are queued, the last being the
		// USER_MAGIC_FOLDER_3 assignment.
		jBuilderStd.setPreInstallActions(jBuilderStd_preInstallActions);
		jBuilderStd.setWantSolaris(false);
		// The shortcut magic folder is fetched, then given a folder or path for each platform in
		// the lines that follow.
		com_zerog_ia_installer_util_magicfolders_ShortcutsMF = (ShortcutsMF)MagicFolder.get(158);
		com_zerog_ia_installer_util_magicfolders_DoNotInstallMF = (DoNotInstallMF)MagicFolder.get(993);
		ProgressMonitor.updateScriptIncrement();
		// Solaris gets DoNotInstallMF, while Mac OS and OS/2 get DesktopMF and Win32 gets
		// ProgramsMenuMF.
		com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setSolarisMagicFolder(com_zerog_ia_installer_util_magicfolders_DoNotInstallMF);
		com_zerog_ia_installer_util_magicfolders_DesktopMF = (DesktopMF)MagicFolder.get(16);
		ProgressMonitor.updateScriptIncrement();
		com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setMacMagicFolder(com_zerog_ia_installer_util_magicfolders_DesktopMF);
		// Subfolder path used under the Win32 programs menu. The Solaris, Mac and OS/2 paths are
		// empty strings.
		com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setWin32MagicFolderPath("JBuilder 4");
		com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setOs2MagicFolder(com_zerog_ia_installer_util_magicfolders_DesktopMF);
		com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setSolarisMagicFolderPath("");
		com_zerog_ia_installer_util_magicfolders_ProgramsMenuMF = (ProgramsMenuMF)MagicFolder.get(2);
		ProgressMonitor.updateScriptIncrement();
		com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setWin32MagicFolder(com_zerog_ia_installer_util_magicfolders_ProgramsMenuMF);
		com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setMacMagicFolderPath("");
		com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setOs2MagicFolderPath("");
		ProgressMonitor.updateScriptIncrement();
		// Passed to the Installer only after every per-platform folder and path is set.
		jBuilderStd.setShortcutDir(com_zerog_ia_installer_util_magicfolders_ShortcutsMF);
		jBuilderStd.setWantOS2NoVM(false);
	}

	/**
	 * Every static field this method uses except the rules, icon binding and vectors must already
	 * be assigned, or the first call on it throws NullPointerException. The method only sets
	 * properties on those fields and does not create them.
	 *
	 * Public static fields hold the installer, its install set, bundle, folders, files and platform
	 * rules. loadScript7 fills in their properties.
	 */
	public static void loadScript7() {
		// Fetches InstallDirMF and sets its path to jbuilder4, with UserMagicFolder1MF set as its
		// base on the following lines.
		com_zerog_ia_installer_util_magicfolders_InstallDirMF = (InstallDirMF) MagicFolder.get(155);
		((CustomizableMF) com_zerog_ia_installer_util_magicfolders_InstallDirMF).setMagicFolderPath("jbuilder4");
		// UserMagicFolder1MF is also the destination of the first user folder node, bound a few
		// lines below.
		com_zerog_ia_installer_util_magicfolders_UserMagicFolder1MF = (UserMagicFolder1MF) MagicFolder.get(992);
		ProgressMonitor.updateScriptIncrement();
		((CustomizableMF) com_zerog_ia_installer_util_magicfolders_InstallDirMF).setMagicFolder(com_zerog_ia_installer_util_magicfolders_UserMagicFolder1MF);
		ProgressMonitor.updateScriptIncrement();
		// Install directory handed to the Installer. loadScript11 also binds
		// jbuilder4_Destination_Install_Folder to the same magic folder.
		jBuilderStd.setInstallDir(com_zerog_ia_installer_util_magicfolders_InstallDirMF);
		jBuilderStd.setAllowCustomizeInstallSets(false);
		// Splash image path. The file name Splash.jpg is set later in this part with
		// setUserSplashName.
		jBuilderStd.setUserSplashPath("C:\\install\\src\\JBuilderStd\\");
		jBuilderStd.setWantMacOSNoVM(false);
		// Icon binding given jBuilderStd before its names and paths are set, then passed back to
		// setInstallerIcon.
		installIconSmall_gifIcon = new BindingWin32();
		installIconSmall_gifIcon.setInstaller(jBuilderStd);
		installIconSmall_gifIcon.setSmallIconName("installIconSmall.gif");
		installIconSmall_gifIcon.setLargeIconName("installIcon.gif");
		installIconSmall_gifIcon.setSmallIconPath("com/zerog/ia/installer/images/");
		installIconSmall_gifIcon.setLargeIconPath("com/zerog/ia/installer/images/");
		ProgressMonitor.updateScriptIncrement();
		// The binding is complete before it is attached to the Installer.
		jBuilderStd.setInstallerIcon(installIconSmall_gifIcon);
		jBuilderStd.setWantCdRom(false);
		jBuilderStd.setWantWindows(true);
		jBuilderStd.setJREDirectoryName("jre");
		jBuilderStd.setUninstallJRE(true);
		jBuilderStd.setHaveConsoleLaunchers(false);
		jBuilderStd.setDisplayProductName(false);
		jBuilderStd.setRulesFailedMessage("The installer cannot run on your configuration. It will now quit.");
		// Empty classpath vector. The lax.class.path launcher property uses $IA_CLASSPATH$ rather
		// than this list.
		jBuilderStd_classpath = new Vector();
		jBuilderStd.setClasspath(jBuilderStd_classpath);
		jBuilderStd.setShowInstallComplete(true);
		jBuilderStd.setWantLinux(true);
		jBuilderStd.setWantUnixNoVM(true);
		// Index 0 refers to typical_Install, the only install set added to jBuilderStd in
		// loadScript12.
		jBuilderStd.setDefaultInstallSetIndex(0);
		// Empty startup-actions vector, created and handed over in one step.
		jBuilderStd_startupActions = new Vector();
		jBuilderStd.setStartupActions(jBuilderStd_startupActions);
		jBuilderStd.setWantWindowsNoVM(false);
		jBuilderStd.setProductName("JBuilder Foundation");
		jBuilderStd.setWantUnInstaller(false);
		jBuilderStd.setWantPureJava(false);
		jBuilderStd.setInstallerName("fnd_install");
		// The launcher piece temp is passed here before loadScript10 sets its sizes and main
		// class, so this setter receives a not-yet-configured object.
		jBuilderStd.setWizardME(temp);
		jBuilderStd.setShowIntro(true);
		jBuilderStd.setWantWeb(true);
		jBuilderStd.setInstallerWindowName("JBuilderStd");
		jBuilderStd.setBundledJREInstall(2);
		jBuilderStd.setUserSplashName("Splash.jpg");
		jBuilderStd.setWantMacOS(false);
		((InstallPiece) jBuilderStd).setExternalID("Installer.1");
		ProgressMonitor.updateScriptIncrement();
		// The single install set gets its image, description, short name and display name.
		typical_Install.setImagePath("com/zerog/ia/installer/images/");
		((InstallPiece) typical_Install).setDescription("This will install all files for JBuilder.");
		typical_Install.setShortName("Typical");
		typical_Install.setImageName("typicalIcon.gif");
		typical_Install.setInstallSetName("Typical Install");
		((InstallPiece) typical_Install).setExternalID("InstallSet.typical.2");
		ProgressMonitor.updateScriptIncrement();
		// The bundle's description is marked as text rather than image by the two flags that
		// follow.
		install.setBundleName("Install");
		((InstallPiece) install).setDescription("This installs JBuilder 4.0.");
		install.setShortName("Install");
		install.setDescriptionIsText(true);
		install.setDescriptionIsImage(false);
		((InstallPiece) install).setExternalID("InstallBundle.help.5");
		ProgressMonitor.updateScriptIncrement();
		// Binds the first user folder node to UserMagicFolder1MF, fetched at the top of this part.
		uSER_MAGIC_FOLDER_1_USER_MAGIC_FOLDER_1.setDestinationFolder(com_zerog_ia_installer_util_magicfolders_UserMagicFolder1MF);
		((FileAction) uSER_MAGIC_FOLDER_1_USER_MAGIC_FOLDER_1).setUnixPermissions("775");
		((FileAction) uSER_MAGIC_FOLDER_1_USER_MAGIC_FOLDER_1).setOverrideUnixPermissions(false);
		((Action) uSER_MAGIC_FOLDER_1_USER_MAGIC_FOLDER_1).setShouldUninstall(true);
		ProgressMonitor.updateScriptIncrement();
		((FileAction) bin).setUnixPermissions("775");
		((FileAction) bin).setOverrideUnixPermissions(false);
		((Action) bin).setShouldUninstall(true);
		((FileAction) bin).setDestinationName("bin");
		// Directories and folder nodes use 775 with override off. Files use 664, except the
		// scripts, which force 755, and the launcher and shortcuts, which use 777.
		ProgressMonitor.updateScriptIncrement();
		((FileAction) cfglib_sh).setUnixPermissions("755");
		((FileAction) cfglib_sh).setSourceName("cfglib.sh");
		((FileAction) cfglib_sh).setOverrideUnixPermissions(true);
		((FileAction) cfglib_sh).setSourcePath("C:\\metro1\\platform_linux\\bin\\");
		((Action) cfglib_sh).setShouldUninstall(true);
		((FileAction) cfglib_sh).setDestinationName("cfglib.sh");
		// Linux copy of cfglib.sh. Override is on, so the 755 mode is forced rather than left as a
		// default.
		ProgressMonitor.updateScriptIncrement();
		// check_Platform_11 allows the Unix names except Solaris and SunOS, and includes Unlisted
		// Platforms.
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
		// The rule is attached after the file is configured, the staggered order that
		// loadScript8's comment describes.
		ProgressMonitor.updateScriptIncrement();
		((InstallPiece) cfglib_sh).addRule(check_Platform_11);
		((FileAction) cfglib_sh_1).setUnixPermissions("755");
		((FileAction) cfglib_sh_1).setSourceName("cfglib.sh");
		((FileAction) cfglib_sh_1).setOverrideUnixPermissions(true);
		((FileAction) cfglib_sh_1).setSourcePath("C:\\metro1\\platform_solaris\\bin\\");
		((Action) cfglib_sh_1).setShouldUninstall(true);
		((FileAction) cfglib_sh_1).setDestinationName("cfglib.sh");
		// The Solaris copy of cfglib.sh above forces mode 755 (rwxr-xr-x), as the Linux copy does.
		ProgressMonitor.updateScriptIncrement();
		// check_Platform_12 allows only Solaris and SunOS, so the two cfglib.sh copies never share
		// a platform.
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
		// Windows DLL with 664 and override off, the plain-file setting.
		ProgressMonitor.updateScriptIncrement();
		// check_Platform_13 allows only the four Windows names.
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
		// Second Windows DLL, configured the same way as FileAssociations.dll.
		ProgressMonitor.updateScriptIncrement();
		// check_Platform_14 uses the same lists as check_Platform_13 in new Vector objects.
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
		// Linux and Solaris copies of jbconnect. Both force 755, like the other scripts.
		ProgressMonitor.updateScriptIncrement();
		((FileAction) jbconnect_1).setUnixPermissions("755");
		((FileAction) jbconnect_1).setSourceName("jbconnect");
		((FileAction) jbconnect_1).setOverrideUnixPermissions(true);
		((FileAction) jbconnect_1).setSourcePath("C:\\metro1\\platform_solaris\\bin\\");
		((Action) jbconnect_1).setShouldUninstall(true);
		((FileAction) jbconnect_1).setDestinationName("jbconnect");
		// Linux jbuilder script, configured here. Its rule, check_Platform_15, is attached at the
		// start of loadScript8.
		ProgressMonitor.updateScriptIncrement();
		((FileAction) jbuilder).setUnixPermissions("755");
		((FileAction) jbuilder).setSourceName("jbuilder");
		((FileAction) jbuilder).setOverrideUnixPermissions(true);
		((FileAction) jbuilder).setSourcePath("C:\\metro1\\platform_linux\\bin\\");
		((Action) jbuilder).setShouldUninstall(true);
		((FileAction) jbuilder).setDestinationName("jbuilder");
		ProgressMonitor.updateScriptIncrement();
	}

	/**
	 * The steps are staggered. Each block builds a rule, attaches it to the file configured in the
	 * block before, then configures the next file. So jbuilder gets rule 15 but its own settings
	 * are not made here, and jdk_config is configured last with no rule attached here. Run this
	 * only once: a second call builds new rules and calls addRule on the same pieces again.
	 *
	 * Attaches platform rules to install-file actions held in public static fields and sets each
	 * file's source, destination, permissions and uninstall flag.
	 */
	public static void loadScript8() {
		// check_Platform_15 repeats check_Platform_11's lists for the Linux jbuilder script.
		check_Platform_15 = new PlatformChk();
		((Rule)check_Platform_15).setEnabled(true);
		((Rule)check_Platform_15).setResult("");
		((Rule)check_Platform_15).setDescription("");
		
		check_Platform_15_installOnPlatformList = new Vector();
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
		
		check_Platform_15_doNotInstallOnPlatformList = new Vector();
		check_Platform_15_doNotInstallOnPlatformList.addElement("Windows 95");
		check_Platform_15_doNotInstallOnPlatformList.addElement("Windows 98");
		check_Platform_15_doNotInstallOnPlatformList.addElement("Windows NT");
		check_Platform_15_doNotInstallOnPlatformList.addElement("Mac OS");
		check_Platform_15_doNotInstallOnPlatformList.addElement("OS/2");
		check_Platform_15_doNotInstallOnPlatformList.addElement("Solaris");
		check_Platform_15_doNotInstallOnPlatformList.addElement("SunOS");
		check_Platform_15_doNotInstallOnPlatformList.addElement("Windows 2000");
		check_Platform_15.setDoNotInstallOnPlatformList(check_Platform_15_doNotInstallOnPlatformList);
		
		// Attaches the rule to the jbuilder script configured at the end of loadScript7.
		ProgressMonitor.updateScriptIncrement();
		((InstallPiece)jbuilder).addRule(check_Platform_15);
		((FileAction)jbuilder_1).setUnixPermissions("755");
		((FileAction)jbuilder_1).setSourceName("jbuilder");
		((FileAction)jbuilder_1).setOverrideUnixPermissions(true);
		((FileAction)jbuilder_1).setSourcePath("C:\\metro1\\platform_solaris\\bin\\");
		((Action)jbuilder_1).setShouldUninstall(true);
		((FileAction)jbuilder_1).setDestinationName("jbuilder");
		// Solaris jbuilder copy, forced to 755 like the Linux copy.
		ProgressMonitor.updateScriptIncrement();
		
		// check_Platform_16 allows only Solaris and SunOS.
		check_Platform_16 = new PlatformChk();
		((Rule)check_Platform_16).setEnabled(true);
		((Rule)check_Platform_16).setResult("");
		((Rule)check_Platform_16).setDescription("");
		
		check_Platform_16_installOnPlatformList = new Vector();
		check_Platform_16_installOnPlatformList.addElement("Solaris");
		check_Platform_16_installOnPlatformList.addElement("SunOS");
		check_Platform_16.setInstallOnPlatformList(check_Platform_16_installOnPlatformList);
		
		check_Platform_16_doNotInstallOnPlatformList = new Vector();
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
		
		ProgressMonitor.updateScriptIncrement();
		((InstallPiece)jbuilder_1).addRule(check_Platform_16);
		((FileAction)jBuilder_config).setUnixPermissions("664");
		((FileAction)jBuilder_config).setSourceName("JBuilder.config");
		((FileAction)jBuilder_config).setOverrideUnixPermissions(false);
		((FileAction)jBuilder_config).setSourcePath("C:\\metro1\\platform_linux\\bin\\");
		((Action)jBuilder_config).setShouldUninstall(true);
		((FileAction)jBuilder_config).setDestinationName("JBuilder.config");
		// Linux .config copy. Config files use 664 with override off, unlike the scripts.
		ProgressMonitor.updateScriptIncrement();
		
		// check_Platform_17 repeats the Linux-side list of check_Platform_15.
		check_Platform_17 = new PlatformChk();
		((Rule)check_Platform_17).setEnabled(true);
		((Rule)check_Platform_17).setResult("");
		((Rule)check_Platform_17).setDescription("");
		
		check_Platform_17_installOnPlatformList = new Vector();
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
		
		check_Platform_17_doNotInstallOnPlatformList = new Vector();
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
		// Solaris .config copy, with the same mode as the Linux copy.
		ProgressMonitor.updateScriptIncrement();
		
		// check_Platform_18 allows only Solaris and SunOS.
		check_Platform_18 = new PlatformChk();
		((Rule)check_Platform_18).setEnabled(true);
		((Rule)check_Platform_18).setResult("");
		((Rule)check_Platform_18).setDescription("");
		
		check_Platform_18_installOnPlatformList = new Vector();
		check_Platform_18_installOnPlatformList.addElement("Solaris");
		check_Platform_18_installOnPlatformList.addElement("SunOS");
		check_Platform_18.setInstallOnPlatformList(check_Platform_18_installOnPlatformList);
		
		check_Platform_18_doNotInstallOnPlatformList = new Vector();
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
		// Windows .config copy, the third piece with this destination name.
		ProgressMonitor.updateScriptIncrement();
		
		// check_Platform_19 allows only the four Windows names.
		check_Platform_19 = new PlatformChk();
		((Rule)check_Platform_19).setEnabled(true);
		((Rule)check_Platform_19).setResult("");
		((Rule)check_Platform_19).setDescription("");
		
		check_Platform_19_installOnPlatformList = new Vector();
		check_Platform_19_installOnPlatformList.addElement("Windows 95");
		check_Platform_19_installOnPlatformList.addElement("Windows 98");
		check_Platform_19_installOnPlatformList.addElement("Windows NT");
		check_Platform_19_installOnPlatformList.addElement("Windows 2000");
		check_Platform_19.setInstallOnPlatformList(check_Platform_19_installOnPlatformList);
		
		check_Platform_19_doNotInstallOnPlatformList = new Vector();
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
		
		ProgressMonitor.updateScriptIncrement();
		((InstallPiece)jBuilder_config_2).addRule(check_Platform_19);
		((FileAction)jBuilder_exe).setUnixPermissions("664");
		((FileAction)jBuilder_exe).setSourceName("JBuilder.exe");
		((FileAction)jBuilder_exe).setOverrideUnixPermissions(false);
		((FileAction)jBuilder_exe).setSourcePath("C:\\metro1\\platform_windows\\bin\\");
		((Action)jBuilder_exe).setShouldUninstall(true);
		((FileAction)jBuilder_exe).setDestinationName("JBuilder.exe");
		// Windows executable. It is installed with no shortcut pointing to it; both shortcuts
		// target jBuilderW_exe.
		ProgressMonitor.updateScriptIncrement();
		
		// check_Platform_20 allows only the four Windows names.
		check_Platform_20 = new PlatformChk();
		((Rule)check_Platform_20).setEnabled(true);
		((Rule)check_Platform_20).setResult("");
		((Rule)check_Platform_20).setDescription("");
		
		check_Platform_20_installOnPlatformList = new Vector();
		check_Platform_20_installOnPlatformList.addElement("Windows 95");
		check_Platform_20_installOnPlatformList.addElement("Windows 98");
		check_Platform_20_installOnPlatformList.addElement("Windows NT");
		check_Platform_20_installOnPlatformList.addElement("Windows 2000");
		check_Platform_20.setInstallOnPlatformList(check_Platform_20_installOnPlatformList);
		
		check_Platform_20_doNotInstallOnPlatformList = new Vector();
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
		// The W executable: the target of both shortcuts and the file the registry icon and
		// open-command values name.
		ProgressMonitor.updateScriptIncrement();
		
		// check_Platform_21 allows only the four Windows names.
		check_Platform_21 = new PlatformChk();
		((Rule)check_Platform_21).setEnabled(true);
		((Rule)check_Platform_21).setResult("");
		((Rule)check_Platform_21).setDescription("");
		
		check_Platform_21_installOnPlatformList = new Vector();
		check_Platform_21_installOnPlatformList.addElement("Windows 95");
		check_Platform_21_installOnPlatformList.addElement("Windows 98");
		check_Platform_21_installOnPlatformList.addElement("Windows NT");
		check_Platform_21_installOnPlatformList.addElement("Windows 2000");
		check_Platform_21.setInstallOnPlatformList(check_Platform_21_installOnPlatformList);
		
		check_Platform_21_doNotInstallOnPlatformList = new Vector();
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
		
		ProgressMonitor.updateScriptIncrement();
		((InstallPiece)jBuilderW_exe).addRule(check_Platform_21);
		((FileAction)jdk_config).setUnixPermissions("664");
		((FileAction)jdk_config).setSourceName("jdk.config");
		((FileAction)jdk_config).setOverrideUnixPermissions(false);
		((FileAction)jdk_config).setSourcePath("C:\\metro1\\platform_windows\\bin\\");
		((Action)jdk_config).setShouldUninstall(true);
		((FileAction)jdk_config).setDestinationName("jdk.config");
		// jdk.config is configured last here. Its rule is attached in loadScript9.
		ProgressMonitor.updateScriptIncrement();
	}

    /**
     * Attaches check_Platform_22 to jdk_config, which loadScript8 left with no rule, then gives
     * the three config_readme.txt copies their sources and rules. It also configures the four
     * folder-content pieces, redist, buildnum.txt and the first .xpm icon, and ends by attaching
     * check_Platform_26 to that icon. The pieces it touches are instantiated in loadScript1, so
     * calling this part before loadScript1 throws NullPointerException. Unlike its neighbours it
     * calls the setters without casts.
     */
    public static void loadScript9() {
        check_Platform_22 = new PlatformChk();
        check_Platform_22.setEnabled(true);
        check_Platform_22.setResult("");
        check_Platform_22.setDescription("");
        check_Platform_22_installOnPlatformList = new Vector<>();
        check_Platform_22_installOnPlatformList.addElement("Windows 95");
        check_Platform_22_installOnPlatformList.addElement("Windows 98");
        check_Platform_22_installOnPlatformList.addElement("Windows NT");
        check_Platform_22_installOnPlatformList.addElement("Windows 2000");
        check_Platform_22.setInstallOnPlatformList(check_Platform_22_installOnPlatformList);
        check_Platform_22_doNotInstallOnPlatformList = new Vector<>();
        check_Platform_22_doNotInstallOnPlatformList.addElement("Mac OS");
        check_Platform_22_doNotInstallOnPlatformList.addElement("OS/2");
        check_Platform_22_doNotInstallOnPlatformList.addElement("Solaris");
        check_Platform_22_doNotInstallOnPlatformList.addElement("SunOS");
        check_Platform_22_doNotInstallOnPlatformList.addElement("HP-UX");
        check_Platform_22_doNotInstallOnPlatformList.addElement("Linux");
        check_Platform_22_doNotInstallOnPlatformList.addElement("AIX");
        check_Platform_22_doNotInstallOnPlatformList.addElement("Irix");
        check_Platform_22_doNotInstallOnPlatformList.addElement("DG-UX");
        check_Platform_22_doNotInstallOnPlatformList.addElement("Compaq's Digital UNIX");
        check_Platform_22_doNotInstallOnPlatformList.addElement("FreeBSD");
        check_Platform_22_doNotInstallOnPlatformList.addElement("Rhapsody");
        check_Platform_22_doNotInstallOnPlatformList.addElement("Unlisted Platforms");
        check_Platform_22.setDoNotInstallOnPlatformList(check_Platform_22_doNotInstallOnPlatformList);
        ProgressMonitor.updateScriptIncrement();

        // Completes jdk_config from the end of loadScript8 with a Windows-only rule.
        jdk_config.addRule(check_Platform_22);
        // Linux readme copy. It shares the destination name config_readme.txt with the Solaris and
        // Windows copies below.
        config_readme_txt.setUnixPermissions("664");
        config_readme_txt.setSourceName("config_readme.txt");
        config_readme_txt.setOverrideUnixPermissions(false);
        config_readme_txt.setSourcePath("C:\\metro1\\platform_linux\\bin\\");
        config_readme_txt.setShouldUninstall(true);
        config_readme_txt.setDestinationName("config_readme.txt");
        ProgressMonitor.updateScriptIncrement();
        // check_Platform_23 allows Linux alone, narrower than the Linux-side lists used for the
        // scripts and configs.
        check_Platform_23 = new PlatformChk();
        check_Platform_23.setEnabled(true);
        check_Platform_23.setResult("");
        check_Platform_23.setDescription("");
        check_Platform_23_installOnPlatformList = new Vector<>();
        check_Platform_23_installOnPlatformList.addElement("Linux");
        check_Platform_23.setInstallOnPlatformList(check_Platform_23_installOnPlatformList);
        check_Platform_23_doNotInstallOnPlatformList = new Vector<>();
        check_Platform_23_doNotInstallOnPlatformList.addElement("Windows 95");
        check_Platform_23_doNotInstallOnPlatformList.addElement("Windows 98");
        check_Platform_23_doNotInstallOnPlatformList.addElement("Windows NT");
        check_Platform_23_doNotInstallOnPlatformList.addElement("Windows 2000");
        check_Platform_23_doNotInstallOnPlatformList.addElement("Mac OS");
        check_Platform_23_doNotInstallOnPlatformList.addElement("OS/2");
        check_Platform_23_doNotInstallOnPlatformList.addElement("Solaris");
        check_Platform_23_doNotInstallOnPlatformList.addElement("SunOS");
        check_Platform_23_doNotInstallOnPlatformList.addElement("HP-UX");
        check_Platform_23_doNotInstallOnPlatformList.addElement("AIX");
        check_Platform_23_doNotInstallOnPlatformList.addElement("Irix");
        check_Platform_23_doNotInstallOnPlatformList.addElement("DG-UX");
        check_Platform_23_doNotInstallOnPlatformList.addElement("Compaq's Digital UNIX");
        check_Platform_23_doNotInstallOnPlatformList.addElement("FreeBSD");
        check_Platform_23_doNotInstallOnPlatformList.addElement("Rhapsody");
        check_Platform_23_doNotInstallOnPlatformList.addElement("Unlisted Platforms");
        check_Platform_23.setDoNotInstallOnPlatformList(check_Platform_23_doNotInstallOnPlatformList);
        ProgressMonitor.updateScriptIncrement();

        // The rule is attached before the next copy is configured, following the staggered pattern
        // of loadScript7 and loadScript8.
        config_readme_txt.addRule(check_Platform_23);
        config_readme_txt_1.setUnixPermissions("664");
        config_readme_txt_1.setSourceName("config_readme.txt");
        config_readme_txt_1.setOverrideUnixPermissions(false);
        config_readme_txt_1.setSourcePath("C:\\metro1\\platform_solaris\\bin\\");
        config_readme_txt_1.setShouldUninstall(true);
        config_readme_txt_1.setDestinationName("config_readme.txt");
        ProgressMonitor.updateScriptIncrement();
        // check_Platform_24 allows only Solaris and SunOS.
        check_Platform_24 = new PlatformChk();
        check_Platform_24.setEnabled(true);
        check_Platform_24.setResult("");
        check_Platform_24.setDescription("");
        check_Platform_24_installOnPlatformList = new Vector<>();
        check_Platform_24_installOnPlatformList.addElement("Solaris");
        check_Platform_24_installOnPlatformList.addElement("SunOS");
        check_Platform_24.setInstallOnPlatformList(check_Platform_24_installOnPlatformList);
        check_Platform_24_doNotInstallOnPlatformList = new Vector<>();
        check_Platform_24_doNotInstallOnPlatformList.addElement("Windows 95");
        check_Platform_24_doNotInstallOnPlatformList.addElement("Windows 98");
        check_Platform_24_doNotInstallOnPlatformList.addElement("Windows NT");
        check_Platform_24_doNotInstallOnPlatformList.addElement("Windows 2000");
        check_Platform_24_doNotInstallOnPlatformList.addElement("Mac OS");
        check_Platform_24_doNotInstallOnPlatformList.addElement("OS/2");
        check_Platform_24_doNotInstallOnPlatformList.addElement("HP-UX");
        check_Platform_24_doNotInstallOnPlatformList.addElement("Linux");
        check_Platform_24_doNotInstallOnPlatformList.addElement("AIX");
        check_Platform_24_doNotInstallOnPlatformList.addElement("Irix");
        check_Platform_24_doNotInstallOnPlatformList.addElement("DG-UX");
        check_Platform_24_doNotInstallOnPlatformList.addElement("Compaq's Digital UNIX");
        check_Platform_24_doNotInstallOnPlatformList.addElement("FreeBSD");
        check_Platform_24_doNotInstallOnPlatformList.addElement("Rhapsody");
        check_Platform_24_doNotInstallOnPlatformList.addElement("Unlisted Platforms");
        check_Platform_24.setDoNotInstallOnPlatformList(check_Platform_24_doNotInstallOnPlatformList);
        ProgressMonitor.updateScriptIncrement();

        config_readme_txt_1.addRule(check_Platform_24);
        config_readme_txt_2.setUnixPermissions("664");
        config_readme_txt_2.setSourceName("config_readme.txt");
        config_readme_txt_2.setOverrideUnixPermissions(false);
        config_readme_txt_2.setSourcePath("C:\\metro1\\platform_windows\\bin\\");
        config_readme_txt_2.setShouldUninstall(true);
        config_readme_txt_2.setDestinationName("config_readme.txt");
        ProgressMonitor.updateScriptIncrement();
        // check_Platform_25 allows only the four Windows names.
        check_Platform_25 = new PlatformChk();
        check_Platform_25.setEnabled(true);
        check_Platform_25.setResult("");
        check_Platform_25.setDescription("");
        check_Platform_25_installOnPlatformList = new Vector<>();
        check_Platform_25_installOnPlatformList.addElement("Windows 95");
        check_Platform_25_installOnPlatformList.addElement("Windows 98");
        check_Platform_25_installOnPlatformList.addElement("Windows NT");
        check_Platform_25_installOnPlatformList.addElement("Windows 2000");
        check_Platform_25.setInstallOnPlatformList(check_Platform_25_installOnPlatformList);
        check_Platform_25_doNotInstallOnPlatformList = new Vector<>();
        check_Platform_25_doNotInstallOnPlatformList.addElement("Mac OS");
        check_Platform_25_doNotInstallOnPlatformList.addElement("OS/2");
        check_Platform_25_doNotInstallOnPlatformList.addElement("Solaris");
        check_Platform_25_doNotInstallOnPlatformList.addElement("SunOS");
        check_Platform_25_doNotInstallOnPlatformList.addElement("HP-UX");
        check_Platform_25_doNotInstallOnPlatformList.addElement("Linux");
        check_Platform_25_doNotInstallOnPlatformList.addElement("AIX");
        check_Platform_25_doNotInstallOnPlatformList.addElement("Irix");
        check_Platform_25_doNotInstallOnPlatformList.addElement("DG-UX");
        check_Platform_25_doNotInstallOnPlatformList.addElement("Compaq's Digital UNIX");
        check_Platform_25_doNotInstallOnPlatformList.addElement("FreeBSD");
        check_Platform_25_doNotInstallOnPlatformList.addElement("Rhapsody");
        check_Platform_25_doNotInstallOnPlatformList.addElement("Unlisted Platforms");
        check_Platform_25.setDoNotInstallOnPlatformList(check_Platform_25_doNotInstallOnPlatformList);
        ProgressMonitor.updateScriptIncrement();

        // The last readme rule is attached. The folder-content pieces that follow get no rules.
        config_readme_txt_2.addRule(check_Platform_25);
        // Filter extensions are off and the filter vector is empty, so no extension list is
        // applied to this folder's contents.
        install_SpeedFolder_defaults.setUseFilterExtensions(false);
        install_SpeedFolder_defaults_filterV = new Vector<>();
        install_SpeedFolder_defaults.setFilterV(install_SpeedFolder_defaults_filterV);
        // Expected size and file count are fixed literals. They change only if someone edits them,
        // not when the source folder changes.
        install_SpeedFolder_defaults.setExpArchSize(39315L);
        install_SpeedFolder_defaults.setUnixPermissions("664");
        install_SpeedFolder_defaults.setSourceName("defaults");
        install_SpeedFolder_defaults.setOverrideUnixPermissions(false);
        install_SpeedFolder_defaults.setExpArchFiles(13L);
        install_SpeedFolder_defaults.setIncludeMode(false);
        // The directory-chosen flag, include mode off and ignore-case on are the same for all four
        // folder-content pieces.
        install_SpeedFolder_defaults.setDirectoryChosen(true);
        install_SpeedFolder_defaults.setSourcePath("c:\\metro1\\JBuilder");
        install_SpeedFolder_defaults.setIgnoreCase(true);
        install_SpeedFolder_defaults.setShouldUninstall(true);
        // The destination ends with one backslash (the Java literal has two), whereas bin, lib,
        // redist and jre have no trailing separator.
        install_SpeedFolder_defaults.setDestinationName("defaults\\");
        ProgressMonitor.updateScriptIncrement();
        install_SpeedFolder_doc.setUseFilterExtensions(false);
        install_SpeedFolder_doc_filterV = new Vector<>();
        install_SpeedFolder_doc.setFilterV(install_SpeedFolder_doc_filterV);
        install_SpeedFolder_doc.setExpArchSize(16185609L);
        install_SpeedFolder_doc.setUnixPermissions("664");
        install_SpeedFolder_doc.setSourceName("doc");
        install_SpeedFolder_doc.setOverrideUnixPermissions(false);
        install_SpeedFolder_doc.setExpArchFiles(13L);
        install_SpeedFolder_doc.setIncludeMode(false);
        install_SpeedFolder_doc.setDirectoryChosen(true);
        install_SpeedFolder_doc.setSourcePath("c:\\metro1\\JBuilder");
        install_SpeedFolder_doc.setIgnoreCase(true);
        install_SpeedFolder_doc.setShouldUninstall(true);
        install_SpeedFolder_doc.setDestinationName("doc\\");
        ProgressMonitor.updateScriptIncrement();
        install_SpeedFolder_lib.setUseFilterExtensions(false);
        install_SpeedFolder_lib_filterV = new Vector<>();
        install_SpeedFolder_lib.setFilterV(install_SpeedFolder_lib_filterV);
        install_SpeedFolder_lib.setExpArchSize(16317243L);
        install_SpeedFolder_lib.setUnixPermissions("664");
        install_SpeedFolder_lib.setSourceName("lib");
        install_SpeedFolder_lib.setOverrideUnixPermissions(false);
        install_SpeedFolder_lib.setExpArchFiles(30L);
        install_SpeedFolder_lib.setIncludeMode(false);
        install_SpeedFolder_lib.setDirectoryChosen(true);
        install_SpeedFolder_lib.setSourcePath("c:\\metro1\\JBuilder");
        install_SpeedFolder_lib.setIgnoreCase(true);
        install_SpeedFolder_lib.setShouldUninstall(true);
        install_SpeedFolder_lib.setDestinationName("lib\\");
        ProgressMonitor.updateScriptIncrement();
        // redist gets only permissions, an uninstall flag and a destination name. It has no source
        // name or path.
        redist.setUnixPermissions("775");
        redist.setOverrideUnixPermissions(false);
        redist.setShouldUninstall(true);
        redist.setDestinationName("redist");
        ProgressMonitor.updateScriptIncrement();
        // The samples piece repeats the defaults, doc and lib pattern with its own filter vector
        // and literals.
        install_SpeedFolder_samples.setUseFilterExtensions(false);
        install_SpeedFolder_samples_filterV = new Vector<>();
        install_SpeedFolder_samples.setFilterV(install_SpeedFolder_samples_filterV);
        install_SpeedFolder_samples.setExpArchSize(393526L);
        install_SpeedFolder_samples.setUnixPermissions("664");
        install_SpeedFolder_samples.setSourceName("samples");
        install_SpeedFolder_samples.setOverrideUnixPermissions(false);
        install_SpeedFolder_samples.setExpArchFiles(66L);
        install_SpeedFolder_samples.setIncludeMode(false);
        install_SpeedFolder_samples.setDirectoryChosen(true);
        install_SpeedFolder_samples.setSourcePath("C:\\metro1\\JBuilder");
        install_SpeedFolder_samples.setIgnoreCase(true);
        install_SpeedFolder_samples.setShouldUninstall(true);
        install_SpeedFolder_samples.setDestinationName("samples\\");
        ProgressMonitor.updateScriptIncrement();
        // buildnum.txt has no rule, unlike the bin copies and the icons.
        buildnum_txt.setUnixPermissions("664");
        buildnum_txt.setSourceName("buildnum.txt");
        buildnum_txt.setOverrideUnixPermissions(false);
        buildnum_txt.setSourcePath("C:\\metro1\\JBuilder\\");
        buildnum_txt.setShouldUninstall(true);
        buildnum_txt.setDestinationName("buildnum.txt");
        ProgressMonitor.updateScriptIncrement();
        // First icon, taken from the custom-code images folder. The other three icons come from
        // the same folder in loadScript10.
        jbuilder_icon_xpm.setUnixPermissions("664");
        jbuilder_icon_xpm.setSourceName("jbuilder_icon.xpm");
        jbuilder_icon_xpm.setOverrideUnixPermissions(false);
        jbuilder_icon_xpm.setSourcePath("C:\\install\\src\\CustomCode\\src\\com\\borland\\install\\images\\");
        jbuilder_icon_xpm.setShouldUninstall(true);
        jbuilder_icon_xpm.setDestinationName("jbuilder_icon.xpm");
        ProgressMonitor.updateScriptIncrement();
        // check_Platform_26 allows the Unix names and Unlisted Platforms, and excludes the Windows
        // names, Mac OS and OS/2.
        check_Platform_26 = new PlatformChk();
        check_Platform_26.setEnabled(true);
        check_Platform_26.setResult("");
        check_Platform_26.setDescription("");
        check_Platform_26_installOnPlatformList = new Vector<>();
        check_Platform_26_installOnPlatformList.addElement("Solaris");
        check_Platform_26_installOnPlatformList.addElement("SunOS");
        check_Platform_26_installOnPlatformList.addElement("HP-UX");
        check_Platform_26_installOnPlatformList.addElement("Linux");
        check_Platform_26_installOnPlatformList.addElement("AIX");
        check_Platform_26_installOnPlatformList.addElement("Irix");
        check_Platform_26_installOnPlatformList.addElement("DG-UX");
        check_Platform_26_installOnPlatformList.addElement("Compaq's Digital UNIX");
        check_Platform_26_installOnPlatformList.addElement("FreeBSD");
        check_Platform_26_installOnPlatformList.addElement("Rhapsody");
        check_Platform_26_installOnPlatformList.addElement("Unlisted Platforms");
        check_Platform_26.setInstallOnPlatformList(check_Platform_26_installOnPlatformList);
        check_Platform_26_doNotInstallOnPlatformList = new Vector<>();
        check_Platform_26_doNotInstallOnPlatformList.addElement("Windows 95");
        check_Platform_26_doNotInstallOnPlatformList.addElement("Windows 98");
        check_Platform_26_doNotInstallOnPlatformList.addElement("Windows NT");
        check_Platform_26_doNotInstallOnPlatformList.addElement("Mac OS");
        check_Platform_26_doNotInstallOnPlatformList.addElement("OS/2");
        check_Platform_26_doNotInstallOnPlatformList.addElement("Windows 2000");
        check_Platform_26.setDoNotInstallOnPlatformList(check_Platform_26_doNotInstallOnPlatformList);
        ProgressMonitor.updateScriptIncrement();

        // Attaching this rule ends the part. loadScript10 continues with the mini icon.
        jbuilder_icon_xpm.addRule(check_Platform_26);
    }

    /**
     * Configures the icon and desktop files, the platform rules that gate them,
     * the magic folder, the launcher settings and the launcher property list.
     *
     * Holds the installer's pieces, rules and launcher properties as static fields so that separately
     * run load steps can share them. Only the rules, their platform lists, the magic folder and the
     * property data are created in the method shown. Every other field must already be assigned before
     * loadScript10 runs, or the first call on it throws a NullPointerException.
     */
    public static void loadScript10() {

		((FileAction)jbuilder_mini_icon_xpm).setUnixPermissions("664");

		((FileAction)jbuilder_mini_icon_xpm).setSourceName("jbuilder_mini_icon.xpm");

		((FileAction)jbuilder_mini_icon_xpm).setOverrideUnixPermissions(false);

		((FileAction)jbuilder_mini_icon_xpm).setSourcePath("C:\\install\\src\\CustomCode\\src\\com\\borland\\install\\images\\");

		((Action)jbuilder_mini_icon_xpm).setShouldUninstall(true);

		((FileAction)jbuilder_mini_icon_xpm).setDestinationName("jbuilder_mini_icon.xpm");

		// The mini icon's settings match jbuilder_icon_xpm from loadScript9: same source folder
		// and 664. Only the file name differs.
		ProgressMonitor.updateScriptIncrement();


		// check_Platform_27 repeats check_Platform_26's lists. Each icon still gets its own rule
		// object.
		check_Platform_27 = new PlatformChk();

		((Rule)check_Platform_27).setEnabled(true);

		((Rule)check_Platform_27).setResult("");

		((Rule)check_Platform_27).setDescription("");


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

		// Unlisted Platforms is allowed for the icons, unlike the Unix variable rules in
		// loadScript6, which exclude it.
		check_Platform_27_installOnPlatformList.addElement("Unlisted Platforms");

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


		// Third icon rule, with identical lists, for javaSource_xpm.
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


		// Fourth icon rule, for jbuilderProject_xpm, with the same lists again.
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

		// lib gets a source name and path as well as a destination, whereas bin and redist are
		// given only a destination name.
		ProgressMonitor.updateScriptIncrement();


		((FileAction)linuxDesktopConfigurator_jar).setUnixPermissions("664");

		((FileAction)linuxDesktopConfigurator_jar).setSourceName("linuxDesktopConfigurator.jar");

		((FileAction)linuxDesktopConfigurator_jar).setOverrideUnixPermissions(false);

		// setSingleItem(false) is the only setting specific to the zip piece. The rest mirror the
		// plain file pieces.
		linuxDesktopConfigurator_jar.setSingleItem(false);

		((FileAction)linuxDesktopConfigurator_jar).setSourcePath("C:\\metro1\\platform_linux\\lib\\");

		((Action)linuxDesktopConfigurator_jar).setShouldUninstall(true);

		((FileAction)linuxDesktopConfigurator_jar).setDestinationName("linuxDesktopConfigurator.jar");

		ProgressMonitor.updateScriptIncrement();


		// Allows Linux, Solaris and SunOS, matching check_Platform_5 on the Exec action that runs
		// this jar. Changing one list without the other gates the command and the jar differently.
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


		// The magic folder must be fetched before the binding on the next lines, which passes it
		// to the folder node.
		com_zerog_ia_installer_util_magicfolders_UserMagicFolder3MF = (UserMagicFolder3MF)MagicFolder.get(990);

		ProgressMonitor.updateScriptIncrement();


		// Binds the temp folder node. Its only visual child, the launcher, is added in
		// loadScript12.
		uSER_MAGIC_FOLDER_3_USER_MAGIC_FOLDER_3.setDestinationFolder(com_zerog_ia_installer_util_magicfolders_UserMagicFolder3MF);

		((FileAction)uSER_MAGIC_FOLDER_3_USER_MAGIC_FOLDER_3).setUnixPermissions("775");

		((FileAction)uSER_MAGIC_FOLDER_3_USER_MAGIC_FOLDER_3).setOverrideUnixPermissions(false);

		((Action)uSER_MAGIC_FOLDER_3_USER_MAGIC_FOLDER_3).setShouldUninstall(true);

		ProgressMonitor.updateScriptIncrement();


		// Per-platform size literals for the launcher. They are fixed numbers and are not measured
		// when this code runs.
		temp.setUwSize(35518L);

		temp.setUnixVmSize(5169664L);

		temp.setLaxJarSize(16376L);

		temp.setWwSize(376320L);

		((FileAction)temp).setUnixPermissions("777");

		temp.setWinVmSize(60807725L);

		temp.setMacVmSize(14833006L);

		((FileAction)temp).setOverrideUnixPermissions(false);

		// The main class string must match the lax.main.class property set on tempdata10 in
		// loadScript11. The two literals are currently identical.
		temp.setMainClass("com.borland.temp");

		temp.setMwSize(221568L);

		// GUI launcher flag on. The stdout, stderr and stdin redirect properties below are left
		// blank.
		temp.setGuiLauncher(true);

		((Action)temp).setShouldUninstall(true);

		// The property list is created fresh here. tempdata1 to tempdata9 are appended in this
		// part and tempdata10 to tempdata13 in loadScript11, which then passes the list to temp.
		temp_propertyList = new Vector();
		tempdata1 = new PropertyData();
		// Each PropertyData is given jBuilderStd, so loadScript1 must have created the Installer
		// before this part runs.
		tempdata1.setInstaller(jBuilderStd);
		tempdata1.setReferenceName("tempdata1");
		// Every property follows the same order: installer, a reference name equal to the field
		// name, value, property name, comment.
		tempdata1.setPropertyValue("2750");
		tempdata1.setPropertyName("lax.nl.win32.microsoftvm.min.version");
		tempdata1.setPropertyComment("The minimum version of Microsoft's VM this launcher will run with");

		ProgressMonitor.updateScriptIncrement();


		// Appended after its increment, so the list order follows the field numbers, from
		// tempdata1 to tempdata13.
		temp_propertyList.addElement(tempdata1);
		tempdata2 = new PropertyData();
		tempdata2.setInstaller(jBuilderStd);
		tempdata2.setReferenceName("tempdata2");
		// With USER_INSTALL_DIR set to /opt/jbuilder4, the launcher's lax.root.install.dir
		// property holds /opt/jbuilder4 once the variable is resolved.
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
		// Passed as a variable reference. jBuilderStd_classpath, handed to setClasspath in
		// loadScript7, stays empty in this class.
		tempdata4.setPropertyValue("$IA_CLASSPATH$");
		tempdata4.setPropertyName("lax.class.path");
		tempdata4.setPropertyComment("the Java classpath necessary to run this application\nCan be separated by colons or semicolons");

		ProgressMonitor.updateScriptIncrement();


		temp_propertyList.addElement(tempdata4);
		tempdata5 = new PropertyData();
		tempdata5.setInstaller(jBuilderStd);
		tempdata5.setReferenceName("tempdata5");
		// This 3.5 and the prefix of scriptVersion are separate literals, so both need editing to
		// stay equal.
		tempdata5.setPropertyValue("3.5");
		tempdata5.setPropertyName("lax.version");
		tempdata5.setPropertyComment("version of LaunchAnywhere that created this properties file");

		ProgressMonitor.updateScriptIncrement();


		temp_propertyList.addElement(tempdata5);
		tempdata6 = new PropertyData();
		tempdata6.setInstaller(jBuilderStd);
		tempdata6.setReferenceName("tempdata6");
		// Four space-separated tokens. The property comment says spaces or commas may separate
		// them.
		tempdata6.setPropertyValue("JDK JRE MSJ MRJ");
		tempdata6.setPropertyName("lax.nl.valid.vm.list");
		tempdata6.setPropertyComment("a string containing one or more of JDK JRE MSJ MRJ delimited by spaces or commas.\nif the native launcher cannot find the current vm,\nit will search for ones in this list");

		ProgressMonitor.updateScriptIncrement();


		temp_propertyList.addElement(tempdata6);
		tempdata7 = new PropertyData();
		tempdata7.setInstaller(jBuilderStd);
		tempdata7.setReferenceName("tempdata7");
		// Blank value. The property comment says blank means no output, and tempdata8 and
		// tempdata12 are also blank.
		tempdata7.setPropertyValue("");
		tempdata7.setPropertyName("lax.stderr.redirect");
		tempdata7.setPropertyComment("leave blank for no output, \"console\" to send to a console window,\nand any path to a file to save to a file");

		ProgressMonitor.updateScriptIncrement();


		temp_propertyList.addElement(tempdata7);
		tempdata8 = new PropertyData();
		tempdata8.setInstaller(jBuilderStd);
		tempdata8.setReferenceName("tempdata8");
		tempdata8.setPropertyValue("");
		tempdata8.setPropertyName("lax.stdin.redirect");
		tempdata8.setPropertyComment("leave blank for no input, \"console\" to read from the console window,\nand any path to a file to read from that file");

		ProgressMonitor.updateScriptIncrement();


		temp_propertyList.addElement(tempdata8);
		tempdata9 = new PropertyData();
		tempdata9.setInstaller(jBuilderStd);
		tempdata9.setReferenceName("tempdata9");
		// Set to a dot instead of blank. The property comment says a relative path is taken
		// relative to the launcher, so the dot names the launcher's own folder.
		tempdata9.setPropertyValue(".");
		tempdata9.setPropertyName("lax.user.dir");
		tempdata9.setPropertyComment("left blank, this property will cause the native launcher to not\nalter the platform default behavior for setting the user dir.\nTo override this you may set this property to a relative or absolute path.\nRelative paths are relative to the launcher.");

		ProgressMonitor.updateScriptIncrement();


		temp_propertyList.addElement(tempdata9);
		// Only created and labelled here. loadScript11 sets its value and name and appends it, so
		// the list lacks it until that part runs.
		tempdata10 = new PropertyData();
		tempdata10.setInstaller(jBuilderStd);
		tempdata10.setReferenceName("tempdata10");
    }

    /**
     * Continues setup on fields that must already be assigned. tempdata10, temp_propertyList,
     * temp, jre, every step, the billboard and both magic folders are used here without being
     * created, so any of them still null throws NullPointerException. Only tempdata11 to
     * tempdata13, check_if_jre_Exists and the two platform checks with their lists are created in
     * this method.
     *
     * Installer configuration held in public static fields. loadScript11 fills in part of it and links
     * the pieces to jBuilderStd.
     */
    public static void loadScript11() {
        // Must name the same class as temp.setMainClass in loadScript10. Changing one without the
        // other gives the launcher two different main classes.
        tempdata10.setPropertyValue("com.borland.temp");
        tempdata10.setPropertyName("lax.main.class");
        tempdata10
                .setPropertyComment("the class that contains the main method for the application");
        ProgressMonitor.updateScriptIncrement();
        // Appended as the tenth property, after tempdata9 from loadScript10.
        temp_propertyList.addElement(tempdata10);
        tempdata11 = new PropertyData();
        tempdata11.setInstaller(jBuilderStd);
        tempdata11.setReferenceName("tempdata11");
        // Per its comment, this property passes the launcher's command-line arguments to the main
        // method.
        tempdata11.setPropertyValue("$CMD_LINE_ARGUMENTS$");
        tempdata11.setPropertyName("lax.command.line.args");
        tempdata11
                .setPropertyComment("what will be passed to the main method -- be sure to quote arguments with spaces in them");
        ProgressMonitor.updateScriptIncrement();
        temp_propertyList.addElement(tempdata11);
        tempdata12 = new PropertyData();
        tempdata12.setInstaller(jBuilderStd);
        tempdata12.setReferenceName("tempdata12");
        // Blank stdout redirect, matching the blank stderr and stdin values.
        tempdata12.setPropertyValue("");
        tempdata12.setPropertyName("lax.stdout.redirect");
        tempdata12
                .setPropertyComment("leave blank for no output, \"console\" to send to a console window,\nand any any path to a file to save to a file");
        ProgressMonitor.updateScriptIncrement();
        temp_propertyList.addElement(tempdata12);
        tempdata13 = new PropertyData();
        tempdata13.setInstaller(jBuilderStd);
        tempdata13.setReferenceName("tempdata13");
        // Method name main, paired with the class named in lax.main.class.
        tempdata13.setPropertyValue("main");
        tempdata13.setPropertyName("lax.main.method");
        tempdata13
                .setPropertyComment("the method in the main class that will be invoked");
        ProgressMonitor.updateScriptIncrement();
        temp_propertyList.addElement(tempdata13);
        // temp receives the list only after all thirteen properties are appended.
        temp.setPropertyList(temp_propertyList);
        // Destination name temp. The folder node this piece sits under points at
        // $USER_MAGIC_FOLDER_1$/lib/temp through USER_MAGIC_FOLDER_3.
        temp.setDestinationName("temp");
        ((InstallPiece) temp).setExternalID("MakeExecutable.331");
        ProgressMonitor.updateScriptIncrement();
        // Binds the folder node to InstallDirMF, configured in loadScript7. jre is added under it
        // in loadScript12.
        jbuilder4_Destination_Install_Folder
                .setDestinationFolder(com_zerog_ia_installer_util_magicfolders_InstallDirMF);
        ((FileAction) jbuilder4_Destination_Install_Folder)
                .setUnixPermissions("775");
        ((FileAction) jbuilder4_Destination_Install_Folder)
                .setOverrideUnixPermissions(false);
        ((Action) jbuilder4_Destination_Install_Folder)
                .setShouldUninstall(true);
        ProgressMonitor.updateScriptIncrement();
        ((FileAction) jre).setUnixPermissions("775");
        ((FileAction) jre).setOverrideUnixPermissions(false);
        ((Action) jre).setShouldUninstall(true);
        ((FileAction) jre).setDestinationName("jre");
        // jre directory, 775 with override off like the other directories.
        ProgressMonitor.updateScriptIncrement();
        // The only FileChk in this class. The other rules are PlatformChk or CompareVariable.
        check_if_jre_Exists = new FileChk();
        ((Rule) check_if_jre_Exists).setEnabled(true);
        // The flag name makes the rule true when the file exists on the target, matching its
        // description text.
        check_if_jre_Exists.setTrueIfFileExistsOnTarget(true);
        ((Rule) check_if_jre_Exists).setResult("");
        ((Rule) check_if_jre_Exists)
                .setDescription("Install ONLY if item already exists on target");
        ProgressMonitor.updateScriptIncrement();
        ((InstallPiece) jre).addRule(check_if_jre_Exists);
        // The literal "true" that all thirteen BUNDLED_VM_INSTALLER rules compare against. Change
        // it only together with their operand two.
        set_InstallAnywhere_Variable_BUNDLED_VM_INSTALLER.setValue("true");
        set_InstallAnywhere_Variable_BUNDLED_VM_INSTALLER
                .setName("BUNDLED_VM_INSTALLER");
        ((Action) set_InstallAnywhere_Variable_BUNDLED_VM_INSTALLER)
                .setShouldUninstall(true);
        ProgressMonitor.updateScriptIncrement();
        // Binds the shortcuts folder node to ShortcutsMF, whose per-platform folders were set in
        // loadScript6.
        shortcuts_USER_SHORTCUTS
                .setDestinationFolder(com_zerog_ia_installer_util_magicfolders_ShortcutsMF);
        ((FileAction) shortcuts_USER_SHORTCUTS).setUnixPermissions("775");
        ((FileAction) shortcuts_USER_SHORTCUTS)
                .setOverrideUnixPermissions(false);
        ((Action) shortcuts_USER_SHORTCUTS).setShouldUninstall(true);
        ProgressMonitor.updateScriptIncrement();
        // Shortcut target is the W executable piece, so renaming that piece's destination changes
        // what the shortcut opens.
        jBuilder_4.setTargetAction(jBuilderW_exe);
        ((FileAction) jBuilder_4).setUnixPermissions("777");
        // Empty working directory and, below, empty arguments for the main shortcut.
        jBuilder_4.setWorkingDir("");
        ((FileAction) jBuilder_4).setOverrideUnixPermissions(false);
        ((Action) jBuilder_4).setShouldUninstall(true);
        ((FileAction) jBuilder_4).setDestinationName("JBuilder 4");
        jBuilder_4.setArgs("");
        ((InstallPiece) jBuilder_4).setExternalID("CreateShortcut.259");
        ProgressMonitor.updateScriptIncrement();
        // check_Platform_31 allows only the four Windows names, matching the target executable's
        // own rule.
        check_Platform_31 = new PlatformChk();
        ((Rule) check_Platform_31).setEnabled(true);
        ((Rule) check_Platform_31).setResult("");
        ((Rule) check_Platform_31).setDescription("");
        check_Platform_31_installOnPlatformList = new Vector();
        check_Platform_31_installOnPlatformList.addElement("Windows 95");
        check_Platform_31_installOnPlatformList
                .addElement("Windows 98");
        check_Platform_31_installOnPlatformList
                .addElement("Windows NT");
        check_Platform_31_installOnPlatformList
                .addElement("Windows 2000");
        check_Platform_31
                .setInstallOnPlatformList(check_Platform_31_installOnPlatformList);
        check_Platform_31_doNotInstallOnPlatformList = new Vector();
        check_Platform_31_doNotInstallOnPlatformList
                .addElement("Mac OS");
        check_Platform_31_doNotInstallOnPlatformList.addElement("OS/2");
        check_Platform_31_doNotInstallOnPlatformList
                .addElement("Solaris");
        check_Platform_31_doNotInstallOnPlatformList
                .addElement("SunOS");
        check_Platform_31_doNotInstallOnPlatformList
                .addElement("HP-UX");
        check_Platform_31_doNotInstallOnPlatformList
                .addElement("Linux");
        check_Platform_31_doNotInstallOnPlatformList.addElement("AIX");
        check_Platform_31_doNotInstallOnPlatformList.addElement("Irix");
        check_Platform_31_doNotInstallOnPlatformList
                .addElement("DG-UX");
        check_Platform_31_doNotInstallOnPlatformList
                .addElement("Compaq's Digital UNIX");
        check_Platform_31_doNotInstallOnPlatformList
                .addElement("FreeBSD");
        check_Platform_31_doNotInstallOnPlatformList
                .addElement("Rhapsody");
        check_Platform_31_doNotInstallOnPlatformList
                .addElement("Unlisted Platforms");
        check_Platform_31
                .setDoNotInstallOnPlatformList(check_Platform_31_doNotInstallOnPlatformList);
        ProgressMonitor.updateScriptIncrement();
        ((InstallPiece) jBuilder_4).addRule(check_Platform_31);
        // Same target as the main shortcut. Only the destination name and arguments differ.
        licensing_Information.setTargetAction(jBuilderW_exe);
        ((FileAction) licensing_Information).setUnixPermissions("777");
        licensing_Information.setWorkingDir("");
        ((FileAction) licensing_Information).setOverrideUnixPermissions(false);
        ((Action) licensing_Information).setShouldUninstall(true);
        ((FileAction) licensing_Information)
                .setDestinationName("Licensing Information");
        // -license is the only argument passed by either shortcut.
        licensing_Information.setArgs("-license");
        ((InstallPiece) licensing_Information)
                .setExternalID("CreateShortcut.390");
        ProgressMonitor.updateScriptIncrement();
        // check_Platform_32 uses the same Windows-only lists as check_Platform_31.
        check_Platform_32 = new PlatformChk();
        ((Rule) check_Platform_32).setEnabled(true);
        ((Rule) check_Platform_32).setResult("");
        ((Rule) check_Platform_32).setDescription("");
        check_Platform_32_installOnPlatformList = new Vector();
        check_Platform_32_installOnPlatformList.addElement("Windows 95");
        check_Platform_32_installOnPlatformList
                .addElement("Windows 98");
        check_Platform_32_installOnPlatformList
                .addElement("Windows NT");
        check_Platform_32_installOnPlatformList
                .addElement("Windows 2000");
        check_Platform_32
                .setInstallOnPlatformList(check_Platform_32_installOnPlatformList);
        check_Platform_32_doNotInstallOnPlatformList = new Vector();
        check_Platform_32_doNotInstallOnPlatformList
                .addElement("Mac OS");
        check_Platform_32_doNotInstallOnPlatformList.addElement("OS/2");
        check_Platform_32_doNotInstallOnPlatformList
                .addElement("Solaris");
        check_Platform_32_doNotInstallOnPlatformList
                .addElement("SunOS");
        check_Platform_32_doNotInstallOnPlatformList
                .addElement("HP-UX");
        check_Platform_32_doNotInstallOnPlatformList
                .addElement("Linux");
        check_Platform_32_doNotInstallOnPlatformList.addElement("AIX");
        check_Platform_32_doNotInstallOnPlatformList.addElement("Irix");
        check_Platform_32_doNotInstallOnPlatformList
                .addElement("DG-UX");
        check_Platform_32_doNotInstallOnPlatformList
                .addElement("Compaq's Digital UNIX");
        check_Platform_32_doNotInstallOnPlatformList
                .addElement("FreeBSD");
        check_Platform_32_doNotInstallOnPlatformList
                .addElement("Rhapsody");
        check_Platform_32_doNotInstallOnPlatformList
                .addElement("Unlisted Platforms");
        check_Platform_32
                .setDoNotInstallOnPlatformList(check_Platform_32_doNotInstallOnPlatformList);
        ProgressMonitor.updateScriptIncrement();
        ((InstallPiece) licensing_Information).addRule(check_Platform_32);
        ((Step) introduction).setEnabled(true);
        ((Step) introduction).setTitle("Introduction");
        introduction
                .setDisplayText("InstallAnywhere will guide you through the installation of JBuilder 4 Foundation. Use the \"Next\" button to proceed to the next screen. If you want to change something in a previous screen, click the \"Previous\" button. You may quit the installer at any time by clicking the \"Exit\" button.");
        ((InstallPiece) introduction).setExternalID("Intro.6");
        ProgressMonitor.updateScriptIncrement();
        // License text file and path are set, but the step is disabled below, and agreeing is the
        // default.
        license_Agreement.setPath("C:\\install\\src\\JBuilderStd\\");
        license_Agreement.setAgreeWithLicenseByDefault(true);
        ((Step) license_Agreement).setEnabled(false);
        ((Step) license_Agreement).setTitle("License Agreement");
        license_Agreement.setFileName("JBuilderStd.iap");
        ((InstallPiece) license_Agreement).setExternalID("LicenseAgr.7");
        ProgressMonitor.updateScriptIncrement();
        ((Step) important_Information).setEnabled(false);
        ((Step) important_Information).setTitle("Important Information");
        ((InstallPiece) important_Information)
                .setExternalID("ImportantNote.8");
        ProgressMonitor.updateScriptIncrement();
        // The install-folder step is disabled even though it allows manual path entry. The
        // ChooseFolder pre-install panels collect the folder instead.
        choose_Install_Folder.setEnabled(false);
        choose_Install_Folder.setAllowManualIFPathEntry(true);
        choose_Install_Folder.setTitle("Choose Install Folder");
        ((InstallPiece) choose_Install_Folder).setExternalID("InstallDir.9");
        ProgressMonitor.updateScriptIncrement();
        // The shortcut step has a title per platform, but it is disabled like the other selection
        // steps.
        choose_Shortcut_Location.setOs2Title("Choose Shadow Location");
        ((Step) choose_Shortcut_Location).setEnabled(false);
        choose_Shortcut_Location.setSolarisTitle("Choose Link Location");
        ((Step) choose_Shortcut_Location).setTitle("Choose Shortcut Location");
        choose_Shortcut_Location.setWin32Title("Choose Shortcut Location");
        choose_Shortcut_Location.setMacOSTitle("Choose Alias Location");
        ((InstallPiece) choose_Shortcut_Location)
                .setExternalID("ShortcutLoc.10");
        ProgressMonitor.updateScriptIncrement();
        // The JVM step allows JRE, Microsoft VM and JDK choices, but it is disabled.
        choose_Java_Virtual_Machine.setEnabled(false);
        choose_Java_Virtual_Machine.setUserHasVMChoice(true);
        ((Step) choose_Java_Virtual_Machine)
                .setTitle("Choose Java Virtual Machine");
        choose_Java_Virtual_Machine.setCanUseJRE(true);
        choose_Java_Virtual_Machine.setCanUseMicrosoft(true);
        choose_Java_Virtual_Machine.setCanUseJDK(true);
        ((InstallPiece) choose_Java_Virtual_Machine)
                .setExternalID("ChooseJavaVM.11");
        ProgressMonitor.updateScriptIncrement();
        ((Step) choose_Install_Set).setEnabled(false);
        ((Step) choose_Install_Set).setTitle("Choose Install Set");
        ((InstallPiece) choose_Install_Set)
                .setExternalID("ChooseInstallSet.12");
        ProgressMonitor.updateScriptIncrement();
        ((Step) install_1).setEnabled(true);
        ((Step) install_1).setTitle("Install");
        install_1.setMinTimePerBillboard(2);
        install_1.setDisplayText("");
        install_1.setBillboardStrategy(0);
        ProgressMonitor.updateScriptIncrement();
        ((Step) install_Complete).setEnabled(true);
        ((Step) install_Complete).setTitle("Install Complete");
        install_Complete
                .setDisplayText("JBuilder 4 Foundation installed successfully. Please refer to setup_<platform>.html for instructions on using your license key so you have access to the Foundation features of JBuilder. Press \"Done\" to quit the installer.");
        ((InstallPiece) install_Complete).setExternalID("InstallComplete.13");
        ProgressMonitor.updateScriptIncrement();
        // Billboard image path and name. This piece is added both to jBuilderStd's visual children
        // and to the bundle's install children.
        billboardSTD_jpg.setImagePath("C:\\install\\src\\JBuilderStd\\");
        billboardSTD_jpg.setImageName("BillboardSTD.jpg");
        ((InstallPiece) billboardSTD_jpg).setExternalID("Billboard.401");
        ProgressMonitor.updateScriptIncrement();
        ProgressMonitor.updateScriptIncrement();
        // jBuilderStd's visual children, in order: install set, bundle, the four folder nodes, the
        // nine steps and the billboard.
        jBuilderStd.addVisualChild(typical_Install);
        jBuilderStd.addVisualChild(install);
        jBuilderStd.addVisualChild(uSER_MAGIC_FOLDER_1_USER_MAGIC_FOLDER_1);
        jBuilderStd.addVisualChild(uSER_MAGIC_FOLDER_3_USER_MAGIC_FOLDER_3);
        jBuilderStd.addVisualChild(jbuilder4_Destination_Install_Folder);
        jBuilderStd.addVisualChild(shortcuts_USER_SHORTCUTS);
        jBuilderStd.addVisualChild(introduction);
        jBuilderStd.addVisualChild(license_Agreement);
        jBuilderStd.addVisualChild(important_Information);
        jBuilderStd.addVisualChild(choose_Install_Folder);
        jBuilderStd.addVisualChild(choose_Shortcut_Location);
        jBuilderStd.addVisualChild(choose_Java_Virtual_Machine);
        jBuilderStd.addVisualChild(choose_Install_Set);
        jBuilderStd.addVisualChild(install_1);
        jBuilderStd.addVisualChild(install_Complete);
        jBuilderStd.addVisualChild(billboardSTD_jpg);
        // The first user folder gets its first eight visual children here. loadScript12 adds the
        // remaining four.
        ProgressMonitor.updateScriptIncrement();
        ((FileAction) uSER_MAGIC_FOLDER_1_USER_MAGIC_FOLDER_1)
                .addVisualChild(bin);
        ((FileAction) uSER_MAGIC_FOLDER_1_USER_MAGIC_FOLDER_1)
                .addVisualChild(install_SpeedFolder_defaults);
        ((FileAction) uSER_MAGIC_FOLDER_1_USER_MAGIC_FOLDER_1)
                .addVisualChild(install_SpeedFolder_doc);
        ((FileAction) uSER_MAGIC_FOLDER_1_USER_MAGIC_FOLDER_1)
                .addVisualChild(install_SpeedFolder_lib);
        ((FileAction) uSER_MAGIC_FOLDER_1_USER_MAGIC_FOLDER_1)
                .addVisualChild(redist);
        ((FileAction) uSER_MAGIC_FOLDER_1_USER_MAGIC_FOLDER_1)
                .addVisualChild(install_SpeedFolder_samples);
        ((FileAction) uSER_MAGIC_FOLDER_1_USER_MAGIC_FOLDER_1)
                .addVisualChild(buildnum_txt);
        ((FileAction) uSER_MAGIC_FOLDER_1_USER_MAGIC_FOLDER_1)
                .addVisualChild(jbuilder_icon_xpm);
    }

	/**
	 * Completes the tree wiring begun at the end of loadScript11. It adds the remaining visual
	 * children of the first user folder, the seventeen bin files, the lib jar, the launcher, jre
	 * with its variable action, and the two shortcuts. It then builds the install chain from
	 * jBuilderStd through typical_Install and install down to the 36 installable pieces. It
	 * creates nothing, so every field it touches must already hold its configured object.
	 */
	public static void loadScript12()
	{
		((FileAction)uSER_MAGIC_FOLDER_1_USER_MAGIC_FOLDER_1).addVisualChild(jbuilder_mini_icon_xpm);
		((FileAction)uSER_MAGIC_FOLDER_1_USER_MAGIC_FOLDER_1).addVisualChild(javaSource_xpm);
		((FileAction)uSER_MAGIC_FOLDER_1_USER_MAGIC_FOLDER_1).addVisualChild(jbuilderProject_xpm);
		((FileAction)uSER_MAGIC_FOLDER_1_USER_MAGIC_FOLDER_1).addVisualChild(lib);
		// These four complete the twelve visual children of the first user folder.
		ProgressMonitor.updateScriptIncrement();
		((FileAction)bin).addVisualChild(cfglib_sh);
		((FileAction)bin).addVisualChild(cfglib_sh_1);
		((FileAction)bin).addVisualChild(fileAssociations_dll);
		((FileAction)bin).addVisualChild(javaLauncher_dll);
		((FileAction)bin).addVisualChild(jbconnect);
		((FileAction)bin).addVisualChild(jbconnect_1);
		((FileAction)bin).addVisualChild(jbuilder);
		((FileAction)bin).addVisualChild(jbuilder_1);
		((FileAction)bin).addVisualChild(jBuilder_config);
		((FileAction)bin).addVisualChild(jBuilder_config_1);
		((FileAction)bin).addVisualChild(jBuilder_config_2);
		((FileAction)bin).addVisualChild(jBuilder_exe);
		((FileAction)bin).addVisualChild(jBuilderW_exe);
		((FileAction)bin).addVisualChild(jdk_config);
		((FileAction)bin).addVisualChild(config_readme_txt);
		((FileAction)bin).addVisualChild(config_readme_txt_1);
		((FileAction)bin).addVisualChild(config_readme_txt_2);
		// All seventeen bin copies are now visual children of bin, including the platform
		// duplicates that share destination names.
		ProgressMonitor.updateScriptIncrement();
		((FileAction)lib).addVisualChild(linuxDesktopConfigurator_jar);
		// lib holds only the desktop configurator jar in the visual tree.
		ProgressMonitor.updateScriptIncrement();
		((FileAction)uSER_MAGIC_FOLDER_3_USER_MAGIC_FOLDER_3).addVisualChild(temp);
		// The launcher sits under the temp folder node, bound to UserMagicFolder3MF.
		ProgressMonitor.updateScriptIncrement();
		((FileAction)jbuilder4_Destination_Install_Folder).addVisualChild(jre);
		// jre sits under the install-directory folder node.
		ProgressMonitor.updateScriptIncrement();
		((FileAction)jre).addVisualChild(set_InstallAnywhere_Variable_BUNDLED_VM_INSTALLER);
		// The BUNDLED_VM_INSTALLER action is placed visually under jre, the directory that carries
		// the exists-on-target rule.
		ProgressMonitor.updateScriptIncrement();
		((FileAction)shortcuts_USER_SHORTCUTS).addVisualChild(jBuilder_4);
		((FileAction)shortcuts_USER_SHORTCUTS).addVisualChild(licensing_Information);
		// Both shortcuts sit under the shortcuts folder node.
		ProgressMonitor.updateScriptIncrement();
		((InstallPiece)jBuilderStd).addInstallChild(typical_Install);
		// typical_Install is the only install child of jBuilderStd, which is why loadScript7 sets
		// the default install-set index to 0.
		ProgressMonitor.updateScriptIncrement();
		((InstallPiece)typical_Install).addInstallChild(install);
		// The bundle is the set's only child. The lines that follow give the bundle its 36
		// children, none of them folder nodes or steps.
		ProgressMonitor.updateScriptIncrement();
		((InstallPiece)install).addInstallChild(bin);
		((InstallPiece)install).addInstallChild(redist);
		((InstallPiece)install).addInstallChild(install_SpeedFolder_defaults);
		((InstallPiece)install).addInstallChild(install_SpeedFolder_doc);
		((InstallPiece)install).addInstallChild(install_SpeedFolder_lib);
		((InstallPiece)install).addInstallChild(buildnum_txt);
		((InstallPiece)install).addInstallChild(jBuilder_4);
		((InstallPiece)install).addInstallChild(install_SpeedFolder_samples);
		((InstallPiece)install).addInstallChild(jre);
		((InstallPiece)install).addInstallChild(set_InstallAnywhere_Variable_BUNDLED_VM_INSTALLER);
		((InstallPiece)install).addInstallChild(temp);
		((InstallPiece)install).addInstallChild(jBuilderW_exe);
		((InstallPiece)install).addInstallChild(javaLauncher_dll);
		((InstallPiece)install).addInstallChild(jBuilder_exe);
		((InstallPiece)install).addInstallChild(jBuilder_config_2);
		((InstallPiece)install).addInstallChild(licensing_Information);
		((InstallPiece)install).addInstallChild(billboardSTD_jpg);
		((InstallPiece)install).addInstallChild(jdk_config);
		((InstallPiece)install).addInstallChild(jbuilder_icon_xpm);
		((InstallPiece)install).addInstallChild(jbuilder_mini_icon_xpm);
		((InstallPiece)install).addInstallChild(cfglib_sh_1);
		((InstallPiece)install).addInstallChild(cfglib_sh);
		((InstallPiece)install).addInstallChild(jbuilder_1);
		((InstallPiece)install).addInstallChild(jbuilder);
		((InstallPiece)install).addInstallChild(jBuilder_config);
		((InstallPiece)install).addInstallChild(jBuilder_config_1);
		((InstallPiece)install).addInstallChild(jbconnect);
		((InstallPiece)install).addInstallChild(jbconnect_1);
		((InstallPiece)install).addInstallChild(fileAssociations_dll);
		((InstallPiece)install).addInstallChild(config_readme_txt_2);
		((InstallPiece)install).addInstallChild(lib);
		((InstallPiece)install).addInstallChild(linuxDesktopConfigurator_jar);
		((InstallPiece)install).addInstallChild(javaSource_xpm);
		((InstallPiece)install).addInstallChild(jbuilderProject_xpm);
		((InstallPiece)install).addInstallChild(config_readme_txt);
		((InstallPiece)install).addInstallChild(config_readme_txt_1);

	}

    /**
     * Entry point. It sets the build string, progress total and script identifier, runs the twelve
     * load parts in order, then applies the authorization bytes and the external property loader
     * ID. The Installer it returns is the object stored in jBuilderStd.
     */
    public static Installer loadScript()
    {
		// Concatenates before any piece is built, so with the current literal the library receives
		// "3.5 Enterprise Edition Build 788".
		Installer.setScriptBuildInfo(scriptVersion + " Build 788");
		// The total is set before loadScript1 so that the first increment reported already counts
		// against it.
		ProgressMonitor.setNumberOfScriptIncrements(numIncrements);
		ProgressMonitor.setScriptIdentifier(scriptID);

	  
		// The twelve parts must run in exactly this order. Each continues objects left
		// half-configured by the one before: for example, loadScript2 finishes the .idl entry from
		// loadScript1, and loadScript11 finishes tempdata10 from loadScript10.
		loadScript1();
		loadScript2();
		loadScript3();
		loadScript4();
		loadScript5();
		loadScript6();
		loadScript7();
		loadScript8();
		loadScript9();
		loadScript10();
		loadScript11();
		loadScript12();

				
		  // license authorization key
		  jBuilderStd.setAuthorization(new byte[] { 0, 0, 0, 0 }
);
		// Sets an ID on the external property loader returned by the Installer. The call is
		// chained, so it relies on getExternalPropertyLoader returning an object.
		jBuilderStd.getExternalPropertyLoader().setID( 621L);
		
		    

	    // Returns the object held in the static field. A later call to loadScript builds a new
	    // Installer in loadScript1 and reassigns the field, while earlier returned references keep
	    // the previous one.
	    return jBuilderStd;

	}
}
