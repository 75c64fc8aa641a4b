import com.zerog.ia.installer.Billboard;
import com.zerog.ia.installer.GhostDirectory;
import com.zerog.ia.installer.InstallBundle;
import com.zerog.ia.installer.InstallSet;
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.actions.CreateShortcut;
import com.zerog.ia.installer.actions.EditVariableTable;
import com.zerog.ia.installer.actions.InstallDirCont;
import com.zerog.ia.installer.actions.InstallDirectory;
import com.zerog.ia.installer.actions.InstallFile;
import com.zerog.ia.installer.actions.InstallZipfile;
import com.zerog.ia.installer.actions.MakeExecutable;
import com.zerog.ia.installer.actions.MakeRegEntry;
import com.zerog.ia.installer.steps.ChooseInstallSet;
import com.zerog.ia.installer.steps.ChooseJavaVM;
import com.zerog.ia.installer.steps.ImportantNote;
import com.zerog.ia.installer.steps.InstallComplete;
import com.zerog.ia.installer.steps.InstallDir;
import com.zerog.ia.installer.steps.InstallProgress;
import com.zerog.ia.installer.steps.Intro;
import com.zerog.ia.installer.steps.LicenseAgr;
import com.zerog.ia.installer.steps.ShortcutLoc;
import com.zerog.ia.installer.util.ProgressMonitor;

import java.util.Vector;

/**
 * Installer script. Creates the installer's static objects for files,
 * directories, shortcuts and steps, and builds the list of post-install
 * variable and registry actions.
 */
public class ia968319623125 implements IAScript
{
    /**
     * These static fields stay null until loadScript1 assigns them.
     */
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
    public static InstallFile jbuilder_1;
    public static InstallFile jBuilder_config;
    public static InstallFile jBuilder_config_1;
    public static InstallFile jBuilder_config_2;
    public static InstallFile jBuilder_exe;
    public static InstallFile jBuilderW_exe;
    public static InstallFile jdk_config;
    public static InstallFile config_readme_txt;
    public static InstallFile config_readme_txt_1;
    public static InstallFile config_readme_txt_2;
    public static InstallDirCont install_SpeedFolder_defaults;
    public static InstallDirCont install_SpeedFolder_doc;
    public static InstallDirCont install_SpeedFolder_lib;
    public static InstallDirectory redist;
    public static InstallDirCont install_SpeedFolder_samples;
    public static InstallFile buildnum_txt;
    public static InstallFile jbuilder_icon_xpm;
    public static InstallFile jbuilder_mini_icon_xpm;
    public static InstallFile javaSource_xpm;
    public static InstallFile jbuilderProject_xpm;
    public static InstallDirectory lib;
    public static InstallZipfile linuxDesktopConfigurator_jar;
    public static GhostDirectory uSER_MAGIC_FOLDER_3_USER_MAGIC_FOLDER_3;
    public static MakeExecutable temp;
    public static GhostDirectory jbuilder4_Destination_Install_Folder;
    public static InstallDirectory jre;
    public static EditVariableTable set_InstallAnywhere_Variable_BUNDLED_VM_INSTALLER;
    public static GhostDirectory shortcuts_USER_SHORTCUTS;
    public static CreateShortcut jBuilder_4;
    public static CreateShortcut licensing_Information;
    public static Intro introduction;
    public static LicenseAgr license_Agreement;
    public static ImportantNote important_Information;
    public static InstallDir choose_Install_Folder;
    public static ShortcutLoc choose_Shortcut_Location;
    public static ChooseJavaVM choose_Java_Virtual_Machine;
    public static ChooseInstallSet choose_Install_Set;
    public static InstallProgress install_1;
    public static InstallComplete install_Complete;
    public static Billboard billboardSTD_jpg;
    public static Vector jBuilderStd_postInstallActions;
    public static EditVariableTable set_InstallAnywhere_Variable_JBUILDER_HOME;
    public static MakeRegEntry set_Win32_Registry_Entry_BorlandJBuilder4_0_PathName;
    public static MakeRegEntry set_Win32_Registry_Entry__class_Default;
    public static MakeRegEntry set_Win32_Registry_Entry__class_ContentType;
    public static MakeRegEntry set_Win32_Registry_Entry_JBuilder_JavaClass_Default;
    public static MakeRegEntry set_Win32_Registry_Entry_JBuilder_JavaClass_EditFlags;
    public static MakeRegEntry set_Win32_Registry_Entry_JBuilder_JavaClass_BrowserFlags;
    public static MakeRegEntry set_Win32_Registry_Entry_JBuilder_JavaClassDefaultIcon_Default;
    public static MakeRegEntry set_Win32_Registry_Entry_JBuilder_JavaClassshell_Default;
    public static MakeRegEntry set_Win32_Registry_Entry_JBuilder_JavaClassshellopencommand_Default;
    public static MakeRegEntry set_Win32_Registry_Entry_JBuilder_JavaClassshellopenddeexec_Default;
    public static MakeRegEntry set_Win32_Registry_Entry_JBuilder_JavaClassshellopenddeexecApplication_Default;
    public static MakeRegEntry set_Win32_Registry_Entry_JBuilder_JavaClassshellopenddeexecTopic_Default;
    public static MakeRegEntry set_Win32_Registry_Entry__idl_Default;

