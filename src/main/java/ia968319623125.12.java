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
import com.zerog.ia.installer.actions.CreateShortcut;
import com.zerog.ia.installer.actions.EditVariableTable;
import com.zerog.ia.installer.actions.InstallDirCont;
import com.zerog.ia.installer.actions.InstallDirectory;
import com.zerog.ia.installer.actions.InstallFile;
import com.zerog.ia.installer.actions.MakeExecutable;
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
import com.zerog.ia.installer.util.ProgressMonitor;
import com.zerog.ia.installer.util.PropertyData;
import com.zerog.ia.installer.util.magicfolders.InstallDirMF;
import com.zerog.ia.installer.util.magicfolders.ShortcutsMF;

import java.util.Vector;

/**
 * Installer configuration held in public static fields. loadScript11 fills in part of it and links
 * the pieces to jBuilderStd.
 */
public class ia968319623125 implements IAScript
{
    public static Installer jBuilderStd;

    public static InstallSet typical_Install;

    public static InstallBundle install;

    public static GhostDirectory uSER_MAGIC_FOLDER_1_USER_MAGIC_FOLDER_1;

    public static InstallDirectory bin;

    public static InstallFile jBuilderW_exe;

    public static InstallDirCont install_SpeedFolder_defaults;

    public static InstallDirCont install_SpeedFolder_doc;

    public static InstallDirCont install_SpeedFolder_lib;

    public static InstallDirectory redist;

    public static InstallDirCont install_SpeedFolder_samples;

    public static InstallFile buildnum_txt;

    public static InstallFile jbuilder_icon_xpm;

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

    public static ShortcutsMF com_zerog_ia_installer_util_magicfolders_ShortcutsMF;

    public static InstallDirMF com_zerog_ia_installer_util_magicfolders_InstallDirMF;

    public static Vector temp_propertyList;

    public static PropertyData tempdata10;

    public static PropertyData tempdata11;

    public static PropertyData tempdata12;

    public static PropertyData tempdata13;

    public static FileChk check_if_jre_Exists;

    public static PlatformChk check_Platform_31;

    public static Vector check_Platform_31_installOnPlatformList;

    public static Vector check_Platform_31_doNotInstallOnPlatformList;

    public static PlatformChk check_Platform_32;

    public static Vector check_Platform_32_installOnPlatformList;

    public static Vector check_Platform_32_doNotInstallOnPlatformList;

