import com.zerog.ia.installer.Billboard;
import com.zerog.ia.installer.GhostDirectory;
import com.zerog.ia.installer.InstallBundle;
import com.zerog.ia.installer.InstallSet;
import com.zerog.ia.installer.Installer;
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
import com.zerog.ia.installer.util.PropertyData;
import com.zerog.ia.installer.util.magicfolders.DesktopMF;
import com.zerog.ia.installer.util.magicfolders.DoNotInstallMF;
import com.zerog.ia.installer.util.magicfolders.InstallDirMF;
import com.zerog.ia.installer.util.magicfolders.JavaHomeMF;
import com.zerog.ia.installer.util.magicfolders.ProgramsMenuMF;
import com.zerog.ia.installer.util.magicfolders.ShortcutsMF;
import com.zerog.ia.installer.util.magicfolders.SystemDriveRootMF;
import com.zerog.ia.installer.util.magicfolders.UserMagicFolder1MF;
import com.zerog.ia.installer.util.magicfolders.UserMagicFolder2MF;
import com.zerog.ia.installer.util.magicfolders.UserMagicFolder3MF;

import java.util.Vector;

/**
 * Holds public, static, non-final fields only. The class has no methods and no static block, so
 * every object field stays null until code outside this class assigns it. The fields are static,
 * so one set of values is shared by every caller that loads this class through the same class
 * loader.
 */