    /**
     * Builds the installer's objects in two passes. First every field gets a new instance, and
     * most of those instances receive no settings in this method. Then the JBUILDER_HOME variable
     * and the registry actions are configured and appended, in order, to
     * jBuilderStd_postInstallActions.
     */
    public static void loadScript1()
    {
        // Every field is replaced on each call. References obtained before a second call keep
        // pointing at the old instances, which this class no longer holds.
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
        // A new, empty list on each call. The order of the addElement calls below is the order of
        // the actions in it.
        jBuilderStd_postInstallActions = new Vector();
        set_InstallAnywhere_Variable_JBUILDER_HOME = new EditVariableTable();
        // Text between dollar signs is an installer variable reference resolved at install time.
        // JBUILDER_HOME therefore becomes the folder the user picked, not this literal string.
        set_InstallAnywhere_Variable_JBUILDER_HOME.setValue("$USER_INSTALL_DIR$");
        set_InstallAnywhere_Variable_JBUILDER_HOME.setName("JBUILDER_HOME");
        set_InstallAnywhere_Variable_JBUILDER_HOME.setShouldUninstall(true);
        // Each configured action is followed by exactly one progress increment. Adding or removing
        // an action here changes how many increments this method reports.
        ProgressMonitor.updateScriptIncrement();

        // Appended first, ahead of every registry action whose value names $JBUILDER_HOME$ (the
        // DefaultIcon and open command entries). Moving it later could let those values be written
        // before the variable holds the install folder.
        jBuilderStd_postInstallActions.addElement(set_InstallAnywhere_Variable_JBUILDER_HOME);
        set_Win32_Registry_Entry_BorlandJBuilder4_0_PathName = new MakeRegEntry();
        set_Win32_Registry_Entry_BorlandJBuilder4_0_PathName.setValueName("PathName");
        // The label is the key path below the root, followed by the value name in angle brackets.
        // The location actually written comes from setKey and setValueName.
        set_Win32_Registry_Entry_BorlandJBuilder4_0_PathName.setUserLabel("Borland\\JBuilder\\4.0 <PathName>");
        // This key sits under HKEY_LOCAL_MACHINE, so it applies machine-wide, and writing it
        // normally needs administrator rights. Its value is the resolved install folder.
        set_Win32_Registry_Entry_BorlandJBuilder4_0_PathName.setKey("HKEY_LOCAL_MACHINE\\SOFTWARE\\Borland\\JBuilder\\4.0");
        set_Win32_Registry_Entry_BorlandJBuilder4_0_PathName.setValue("$USER_INSTALL_DIR$");
        set_Win32_Registry_Entry_BorlandJBuilder4_0_PathName.setUnixPermissions("777");
        set_Win32_Registry_Entry_BorlandJBuilder4_0_PathName.setOverrideUnixPermissions(false);
        // Marks the entry for removal on uninstall, as with the JBUILDER_HOME variable.
        set_Win32_Registry_Entry_BorlandJBuilder4_0_PathName.setShouldUninstall(true);
        // The external IDs in this method are all distinct. A copied block should get a new one so
        // the entries stay distinguishable.
        set_Win32_Registry_Entry_BorlandJBuilder4_0_PathName.setExternalID("MakeRegEntry.15");
        ProgressMonitor.updateScriptIncrement();

        jBuilderStd_postInstallActions.addElement(set_Win32_Registry_Entry_BorlandJBuilder4_0_PathName);
        set_Win32_Registry_Entry__class_Default = new MakeRegEntry();
        // An empty value name addresses the key's unnamed default value, which is why the label
        // ends in <Default>.
        set_Win32_Registry_Entry__class_Default.setValueName("");
        set_Win32_Registry_Entry__class_Default.setUserLabel(".class <Default>");
        set_Win32_Registry_Entry__class_Default.setKey("HKEY_CLASSES_ROOT\\.class");
        // This value links the extension to a program class. It must equal the key name used for
        // the JBuilder.JavaClass entries below, or the shell finds no icon or open verb for .class
        // files.
        set_Win32_Registry_Entry__class_Default.setValue("JBuilder.JavaClass");
        set_Win32_Registry_Entry__class_Default.setUnixPermissions("777");
        set_Win32_Registry_Entry__class_Default.setOverrideUnixPermissions(false);
        set_Win32_Registry_Entry__class_Default.setShouldUninstall(true);
        set_Win32_Registry_Entry__class_Default.setExternalID("MakeRegEntry.423");
        ProgressMonitor.updateScriptIncrement();

        jBuilderStd_postInstallActions.addElement(set_Win32_Registry_Entry__class_Default);
        set_Win32_Registry_Entry__class_ContentType = new MakeRegEntry();
        set_Win32_Registry_Entry__class_ContentType.setValueName("Content Type");
        set_Win32_Registry_Entry__class_ContentType.setUserLabel(".class <ContentType>");
        set_Win32_Registry_Entry__class_ContentType.setKey("HKEY_CLASSES_ROOT\\.class");
        // Records a MIME type for .class files in the same key that maps the extension to
        // JBuilder.JavaClass.
        set_Win32_Registry_Entry__class_ContentType.setValue("application/x-java");
        set_Win32_Registry_Entry__class_ContentType.setUnixPermissions("777");
        set_Win32_Registry_Entry__class_ContentType.setOverrideUnixPermissions(false);
        set_Win32_Registry_Entry__class_ContentType.setShouldUninstall(true);
        set_Win32_Registry_Entry__class_ContentType.setExternalID("MakeRegEntry.417");
        ProgressMonitor.updateScriptIncrement();

        jBuilderStd_postInstallActions.addElement(set_Win32_Registry_Entry__class_ContentType);
        set_Win32_Registry_Entry_JBuilder_JavaClass_Default = new MakeRegEntry();
        set_Win32_Registry_Entry_JBuilder_JavaClass_Default.setValueName("");
        set_Win32_Registry_Entry_JBuilder_JavaClass_Default.setUserLabel("JBuilder.JavaClass <Default>");
        // The class key the .class mapping points to. Its default value is the text shown as the
        // file type.
        set_Win32_Registry_Entry_JBuilder_JavaClass_Default.setKey("HKEY_CLASSES_ROOT\\JBuilder.JavaClass");
        set_Win32_Registry_Entry_JBuilder_JavaClass_Default.setValue("Java Class");
        set_Win32_Registry_Entry_JBuilder_JavaClass_Default.setUnixPermissions("777");
        set_Win32_Registry_Entry_JBuilder_JavaClass_Default.setOverrideUnixPermissions(false);
        set_Win32_Registry_Entry_JBuilder_JavaClass_Default.setShouldUninstall(true);
        set_Win32_Registry_Entry_JBuilder_JavaClass_Default.setExternalID("MakeRegEntry.427");
        ProgressMonitor.updateScriptIncrement();

        jBuilderStd_postInstallActions.addElement(set_Win32_Registry_Entry_JBuilder_JavaClass_Default);
        set_Win32_Registry_Entry_JBuilder_JavaClass_EditFlags = new MakeRegEntry();
        set_Win32_Registry_Entry_JBuilder_JavaClass_EditFlags.setValueName("EditFlags");
        set_Win32_Registry_Entry_JBuilder_JavaClass_EditFlags.setUserLabel("JBuilder.JavaClass <EditFlags>");
        set_Win32_Registry_Entry_JBuilder_JavaClass_EditFlags.setKey("HKEY_CLASSES_ROOT\\JBuilder.JavaClass");
        // The dword: prefix stores a 32-bit number instead of a string. The eight hex digits give
        // its value, here 0.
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
        // Same DWORD form; hex 00000008 is the number 8.
        set_Win32_Registry_Entry_JBuilder_JavaClass_BrowserFlags.setValue("dword:00000008");
        set_Win32_Registry_Entry_JBuilder_JavaClass_BrowserFlags.setUnixPermissions("777");
        set_Win32_Registry_Entry_JBuilder_JavaClass_BrowserFlags.setOverrideUnixPermissions(false);
        set_Win32_Registry_Entry_JBuilder_JavaClass_BrowserFlags.setShouldUninstall(true);
        set_Win32_Registry_Entry_JBuilder_JavaClass_BrowserFlags.setExternalID("MakeRegEntry.503");
        ProgressMonitor.updateScriptIncrement();

        jBuilderStd_postInstallActions.addElement(set_Win32_Registry_Entry_JBuilder_JavaClass_BrowserFlags);
        set_Win32_Registry_Entry_JBuilder_JavaClassDefaultIcon_Default = new MakeRegEntry();
        set_Win32_Registry_Entry_JBuilder_JavaClassDefaultIcon_Default.setValueName("");
        set_Win32_Registry_Entry_JBuilder_JavaClassDefaultIcon_Default.setUserLabel("JBuilder.JavaClass\\DefaultIcon <Default>");
        set_Win32_Registry_Entry_JBuilder_JavaClassDefaultIcon_Default.setKey("HKEY_CLASSES_ROOT\\JBuilder.JavaClass\\DefaultIcon");
        // The ",0" suffix selects the first icon resource in the executable. With JBUILDER_HOME
        // resolved to C:\JB4, the stored value is C:\JB4\bin\JBuilderW.exe,0. Each doubled
        // backslash in the Java literal becomes one.
        set_Win32_Registry_Entry_JBuilder_JavaClassDefaultIcon_Default.setValue("$JBUILDER_HOME$\\bin\\JBuilderW.exe,0");
        set_Win32_Registry_Entry_JBuilder_JavaClassDefaultIcon_Default.setUnixPermissions("777");
        set_Win32_Registry_Entry_JBuilder_JavaClassDefaultIcon_Default.setOverrideUnixPermissions(false);
        set_Win32_Registry_Entry_JBuilder_JavaClassDefaultIcon_Default.setShouldUninstall(true);
        set_Win32_Registry_Entry_JBuilder_JavaClassDefaultIcon_Default.setExternalID("MakeRegEntry.428");
        ProgressMonitor.updateScriptIncrement();

        jBuilderStd_postInstallActions.addElement(set_Win32_Registry_Entry_JBuilder_JavaClassDefaultIcon_Default);
        set_Win32_Registry_Entry_JBuilder_JavaClassshell_Default = new MakeRegEntry();
        set_Win32_Registry_Entry_JBuilder_JavaClassshell_Default.setValueName("");
        set_Win32_Registry_Entry_JBuilder_JavaClassshell_Default.setUserLabel("JBuilder.JavaClass\\shell <Default>");
        set_Win32_Registry_Entry_JBuilder_JavaClassshell_Default.setKey("HKEY_CLASSES_ROOT\\JBuilder.JavaClass\\shell");
        // Names the default verb. It must match the "open" subkey used by the command and ddeexec
        // keys, since those keys define what that verb does.
        set_Win32_Registry_Entry_JBuilder_JavaClassshell_Default.setValue("open");
        set_Win32_Registry_Entry_JBuilder_JavaClassshell_Default.setUnixPermissions("777");
        set_Win32_Registry_Entry_JBuilder_JavaClassshell_Default.setOverrideUnixPermissions(false);
        set_Win32_Registry_Entry_JBuilder_JavaClassshell_Default.setShouldUninstall(true);
        set_Win32_Registry_Entry_JBuilder_JavaClassshell_Default.setExternalID("MakeRegEntry.504");
        ProgressMonitor.updateScriptIncrement();

        jBuilderStd_postInstallActions.addElement(set_Win32_Registry_Entry_JBuilder_JavaClassshell_Default);
        set_Win32_Registry_Entry_JBuilder_JavaClassshellopencommand_Default = new MakeRegEntry();
        set_Win32_Registry_Entry_JBuilder_JavaClassshellopencommand_Default.setValueName("");
        set_Win32_Registry_Entry_JBuilder_JavaClassshellopencommand_Default.setUserLabel("JBuilder.JavaClass\\shell\\open\\command <Default>");
        // The shell runs this command for the open verb. The $JBUILDER_HOME$ reference depends on
        // the variable action appended first.
        set_Win32_Registry_Entry_JBuilder_JavaClassshellopencommand_Default.setKey("HKEY_CLASSES_ROOT\\JBuilder.JavaClass\\shell\\open\\command");
        // The command carries no %1, so the file path does not reach the program on its command
        // line. The path is passed through the ddeexec entries that follow.
        set_Win32_Registry_Entry_JBuilder_JavaClassshellopencommand_Default.setValue("$JBUILDER_HOME$\\bin\\JBuilderW.exe +SHELL");
        set_Win32_Registry_Entry_JBuilder_JavaClassshellopencommand_Default.setUnixPermissions("777");
        set_Win32_Registry_Entry_JBuilder_JavaClassshellopencommand_Default.setOverrideUnixPermissions(false);
        set_Win32_Registry_Entry_JBuilder_JavaClassshellopencommand_Default.setShouldUninstall(true);
        set_Win32_Registry_Entry_JBuilder_JavaClassshellopencommand_Default.setExternalID("MakeRegEntry.429");
        ProgressMonitor.updateScriptIncrement();

        jBuilderStd_postInstallActions.addElement(set_Win32_Registry_Entry_JBuilder_JavaClassshellopencommand_Default);
        set_Win32_Registry_Entry_JBuilder_JavaClassshellopenddeexec_Default = new MakeRegEntry();
        set_Win32_Registry_Entry_JBuilder_JavaClassshellopenddeexec_Default.setValueName("");
        set_Win32_Registry_Entry_JBuilder_JavaClassshellopenddeexec_Default.setUserLabel("JBuilder.JavaClass\\shell\\open\\ddeexec <Default>");
        set_Win32_Registry_Entry_JBuilder_JavaClassshellopenddeexec_Default.setKey("HKEY_CLASSES_ROOT\\JBuilder.JavaClass\\shell\\open\\ddeexec");
        // The shell replaces %1 with the chosen file's path. Opening C:\src\Foo.class sends "open
        // C:\src\Foo.class" to the DDE service and topic set below.
        set_Win32_Registry_Entry_JBuilder_JavaClassshellopenddeexec_Default.setValue("open %1");
        set_Win32_Registry_Entry_JBuilder_JavaClassshellopenddeexec_Default.setUnixPermissions("777");
        set_Win32_Registry_Entry_JBuilder_JavaClassshellopenddeexec_Default.setOverrideUnixPermissions(false);
        set_Win32_Registry_Entry_JBuilder_JavaClassshellopenddeexec_Default.setShouldUninstall(true);
        set_Win32_Registry_Entry_JBuilder_JavaClassshellopenddeexec_Default.setExternalID("MakeRegEntry.505");
        ProgressMonitor.updateScriptIncrement();

        jBuilderStd_postInstallActions.addElement(set_Win32_Registry_Entry_JBuilder_JavaClassshellopenddeexec_Default);
        set_Win32_Registry_Entry_JBuilder_JavaClassshellopenddeexecApplication_Default = new MakeRegEntry();
        set_Win32_Registry_Entry_JBuilder_JavaClassshellopenddeexecApplication_Default.setValueName("");
        set_Win32_Registry_Entry_JBuilder_JavaClassshellopenddeexecApplication_Default.setUserLabel("JBuilder.JavaClass\\shell\\open\\ddeexec\\Application <Default>");
        set_Win32_Registry_Entry_JBuilder_JavaClassshellopenddeexecApplication_Default.setKey("HKEY_CLASSES_ROOT\\JBuilder.JavaClass\\shell\\open\\ddeexec\\Application");
        // This is the DDE service name the shell connects to. Together with the topic below, it
        // must match what the launched program answers, or the open request reaches no one.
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
        // The DDE topic paired with the service name above. The shell sends the ddeexec string on
        // this topic.
        set_Win32_Registry_Entry_JBuilder_JavaClassshellopenddeexecTopic_Default.setValue("System");
        set_Win32_Registry_Entry_JBuilder_JavaClassshellopenddeexecTopic_Default.setUnixPermissions("777");
        set_Win32_Registry_Entry_JBuilder_JavaClassshellopenddeexecTopic_Default.setOverrideUnixPermissions(false);
        set_Win32_Registry_Entry_JBuilder_JavaClassshellopenddeexecTopic_Default.setShouldUninstall(true);
        set_Win32_Registry_Entry_JBuilder_JavaClassshellopenddeexecTopic_Default.setExternalID("MakeRegEntry.507");
        ProgressMonitor.updateScriptIncrement();

        jBuilderStd_postInstallActions.addElement(set_Win32_Registry_Entry_JBuilder_JavaClassshellopenddeexecTopic_Default);
        set_Win32_Registry_Entry__idl_Default = new MakeRegEntry();
        set_Win32_Registry_Entry__idl_Default.setValueName("");
        set_Win32_Registry_Entry__idl_Default.setUserLabel(".idl <Default>");
        set_Win32_Registry_Entry__idl_Default.setKey("HKEY_CLASSES_ROOT\\.idl");
    }
}