    /**
     * Continues setup on fields that must already be assigned. tempdata10, temp_propertyList,
     * temp, jre, every step, the billboard and both magic folders are used here without being
     * created, so any of them still null throws NullPointerException. Only tempdata11 to
     * tempdata13, check_if_jre_Exists and the two platform checks with their lists are created in
     * this method.
     */
    public static void loadScript11() {
        tempdata10.setPropertyValue("com.borland.temp");
        tempdata10.setPropertyName("lax.main.class");
        tempdata10
                .setPropertyComment("the class that contains the main method for the application");
        // Progress advances once after each piece is configured.
        ProgressMonitor.updateScriptIncrement();
        temp_propertyList.addElement((Object) tempdata10);
        tempdata11 = new PropertyData();
        tempdata11.setInstaller(jBuilderStd);
        tempdata11.setReferenceName("tempdata11");
        tempdata11.setPropertyValue("$CMD_LINE_ARGUMENTS$");
        tempdata11.setPropertyName("lax.command.line.args");
        tempdata11
                .setPropertyComment("what will be passed to the main method -- be sure to quote arguments with spaces in them");
        ProgressMonitor.updateScriptIncrement();
        temp_propertyList.addElement((Object) tempdata11);
        tempdata12 = new PropertyData();
        tempdata12.setInstaller(jBuilderStd);
        tempdata12.setReferenceName("tempdata12");
        // An empty value means no output. According to the comment text set below, "console" or a
        // file path are the other forms.
        tempdata12.setPropertyValue("");
        tempdata12.setPropertyName("lax.stdout.redirect");
        // The embedded \n splits this comment into two lines.
        tempdata12
                .setPropertyComment("leave blank for no output, \"console\" to send to a console window,\nand any any path to a file to save to a file");
        ProgressMonitor.updateScriptIncrement();
        temp_propertyList.addElement((Object) tempdata12);
        tempdata13 = new PropertyData();
        tempdata13.setInstaller(jBuilderStd);
        tempdata13.setReferenceName("tempdata13");
        tempdata13.setPropertyValue("main");
        tempdata13.setPropertyName("lax.main.method");
        tempdata13
                .setPropertyComment("the method in the main class that will be invoked");
        ProgressMonitor.updateScriptIncrement();
        temp_propertyList.addElement((Object) tempdata13);
        // This is called only after all four entries are appended, so temp's list holds
        // lax.main.class, lax.command.line.args, lax.stdout.redirect and lax.main.method in that
        // order. Running the method twice appends all four again to the same Vector, and the first
        // of them is the same tempdata10 object.
        temp.setPropertyList(temp_propertyList);
        temp.setDestinationName("temp");
        ((InstallPiece) temp).setExternalID("MakeExecutable.331");
        ProgressMonitor.updateScriptIncrement();
        // The destination comes from the InstallDirMF magic folder, which must be assigned before
        // this call. The shortcut folder below uses ShortcutsMF in the same way.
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
        ProgressMonitor.updateScriptIncrement();
        check_if_jre_Exists = new FileChk();
        ((Rule) check_if_jre_Exists).setEnabled(true);
        // With this flag the rule holds only when the item is already on the target. Per its
        // description, jre is installed only where one already exists.
        check_if_jre_Exists.setTrueIfFileExistsOnTarget(true);
        ((Rule) check_if_jre_Exists).setResult("");
        ((Rule) check_if_jre_Exists)
                .setDescription("Install ONLY if item already exists on target");
        ProgressMonitor.updateScriptIncrement();
        ((InstallPiece) jre).addRule(check_if_jre_Exists);
        // The value is the string "true", not a boolean.
        set_InstallAnywhere_Variable_BUNDLED_VM_INSTALLER.setValue("true");
        set_InstallAnywhere_Variable_BUNDLED_VM_INSTALLER
                .setName("BUNDLED_VM_INSTALLER");
        ((Action) set_InstallAnywhere_Variable_BUNDLED_VM_INSTALLER)
                .setShouldUninstall(true);
        ProgressMonitor.updateScriptIncrement();
        shortcuts_USER_SHORTCUTS
                .setDestinationFolder(com_zerog_ia_installer_util_magicfolders_ShortcutsMF);
        ((FileAction) shortcuts_USER_SHORTCUTS).setUnixPermissions("775");
        ((FileAction) shortcuts_USER_SHORTCUTS)
                .setOverrideUnixPermissions(false);
        ((Action) shortcuts_USER_SHORTCUTS).setShouldUninstall(true);
        ProgressMonitor.updateScriptIncrement();
        jBuilder_4.setTargetAction(jBuilderW_exe);
        ((FileAction) jBuilder_4).setUnixPermissions("777");
        jBuilder_4.setWorkingDir("");
        ((FileAction) jBuilder_4).setOverrideUnixPermissions(false);
        ((Action) jBuilder_4).setShouldUninstall(true);
        ((FileAction) jBuilder_4).setDestinationName("JBuilder 4");
        jBuilder_4.setArgs("");
        ((InstallPiece) jBuilder_4).setExternalID("CreateShortcut.259");
        ProgressMonitor.updateScriptIncrement();
        // Each shortcut gets its own PlatformChk and its own Vectors, but the two rules carry
        // identical lists. Keep them equal if both shortcuts should appear on the same platforms.
        // Only the four Windows names are allowed, and every other listed platform, including
        // "Unlisted Platforms", is excluded.
        check_Platform_31 = new PlatformChk();
        ((Rule) check_Platform_31).setEnabled(true);
        ((Rule) check_Platform_31).setResult("");
        ((Rule) check_Platform_31).setDescription("");
        check_Platform_31_installOnPlatformList = new Vector();
        check_Platform_31_installOnPlatformList.addElement((Object) "Windows 95");
        check_Platform_31_installOnPlatformList
                .addElement((Object) "Windows 98");
        check_Platform_31_installOnPlatformList
                .addElement((Object) "Windows NT");
        check_Platform_31_installOnPlatformList
                .addElement((Object) "Windows 2000");
        check_Platform_31
                .setInstallOnPlatformList(check_Platform_31_installOnPlatformList);
        check_Platform_31_doNotInstallOnPlatformList = new Vector();
        check_Platform_31_doNotInstallOnPlatformList
                .addElement((Object) "Mac OS");
        check_Platform_31_doNotInstallOnPlatformList.addElement((Object) "OS/2");
        check_Platform_31_doNotInstallOnPlatformList
                .addElement((Object) "Solaris");
        check_Platform_31_doNotInstallOnPlatformList
                .addElement((Object) "SunOS");
        check_Platform_31_doNotInstallOnPlatformList
                .addElement((Object) "HP-UX");
        check_Platform_31_doNotInstallOnPlatformList
                .addElement((Object) "Linux");
        check_Platform_31_doNotInstallOnPlatformList.addElement((Object) "AIX");
        check_Platform_31_doNotInstallOnPlatformList.addElement((Object) "Irix");
        check_Platform_31_doNotInstallOnPlatformList
                .addElement((Object) "DG-UX");
        check_Platform_31_doNotInstallOnPlatformList
                .addElement((Object) "Compaq's Digital UNIX");
        check_Platform_31_doNotInstallOnPlatformList
                .addElement((Object) "FreeBSD");
        check_Platform_31_doNotInstallOnPlatformList
                .addElement((Object) "Rhapsody");
        check_Platform_31_doNotInstallOnPlatformList
                .addElement((Object) "Unlisted Platforms");
        check_Platform_31
                .setDoNotInstallOnPlatformList(check_Platform_31_doNotInstallOnPlatformList);
        ProgressMonitor.updateScriptIncrement();
        ((InstallPiece) jBuilder_4).addRule(check_Platform_31);
        // This shortcut has the same target as jBuilder_4. It differs only in its name and the
        // "-license" argument.
        licensing_Information.setTargetAction(jBuilderW_exe);
        ((FileAction) licensing_Information).setUnixPermissions("777");
        licensing_Information.setWorkingDir("");
        ((FileAction) licensing_Information).setOverrideUnixPermissions(false);
        ((Action) licensing_Information).setShouldUninstall(true);
        ((FileAction) licensing_Information)
                .setDestinationName("Licensing Information");
        licensing_Information.setArgs("-license");
        ((InstallPiece) licensing_Information)
                .setExternalID("CreateShortcut.390");
        ProgressMonitor.updateScriptIncrement();
        check_Platform_32 = new PlatformChk();
        ((Rule) check_Platform_32).setEnabled(true);
        ((Rule) check_Platform_32).setResult("");
        ((Rule) check_Platform_32).setDescription("");
        check_Platform_32_installOnPlatformList = new Vector();
        check_Platform_32_installOnPlatformList.addElement((Object) "Windows 95");
        check_Platform_32_installOnPlatformList
                .addElement((Object) "Windows 98");
        check_Platform_32_installOnPlatformList
                .addElement((Object) "Windows NT");
        check_Platform_32_installOnPlatformList
                .addElement((Object) "Windows 2000");
        check_Platform_32
                .setInstallOnPlatformList(check_Platform_32_installOnPlatformList);
        check_Platform_32_doNotInstallOnPlatformList = new Vector();
        check_Platform_32_doNotInstallOnPlatformList
                .addElement((Object) "Mac OS");
        check_Platform_32_doNotInstallOnPlatformList.addElement((Object) "OS/2");
        check_Platform_32_doNotInstallOnPlatformList
                .addElement((Object) "Solaris");
        check_Platform_32_doNotInstallOnPlatformList
                .addElement((Object) "SunOS");
        check_Platform_32_doNotInstallOnPlatformList
                .addElement((Object) "HP-UX");
        check_Platform_32_doNotInstallOnPlatformList
                .addElement((Object) "Linux");
        check_Platform_32_doNotInstallOnPlatformList.addElement((Object) "AIX");
        check_Platform_32_doNotInstallOnPlatformList.addElement((Object) "Irix");
        check_Platform_32_doNotInstallOnPlatformList
                .addElement((Object) "DG-UX");
        check_Platform_32_doNotInstallOnPlatformList
                .addElement((Object) "Compaq's Digital UNIX");
        check_Platform_32_doNotInstallOnPlatformList
                .addElement((Object) "FreeBSD");
        check_Platform_32_doNotInstallOnPlatformList
                .addElement((Object) "Rhapsody");
        check_Platform_32_doNotInstallOnPlatformList
                .addElement((Object) "Unlisted Platforms");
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
        // This is an absolute Windows path with backslashes doubled for Java string escaping. It
        // ends in a separator, and the file name is set separately.
        license_Agreement.setPath("C:\\install\\src\\JBuilderStd\\");
        // The agreement is preset to accepted, while the step that would show it is disabled just
        // below.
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
        choose_Install_Folder.setEnabled(false);
        choose_Install_Folder.setAllowManualIFPathEntry(true);
        choose_Install_Folder.setTitle("Choose Install Folder");
        ((InstallPiece) choose_Install_Folder).setExternalID("InstallDir.9");
        ProgressMonitor.updateScriptIncrement();
        choose_Shortcut_Location.setOs2Title("Choose Shadow Location");
        ((Step) choose_Shortcut_Location).setEnabled(false);
        choose_Shortcut_Location.setSolarisTitle("Choose Link Location");
        ((Step) choose_Shortcut_Location).setTitle("Choose Shortcut Location");
        choose_Shortcut_Location.setWin32Title("Choose Shortcut Location");
        choose_Shortcut_Location.setMacOSTitle("Choose Alias Location");
        ((InstallPiece) choose_Shortcut_Location)
                .setExternalID("ShortcutLoc.10");
        ProgressMonitor.updateScriptIncrement();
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
        billboardSTD_jpg.setImagePath("C:\\install\\src\\JBuilderStd\\");
        billboardSTD_jpg.setImageName("BillboardSTD.jpg");
        ((InstallPiece) billboardSTD_jpg).setExternalID("Billboard.401");
        ProgressMonitor.updateScriptIncrement();
        ProgressMonitor.updateScriptIncrement();
        // Top-level children are attached in this order: the install set and bundle, the two user
        // magic folders, the destination and shortcut folders, the nine steps in the order they
        // are configured above, then the billboard.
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

}