public class ia968319623125 implements IAScript
{
    /**
     * The text repeats majorVersion and minorVersion as "3.5", but nothing here ties the three
     * fields together. Changing one leaves the others as they are.
     */
    public static  String scriptVersion = "3.5 Enterprise Edition";
    public static  int majorVersion = 3;
    public static  int minorVersion = 5;
    /**
     * This is the only negative version field. Code that compares or formats versions must not
     * assume all three parts are zero or more.
     */
    public static  int revisionVersion = -1;
    /**
     * Every object field from here down starts as null. Calling a method on one before it is
     * assigned throws NullPointerException.
     */
    public static  Installer jBuilderStd = null;
    public static  InstallSet typical_Install = null;
    public static  InstallBundle install = null;
    /**
     * GhostDirectory, InstallDirectory and InstallDirCont fields are separate object slots.
     * Declaring them next to each other creates no parent and child link between them.
     */
    public static  GhostDirectory uSER_MAGIC_FOLDER_1_USER_MAGIC_FOLDER_1 = null;
    public static  InstallDirectory bin = null;
    /**
     * A numeric suffix such as _1 or _2 only keeps field names distinct, because Java forbids two
     * fields with the same name in one class. The suffix says nothing about order or which object
     * is the copy.
     */
    public static  InstallFile cfglib_sh = null;
    public static  InstallFile cfglib_sh_1 = null;
    public static  InstallFile fileAssociations_dll = null;
    public static  InstallFile javaLauncher_dll = null;
    public static  InstallFile jbconnect = null;
    public static  InstallFile jbconnect_1 = null;
    public static  InstallFile jbuilder = null;
    public static  InstallFile jbuilder_1 = null;
    public static  InstallFile jBuilder_config = null;
    public static  InstallFile jBuilder_config_1 = null;
    public static  InstallFile jBuilder_config_2 = null;
    public static  InstallFile jBuilder_exe = null;
    public static  InstallFile jBuilderW_exe = null;
    public static  InstallFile jdk_config = null;
    public static  InstallFile config_readme_txt = null;
    public static  InstallFile config_readme_txt_1 = null;
    public static  InstallFile config_readme_txt_2 = null;
    /**
     * Each of these four InstallDirCont fields has a matching *_filterV Vector further down,
     * linked only by name. Rename both when renaming either.
     */
    public static  InstallDirCont install_SpeedFolder_defaults = null;
    public static  InstallDirCont install_SpeedFolder_doc = null;
    public static  InstallDirCont install_SpeedFolder_lib = null;
    public static  InstallDirectory redist = null;
    public static  InstallDirCont install_SpeedFolder_samples = null;
    public static  InstallFile buildnum_txt = null;
    public static  InstallFile jbuilder_icon_xpm = null;
    public static  InstallFile jbuilder_mini_icon_xpm = null;
    public static  InstallFile javaSource_xpm = null;
    public static  InstallFile jbuilderProject_xpm = null;
    public static  InstallDirectory lib = null;
    public static  InstallZipfile linuxDesktopConfigurator_jar = null;
    public static  GhostDirectory uSER_MAGIC_FOLDER_3_USER_MAGIC_FOLDER_3 = null;
    /**
     * Despite its name, this is a MakeExecutable field and lives for the life of the class. Only
     * the name is temporary.
     */
    public static  MakeExecutable temp = null;
    public static  GhostDirectory jbuilder4_Destination_Install_Folder = null;
    public static  InstallDirectory jre = null;
    public static  EditVariableTable set_InstallAnywhere_Variable_BUNDLED_VM_INSTALLER = null;
    public static  GhostDirectory shortcuts_USER_SHORTCUTS = null;
    public static  CreateShortcut jBuilder_4 = null;
    public static  CreateShortcut licensing_Information = null;
    public static  Intro introduction = null;
    public static  LicenseAgr license_Agreement = null;
    public static  ImportantNote important_Information = null;
    public static  InstallDir choose_Install_Folder = null;
    public static  ShortcutLoc choose_Shortcut_Location = null;
    public static  ChooseJavaVM choose_Java_Virtual_Machine = null;
    public static  ChooseInstallSet choose_Install_Set = null;
    public static  InstallProgress install_1 = null;
    public static  InstallComplete install_Complete = null;
    public static  Billboard billboardSTD_jpg = null;
    /**
     * Vector is used as a raw type, so elements come back as Object and need a cast on read. The
     * Vector itself is null until created, so adding to it first throws NullPointerException.
     */
    public static  Vector jBuilderStd_postInstallActions = null;
    public static  EditVariableTable set_InstallAnywhere_Variable_JBUILDER_HOME = null;
    public static  MakeRegEntry set_Win32_Registry_Entry_BorlandJBuilder4_0_PathName = null;
    public static  MakeRegEntry set_Win32_Registry_Entry__class_Default = null;
    public static  MakeRegEntry set_Win32_Registry_Entry__class_ContentType = null;
    public static  MakeRegEntry set_Win32_Registry_Entry_JBuilder_JavaClass_Default = null;
    public static  MakeRegEntry set_Win32_Registry_Entry_JBuilder_JavaClass_EditFlags = null;
    public static  MakeRegEntry set_Win32_Registry_Entry_JBuilder_JavaClass_BrowserFlags = null;
    public static  MakeRegEntry set_Win32_Registry_Entry_JBuilder_JavaClassDefaultIcon_Default = null;
    public static  MakeRegEntry set_Win32_Registry_Entry_JBuilder_JavaClassshell_Default = null;
    public static  MakeRegEntry set_Win32_Registry_Entry_JBuilder_JavaClassshellopencommand_Default = null;
    public static  MakeRegEntry set_Win32_Registry_Entry_JBuilder_JavaClassshellopenddeexec_Default = null;
    public static  MakeRegEntry set_Win32_Registry_Entry_JBuilder_JavaClassshellopenddeexecApplication_Default = null;
    public static  MakeRegEntry set_Win32_Registry_Entry_JBuilder_JavaClassshellopenddeexecTopic_Default = null;
    public static  MakeRegEntry set_Win32_Registry_Entry__idl_Default = null;
    public static  MakeRegEntry set_Win32_Registry_Entry_JBuilder_IDL_Default = null;
    public static  MakeRegEntry set_Win32_Registry_Entry_JBuilder_IDLDefaultIcon_Default = null;
    public static  MakeRegEntry set_Win32_Registry_Entry_JBuilder_IDLshellopencommand_Default = null;
    public static  MakeRegEntry set_Win32_Registry_Entry__java_Default = null;
    public static  MakeRegEntry set_Win32_Registry_Entry__java_ContentType = null;
    public static  MakeRegEntry set_Win32_Registry_Entry_JBuilder_JavaSource_Default = null;
    public static  MakeRegEntry set_Win32_Registry_Entry_JBuilder_JavaSource_EditFlags = null;
    public static  MakeRegEntry set_Win32_Registry_Entry_JBuilder_JavaSource_BrowserFlags = null;
    public static  MakeRegEntry set_Win32_Registry_Entry_JBuilder_JavaSourceDefaultIcon_Default = null;
    public static  MakeRegEntry set_Win32_Registry_Entry_JBuilder_JavaSourceshell_Default = null;
    public static  MakeRegEntry set_Win32_Registry_Entry_JBuilder_JavaSourceshellopencommand_Default = null;
    public static  MakeRegEntry set_Win32_Registry_Entry_JBuilder_JavaSourceshellopenddeexec_Default = null;
    public static  MakeRegEntry set_Win32_Registry_Entry_JBuilder_JavaSourceshellopenddeexecApplication_Default = null;
    public static  MakeRegEntry set_Win32_Registry_Entry_JBuilder_JavaSourceshellopenddeexecTopic_Default = null;
    public static  MakeRegEntry set_Win32_Registry_Entry_jpr_Default = null;
    public static  MakeRegEntry set_Win32_Registry_Entry_jpx_Default = null;
    public static  MakeRegEntry set_Win32_Registry_Entry_JBuilder_Project_Default = null;
    public static  MakeRegEntry set_Win32_Registry_Entry_JBuilder_Project_EditFlags = null;
    public static  MakeRegEntry set_Win32_Registry_Entry_JBuilder_Project_BrowserFlags = null;
    public static  MakeRegEntry set_Win32_Registry_Entry_JBuilder_ProjectDefaultIcon_Default = null;
    public static  MakeRegEntry set_Win32_Registry_Entry_JBuilder_Projectshell_Default = null;
    public static  MakeRegEntry set_Win32_Registry_Entry_JBuilder_Projectshellopencommand_Default = null;
    public static  MakeRegEntry set_Win32_Registry_Entry_JBuilder_Projectshellopenddeexec_Default = null;
    public static  MakeRegEntry set_Win32_Registry_Entry_JBuilder_ProjectshellopenddeexecApplication_Default = null;
    public static  MakeRegEntry set_Win32_Registry_Entry_JBuilder_ProjectshellopenddeexecTopic_Default = null;
    public static  MakeRegEntry set_Win32_Registry_Entry_JavaSoftJava_Development_Kit = null;
    /**
     * The thirteen _BUNDLED_VM_INSTALLER_equals_true fields, the bare one plus _1 to _12, are
     * interleaved with registry and variable actions. All static fields here start at null, so
     * their textual order has no effect at run time. Pairings must be made by explicit assignment.
     */
    public static  CompareVariable _BUNDLED_VM_INSTALLER_equals_true = null;
    public static  MakeRegEntry set_Win32_Registry_Entry_JavaSoftJava_Development_Kit1_3 = null;
    public static  CompareVariable _BUNDLED_VM_INSTALLER_equals_true_1 = null;
    public static  MakeRegEntry set_Win32_Registry_Entry_JavaSoftJava_Development_Kit1_3_1 = null;
    public static  CompareVariable _BUNDLED_VM_INSTALLER_equals_true_2 = null;
    public static  MakeRegEntry set_Win32_Registry_Entry_JavaSoftJava_Development_Kit1_3_2 = null;
    public static  CompareVariable _BUNDLED_VM_INSTALLER_equals_true_3 = null;
    public static  MakeRegEntry set_Win32_Registry_Entry_JavaSoftJava_Development_Kit1_3_3 = null;
    public static  CompareVariable _BUNDLED_VM_INSTALLER_equals_true_4 = null;
    public static  MakeRegEntry set_Win32_Registry_Entry_JavaSoftJava_Plugin1_3 = null;
    public static  CompareVariable _BUNDLED_VM_INSTALLER_equals_true_5 = null;
    public static  MakeRegEntry set_Win32_Registry_Entry_JavaSoftJava_Plugin1_3_1 = null;
    public static  CompareVariable _BUNDLED_VM_INSTALLER_equals_true_6 = null;
    public static  MakeRegEntry set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment = null;
    public static  CompareVariable _BUNDLED_VM_INSTALLER_equals_true_7 = null;
    public static  MakeRegEntry set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment1_3 = null;
    public static  CompareVariable _BUNDLED_VM_INSTALLER_equals_true_8 = null;
    public static  MakeRegEntry set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment1_3_1 = null;
    public static  CompareVariable _BUNDLED_VM_INSTALLER_equals_true_9 = null;
    public static  MakeRegEntry set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment1_3_2 = null;
    public static  CompareVariable _BUNDLED_VM_INSTALLER_equals_true_10 = null;
    public static  MakeRegEntry set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment1_3_3 = null;
    public static  CompareVariable _BUNDLED_VM_INSTALLER_equals_true_11 = null;
    /**
     * JDK_DIR is declared twice, here and as set_InstallAnywhere_Variable_JDK_DIR_1 further down.
     * These are two independent fields, and assigning one does not touch the other.
     */
    public static  EditVariableTable set_InstallAnywhere_Variable_JDK_DIR = null;
    public static  CompareVariable _BUNDLED_VM_INSTALLER_equals_true_12 = null;
    public static  EditVariableTable set_InstallAnywhere_Variable_REN_SOURCE = null;
    public static  EditVariableTable set_InstallAnywhere_Variable_REN_TARGET = null;
    public static  CustomAction execute_Custom_Code_com_borland_install_iacc_MakeJDKConfig = null;
    /**
     * Each check_Platform_N comes with two Vectors named check_Platform_N_installOnPlatformList
     * and check_Platform_N_doNotInstallOnPlatformList. When adding or removing a check, keep all
     * three fields together so the names still match up. The numbers run from 0 to 32 with no
     * gaps.
     */
    public static  PlatformChk check_Platform = null;
    public static  Vector check_Platform_installOnPlatformList = null;
    public static  Vector check_Platform_doNotInstallOnPlatformList = null;
    public static  CustomAction execute_Custom_Code_com_borland_install_iacc_SetUnixAttributes = null;
    public static  PlatformChk check_Platform_1 = null;
    public static  Vector check_Platform_1_installOnPlatformList = null;
    public static  Vector check_Platform_1_doNotInstallOnPlatformList = null;
    public static  CustomAction execute_Custom_Code_com_borland_install_iacc_DOS2Unix = null;
    public static  PlatformChk check_Platform_2 = null;
    public static  Vector check_Platform_2_installOnPlatformList = null;
    public static  Vector check_Platform_2_doNotInstallOnPlatformList = null;
    public static  CustomAction execute_Custom_Code_com_borland_install_iacc_UnixSaveConfig = null;
    public static  PlatformChk check_Platform_3 = null;
    public static  Vector check_Platform_3_installOnPlatformList = null;
    public static  Vector check_Platform_3_doNotInstallOnPlatformList = null;
    public static  CustomAction execute_Custom_Code_com_borland_install_iacc_Rename = null;
    public static  PlatformChk check_Platform_4 = null;
    public static  Vector check_Platform_4_installOnPlatformList = null;
    public static  Vector check_Platform_4_doNotInstallOnPlatformList = null;
    /**
     * This field is an Exec, unlike the neighbouring custom-code fields, which are CustomAction.
     * Its name is built from a command line, but the field holds no command text itself.
     */
    public static  Exec execute_Command_JDK_DIRbinjava_jar_USER_INSTALL_DIRliblinuxDesktopConfigurator_jar_USER_INSTALL_DIR_noask = null;
    public static  PlatformChk check_Platform_5 = null;
    public static  Vector check_Platform_5_installOnPlatformList = null;
    public static  Vector check_Platform_5_doNotInstallOnPlatformList = null;
    public static  CustomAction execute_Custom_Code_com_borland_install_iacc_CopyFiles = null;
    /**
     * The localesToBuild, preInstallActions, postInstallActions, classpath and startupActions
     * Vectors are all null here. Code that iterates them must create them first or check for null.
     */
    public static  Vector jBuilderStd_localesToBuild = null;
    public static  Vector jBuilderStd_preInstallActions = null;
    /**
     * This field is an InstallPanelAction, a different type from the ChooseFolder panels below, so
     * the two kinds cannot be used interchangeably.
     */
    public static  InstallPanelAction show_Custom_Code_Panel_com_borland_install_LicensePanel = null;
    public static  PlatformChk check_Platform_6 = null;
    public static  Vector check_Platform_6_installOnPlatformList = null;
    public static  Vector check_Platform_6_doNotInstallOnPlatformList = null;
    public static  CustomAction execute_Custom_Code_com_borland_install_iacc_CheckJDKPath = null;
    public static  EditVariableTable set_InstallAnywhere_Variable_JDK_DIR_1 = null;
    public static  CustomAction execute_Custom_Code_com_borland_install_iacc_FindJVM = null;
    public static  ChooseFolder show_Choose_Folder_Panel_Select_JDK_Folder = null;
    /**
     * Each magic-folder field has its own concrete type, for example JavaHomeMF or
     * SystemDriveRootMF. Changing a field's type breaks every assignment of the other types to it.
     */
    public static  JavaHomeMF com_zerog_ia_installer_util_magicfolders_JavaHomeMF = null;
    public static  CompareVariable _IS_JDK_OK_equals_false = null;
    public static  ChooseFolder show_Choose_Folder_Panel_Choose_Install_Folder = null;
    public static  SystemDriveRootMF com_zerog_ia_installer_util_magicfolders_SystemDriveRootMF = null;
    public static  PlatformChk check_Platform_7 = null;
    public static  Vector check_Platform_7_installOnPlatformList = null;
    public static  Vector check_Platform_7_doNotInstallOnPlatformList = null;
    public static  EditVariableTable set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_2 = null;
    public static  PlatformChk check_Platform_8 = null;
    public static  Vector check_Platform_8_installOnPlatformList = null;
    public static  Vector check_Platform_8_doNotInstallOnPlatformList = null;
    public static  EditVariableTable set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_2_1 = null;
    public static  PlatformChk check_Platform_9 = null;
    public static  Vector check_Platform_9_installOnPlatformList = null;
    public static  Vector check_Platform_9_doNotInstallOnPlatformList = null;
    /**
     * This CompareVariable is declared between platform checks and a folder panel. As with the
     * others, being placed next to them creates no link.
     */
    public static  CompareVariable _prop_user_name_equals_root = null;
    public static  ChooseFolder show_Choose_Folder_Panel_Choose_Install_Folder_1 = null;
    public static  UserMagicFolder2MF com_zerog_ia_installer_util_magicfolders_UserMagicFolder2MF = null;
    public static  PlatformChk check_Platform_10 = null;
    public static  Vector check_Platform_10_installOnPlatformList = null;
    public static  Vector check_Platform_10_doNotInstallOnPlatformList = null;
    public static  EditVariableTable set_InstallAnywhere_Variable_USER_INSTALL_DIR = null;
    public static  EditVariableTable set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_3 = null;
    public static  ShortcutsMF com_zerog_ia_installer_util_magicfolders_ShortcutsMF = null;
    public static  DoNotInstallMF com_zerog_ia_installer_util_magicfolders_DoNotInstallMF = null;
    public static  DesktopMF com_zerog_ia_installer_util_magicfolders_DesktopMF = null;
    public static  ProgramsMenuMF com_zerog_ia_installer_util_magicfolders_ProgramsMenuMF = null;
    public static  InstallDirMF com_zerog_ia_installer_util_magicfolders_InstallDirMF = null;
    public static  UserMagicFolder1MF com_zerog_ia_installer_util_magicfolders_UserMagicFolder1MF = null;
    /**
     * BindingWin32 is the only field here of this type. Like the rest, it is null until assigned.
     */
    public static  BindingWin32 installIconSmall_gifIcon = null;
    public static  Vector jBuilderStd_classpath = null;
    public static  Vector jBuilderStd_startupActions = null;
    public static  PlatformChk check_Platform_11 = null;
    public static  Vector check_Platform_11_installOnPlatformList = null;
    public static  Vector check_Platform_11_doNotInstallOnPlatformList = null;
    public static  PlatformChk check_Platform_12 = null;
    public static  Vector check_Platform_12_installOnPlatformList = null;
    public static  Vector check_Platform_12_doNotInstallOnPlatformList = null;
    public static  PlatformChk check_Platform_13 = null;
    public static  Vector check_Platform_13_installOnPlatformList = null;
    public static  Vector check_Platform_13_doNotInstallOnPlatformList = null;
    public static  PlatformChk check_Platform_14 = null;
    public static  Vector check_Platform_14_installOnPlatformList = null;
    public static  Vector check_Platform_14_doNotInstallOnPlatformList = null;
    public static  PlatformChk check_Platform_15 = null;
    public static  Vector check_Platform_15_installOnPlatformList = null;
    public static  Vector check_Platform_15_doNotInstallOnPlatformList = null;
    public static  PlatformChk check_Platform_16 = null;
    public static  Vector check_Platform_16_installOnPlatformList = null;
    public static  Vector check_Platform_16_doNotInstallOnPlatformList = null;
    public static  PlatformChk check_Platform_17 = null;
    public static  Vector check_Platform_17_installOnPlatformList = null;
    public static  Vector check_Platform_17_doNotInstallOnPlatformList = null;
    public static  PlatformChk check_Platform_18 = null;
    public static  Vector check_Platform_18_installOnPlatformList = null;
    public static  Vector check_Platform_18_doNotInstallOnPlatformList = null;
    public static  PlatformChk check_Platform_19 = null;
    public static  Vector check_Platform_19_installOnPlatformList = null;
    public static  Vector check_Platform_19_doNotInstallOnPlatformList = null;
    public static  PlatformChk check_Platform_20 = null;
    public static  Vector check_Platform_20_installOnPlatformList = null;
    public static  Vector check_Platform_20_doNotInstallOnPlatformList = null;
    public static  PlatformChk check_Platform_21 = null;
    public static  Vector check_Platform_21_installOnPlatformList = null;
    public static  Vector check_Platform_21_doNotInstallOnPlatformList = null;
    public static  PlatformChk check_Platform_22 = null;
    public static  Vector check_Platform_22_installOnPlatformList = null;
    public static  Vector check_Platform_22_doNotInstallOnPlatformList = null;
    public static  PlatformChk check_Platform_23 = null;
    public static  Vector check_Platform_23_installOnPlatformList = null;
    public static  Vector check_Platform_23_doNotInstallOnPlatformList = null;
    public static  PlatformChk check_Platform_24 = null;
    public static  Vector check_Platform_24_installOnPlatformList = null;
    public static  Vector check_Platform_24_doNotInstallOnPlatformList = null;
    public static  PlatformChk check_Platform_25 = null;
    public static  Vector check_Platform_25_installOnPlatformList = null;
    public static  Vector check_Platform_25_doNotInstallOnPlatformList = null;
    /**
     * These four filter Vectors belong to the install_SpeedFolder_* fields by name only.
     */
    public static  Vector install_SpeedFolder_defaults_filterV = null;
    public static  Vector install_SpeedFolder_doc_filterV = null;
    public static  Vector install_SpeedFolder_lib_filterV = null;
    public static  Vector install_SpeedFolder_samples_filterV = null;
    public static  PlatformChk check_Platform_26 = null;
    public static  Vector check_Platform_26_installOnPlatformList = null;
    public static  Vector check_Platform_26_doNotInstallOnPlatformList = null;
    public static  PlatformChk check_Platform_27 = null;
    public static  Vector check_Platform_27_installOnPlatformList = null;
    public static  Vector check_Platform_27_doNotInstallOnPlatformList = null;
    public static  PlatformChk check_Platform_28 = null;
    public static  Vector check_Platform_28_installOnPlatformList = null;
    public static  Vector check_Platform_28_doNotInstallOnPlatformList = null;
    public static  PlatformChk check_Platform_29 = null;
    public static  Vector check_Platform_29_installOnPlatformList = null;
    public static  Vector check_Platform_29_doNotInstallOnPlatformList = null;
    public static  PlatformChk check_Platform_30 = null;
    public static  Vector check_Platform_30_installOnPlatformList = null;
    public static  Vector check_Platform_30_doNotInstallOnPlatformList = null;
    public static  UserMagicFolder3MF com_zerog_ia_installer_util_magicfolders_UserMagicFolder3MF = null;
    /**
     * The thirteen PropertyData fields tempdata1 to tempdata13 are separate from
     * temp_propertyList. Nothing here puts them into the list, so filling one does not fill the
     * other.
     */
    public static  Vector temp_propertyList = null;
    public static  PropertyData tempdata1 = null;
    public static  PropertyData tempdata2 = null;
    public static  PropertyData tempdata3 = null;
    public static  PropertyData tempdata4 = null;
    public static  PropertyData tempdata5 = null;
    public static  PropertyData tempdata6 = null;
    public static  PropertyData tempdata7 = null;
    public static  PropertyData tempdata8 = null;
    public static  PropertyData tempdata9 = null;
    public static  PropertyData tempdata10 = null;
    public static  PropertyData tempdata11 = null;
    public static  PropertyData tempdata12 = null;
    public static  PropertyData tempdata13 = null;
    /**
     * This is the only FileChk field. It is unrelated to the jre InstallDirectory field above
     * except by name.
     */
    public static  FileChk check_if_jre_Exists = null;
    public static  PlatformChk check_Platform_31 = null;
    public static  Vector check_Platform_31_installOnPlatformList = null;
    public static  Vector check_Platform_31_doNotInstallOnPlatformList = null;
    public static  PlatformChk check_Platform_32 = null;
    public static  Vector check_Platform_32_installOnPlatformList = null;
    public static  Vector check_Platform_32_doNotInstallOnPlatformList = null;
    /**
     * This is a fixed literal and is not computed from the number of fields above. Adding or
     * removing fields leaves it at 208 unless it is edited by hand.
     */
    public static  int numIncrements = 208;
    /**
     * A fixed string literal. It is public and non-final like everything else here, so any code
     * can overwrite it at run time.
     */
    public static  String scriptID = "ZR6684ZTA5Z6F";
}
