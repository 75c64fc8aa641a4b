import com.zerog.ia.installer.Action;
import com.zerog.ia.installer.InstallPiece;
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.Rule;
import com.zerog.ia.installer.actions.ChooseFolder;
import com.zerog.ia.installer.actions.CustomAction;
import com.zerog.ia.installer.actions.EditVariableTable;
import com.zerog.ia.installer.actions.InstallPanelAction;
import com.zerog.ia.installer.rules.CompareVariable;
import com.zerog.ia.installer.rules.PlatformChk;
import com.zerog.ia.installer.util.ProgressMonitor;
import com.zerog.ia.installer.util.magicfolders.DesktopMF;
import com.zerog.ia.installer.util.magicfolders.DoNotInstallMF;
import com.zerog.ia.installer.util.magicfolders.JavaHomeMF;
import com.zerog.ia.installer.util.magicfolders.MagicFolder;
import com.zerog.ia.installer.util.magicfolders.ProgramsMenuMF;
import com.zerog.ia.installer.util.magicfolders.ShortcutsMF;
import com.zerog.ia.installer.util.magicfolders.SystemDriveRootMF;
import com.zerog.ia.installer.util.magicfolders.UserMagicFolder2MF;

import java.util.Vector;

/**
 * Static fields hold the installer's objects so each load step can reach what earlier steps built.
 * loadScript6 reads jBuilderStd, jBuilderStd_preInstallActions and
 * set_InstallAnywhere_Variable_JDK_DIR_1 but never assigns them, so they must be set before it
 * runs.
 */
public class ia968319623125 implements IAScript
{
	public static Installer jBuilderStd;
	public static Vector jBuilderStd_preInstallActions;
	public static EditVariableTable set_InstallAnywhere_Variable_JDK_DIR_1;
	public static CustomAction execute_Custom_Code_com_borland_install_iacc_FindJVM;
	public static ChooseFolder show_Choose_Folder_Panel_Select_JDK_Folder;
	public static JavaHomeMF com_zerog_ia_installer_util_magicfolders_JavaHomeMF;
	public static CompareVariable _IS_JDK_OK_equals_false;
	public static ChooseFolder show_Choose_Folder_Panel_Choose_Install_Folder;
	public static SystemDriveRootMF com_zerog_ia_installer_util_magicfolders_SystemDriveRootMF;
	public static PlatformChk check_Platform_7;
	public static Vector check_Platform_7_installOnPlatformList;
	public static Vector check_Platform_7_doNotInstallOnPlatformList;
	public static EditVariableTable set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_2;
	public static PlatformChk check_Platform_8;
	public static Vector check_Platform_8_installOnPlatformList;
	public static Vector check_Platform_8_doNotInstallOnPlatformList;
	public static EditVariableTable set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_2_1;
	public static PlatformChk check_Platform_9;
	public static Vector check_Platform_9_installOnPlatformList;
	public static Vector check_Platform_9_doNotInstallOnPlatformList;
	public static CompareVariable _prop_user_name_equals_root;
	public static ChooseFolder show_Choose_Folder_Panel_Choose_Install_Folder_1;
	public static UserMagicFolder2MF com_zerog_ia_installer_util_magicfolders_UserMagicFolder2MF;
	public static PlatformChk check_Platform_10;
	public static Vector check_Platform_10_installOnPlatformList;
	public static Vector check_Platform_10_doNotInstallOnPlatformList;
	public static EditVariableTable set_InstallAnywhere_Variable_USER_INSTALL_DIR;
	public static EditVariableTable set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_3;
	public static ShortcutsMF com_zerog_ia_installer_util_magicfolders_ShortcutsMF;
	public static DoNotInstallMF com_zerog_ia_installer_util_magicfolders_DoNotInstallMF;
	public static DesktopMF com_zerog_ia_installer_util_magicfolders_DesktopMF;
	public static ProgramsMenuMF com_zerog_ia_installer_util_magicfolders_ProgramsMenuMF;

	// Builds the pre-install actions (JDK lookup, folder choices, platform
	// checks and install variables) and sets up the shortcut magic folders
	// and installer options.
	public static void loadScript6()
	{
		// The order of addElement calls is the order in which the pre-install actions run. The
		// JDK_DIR action goes in first, ahead of FindJVM and the JDK panel that use that variable.
		// Since Vector accepts null, an unset field would be stored as a null action.
		ProgressMonitor.updateScriptIncrement();
		jBuilderStd_preInstallActions.addElement(set_InstallAnywhere_Variable_JDK_DIR_1);
		// FindJVM is loaded by class name from the code archive below. A wrong name or path only
		// fails when the action is run, not here.
		execute_Custom_Code_com_borland_install_iacc_FindJVM = new CustomAction();
		execute_Custom_Code_com_borland_install_iacc_FindJVM.setClientClassFullName("com.borland.install.iacc.FindJVM");
		execute_Custom_Code_com_borland_install_iacc_FindJVM.setREF(5);
		execute_Custom_Code_com_borland_install_iacc_FindJVM.setCodeArchive("C:\\install\\src\\CustomCode\\jbcc.jar");
		((Action)execute_Custom_Code_com_borland_install_iacc_FindJVM).setShouldUninstall(true);
		ProgressMonitor.updateScriptIncrement();
		// Adding the custom action before the JDK panel means any value it leaves in IS_JDK_OK is
		// already in place when the panel's rule is checked.
		jBuilderStd_preInstallActions.addElement(execute_Custom_Code_com_borland_install_iacc_FindJVM);
		show_Choose_Folder_Panel_Select_JDK_Folder = new ChooseFolder();
		((InstallPanelAction)show_Choose_Folder_Panel_Select_JDK_Folder).setInstallPanelClassName("com.zerog.ia.installer.installpanels.ChooseFolderInstallPanel");
		show_Choose_Folder_Panel_Select_JDK_Folder.setSelectedFolder("JDK_DIR");
		show_Choose_Folder_Panel_Select_JDK_Folder.setPrompt("Please Choose a JDK Folder:");
		show_Choose_Folder_Panel_Select_JDK_Folder.setStepTitle("Select JDK Folder");
		// The cast throws ClassCastException if MagicFolder.get returns another folder type for
		// this id. The same holds for every MagicFolder.get cast below.
		com_zerog_ia_installer_util_magicfolders_JavaHomeMF = (JavaHomeMF)MagicFolder.get(996);
		ProgressMonitor.updateScriptIncrement();
		show_Choose_Folder_Panel_Select_JDK_Folder.setMagicFolder(com_zerog_ia_installer_util_magicfolders_JavaHomeMF);
		show_Choose_Folder_Panel_Select_JDK_Folder.setAdditionalText("JBuilder requires JDK 1.3 or greater to run.  The JDK detected is not version 1.3. Please select the directory where JDK 1.3 is installed, or click next to continue.");
		show_Choose_Folder_Panel_Select_JDK_Folder.setDefaultLocation("");
		((InstallPiece)show_Choose_Folder_Panel_Select_JDK_Folder).setExternalID("ChooseFolder.278");
		ProgressMonitor.updateScriptIncrement();
		// The rule compares the text of IS_JDK_OK with the literal "false". Any other value,
		// including an unset variable, skips the JDK panel.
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
		jBuilderStd_preInstallActions.addElement(show_Choose_Folder_Panel_Select_JDK_Folder);
		// This panel and show_Choose_Folder_Panel_Choose_Install_Folder_1 both write
		// USER_MAGIC_FOLDER_1. Their platform checks use opposite lists, so on any one platform at
		// most one of them passes.
		show_Choose_Folder_Panel_Choose_Install_Folder = new ChooseFolder();
		((InstallPanelAction)show_Choose_Folder_Panel_Choose_Install_Folder).setInstallPanelClassName("com.zerog.ia.installer.installpanels.ChooseFolderInstallPanel");
		show_Choose_Folder_Panel_Choose_Install_Folder.setSelectedFolder("USER_MAGIC_FOLDER_1");
		show_Choose_Folder_Panel_Choose_Install_Folder.setPrompt("Where would you like to install?");
		show_Choose_Folder_Panel_Choose_Install_Folder.setStepTitle("Choose Install Folder");
		com_zerog_ia_installer_util_magicfolders_SystemDriveRootMF = (SystemDriveRootMF)MagicFolder.get(157);
		ProgressMonitor.updateScriptIncrement();
		show_Choose_Folder_Panel_Choose_Install_Folder.setMagicFolder(com_zerog_ia_installer_util_magicfolders_SystemDriveRootMF);
		show_Choose_Folder_Panel_Choose_Install_Folder.setAdditionalText("");
		show_Choose_Folder_Panel_Choose_Install_Folder.setDefaultLocation("JBuilder4");
		((InstallPiece)show_Choose_Folder_Panel_Choose_Install_Folder).setExternalID("ChooseFolder.144");
		ProgressMonitor.updateScriptIncrement();
		// Mac OS, OS/2 and Unlisted Platforms appear on neither install-folder check's install
		// list. On those platforms USER_MAGIC_FOLDER_1 is left as it was before these panels.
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
		jBuilderStd_preInstallActions.addElement(show_Choose_Folder_Panel_Choose_Install_Folder);
		// Sets USER_MAGIC_FOLDER_2 to the user's home directory, on the platforms listed in
		// check_Platform_8 only.
		set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_2 = new EditVariableTable();
		set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_2.setValue("$prop.user.home$");
		set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_2.setName("USER_MAGIC_FOLDER_2");
		((Action)set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_2).setShouldUninstall(true);
		ProgressMonitor.updateScriptIncrement();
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
		jBuilderStd_preInstallActions.addElement(set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_2);
		// This second action writes the same variable USER_MAGIC_FOLDER_2 and is added later, so
		// when its rules pass it overwrites the home directory with /opt. Moving it ahead of the
		// first action would let the home directory win instead.
		set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_2_1 = new EditVariableTable();
		set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_2_1.setValue("/opt");
		set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_2_1.setName("USER_MAGIC_FOLDER_2");
		((Action)set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_2_1).setShouldUninstall(true);
		ProgressMonitor.updateScriptIncrement();
		// check_Platform_9 uses the same lists as check_Platform_8. That keeps the /opt override
		// from running anywhere the home-directory default was not set.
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
		// The user-name test is a plain string comparison with "root". Other privileged accounts
		// keep the home-directory value.
		_prop_user_name_equals_root = new CompareVariable();
		((Rule)_prop_user_name_equals_root).setEnabled(true);
		_prop_user_name_equals_root.setOperandTwo("root");
		((Rule)_prop_user_name_equals_root).setResult("");
		_prop_user_name_equals_root.setOperandOne("$prop.user.name$");
		_prop_user_name_equals_root.setOperation("equals");
		((Rule)_prop_user_name_equals_root).setDescription("");
		((Rule)_prop_user_name_equals_root).setContainer(set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_2_1);
		((InstallPiece)_prop_user_name_equals_root).setExternalID("CompareVariable.326");
		ProgressMonitor.updateScriptIncrement();
		((InstallPiece)set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_2_1).addRule(_prop_user_name_equals_root);
		jBuilderStd_preInstallActions.addElement(set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_2_1);
		// Both USER_MAGIC_FOLDER_2 actions come before this panel in the list, so that variable is
		// settled by the time the panel is reached.
		show_Choose_Folder_Panel_Choose_Install_Folder_1 = new ChooseFolder();
		((InstallPanelAction)show_Choose_Folder_Panel_Choose_Install_Folder_1).setInstallPanelClassName("com.zerog.ia.installer.installpanels.ChooseFolderInstallPanel");
		show_Choose_Folder_Panel_Choose_Install_Folder_1.setSelectedFolder("USER_MAGIC_FOLDER_1");
		show_Choose_Folder_Panel_Choose_Install_Folder_1.setPrompt("Where would you like to install?");
		show_Choose_Folder_Panel_Choose_Install_Folder_1.setStepTitle("Choose Install Folder");
		com_zerog_ia_installer_util_magicfolders_UserMagicFolder2MF = (UserMagicFolder2MF)MagicFolder.get(991);
		ProgressMonitor.updateScriptIncrement();
		show_Choose_Folder_Panel_Choose_Install_Folder_1.setMagicFolder(com_zerog_ia_installer_util_magicfolders_UserMagicFolder2MF);
		show_Choose_Folder_Panel_Choose_Install_Folder_1.setAdditionalText("");
		// The default subfolder is "jbuilder4" here and "JBuilder4" in the other install-folder
		// panel. Changing one does not change the other.
		show_Choose_Folder_Panel_Choose_Install_Folder_1.setDefaultLocation("jbuilder4");
		((InstallPiece)show_Choose_Folder_Panel_Choose_Install_Folder_1).setExternalID("ChooseFolder.75");
		ProgressMonitor.updateScriptIncrement();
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
		// Copies USER_MAGIC_FOLDER_1 only after both install-folder panels, so USER_INSTALL_DIR
		// takes whichever folder was chosen. If no panel ran, it takes the earlier value.
		set_InstallAnywhere_Variable_USER_INSTALL_DIR = new EditVariableTable();
		set_InstallAnywhere_Variable_USER_INSTALL_DIR.setValue("$USER_MAGIC_FOLDER_1$");
		set_InstallAnywhere_Variable_USER_INSTALL_DIR.setName("USER_INSTALL_DIR");
		((Action)set_InstallAnywhere_Variable_USER_INSTALL_DIR).setShouldUninstall(true);
		ProgressMonitor.updateScriptIncrement();
		jBuilderStd_preInstallActions.addElement(set_InstallAnywhere_Variable_USER_INSTALL_DIR);
		// Derived from the chosen folder. For example, /opt/jbuilder4 gives
		// /opt/jbuilder4/lib/temp. The separator is always "/" as written, whatever the platform.
		set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_3 = new EditVariableTable();
		set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_3.setValue("$USER_MAGIC_FOLDER_1$/lib/temp");
		set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_3.setName("USER_MAGIC_FOLDER_3");
		((Action)set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_3).setShouldUninstall(true);
		ProgressMonitor.updateScriptIncrement();
		jBuilderStd_preInstallActions.addElement(set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_3);
		// Hands over the list only after every action has been added. The call order above is the
		// run order.
		jBuilderStd.setPreInstallActions(jBuilderStd_preInstallActions);
		jBuilderStd.setWantSolaris(false);
		// The shortcut folder is set per platform. Solaris gets DoNotInstallMF, Mac and OS/2 get
		// the desktop folder, and Win32 gets the programs menu with the subpath "JBuilder 4".
		com_zerog_ia_installer_util_magicfolders_ShortcutsMF = (ShortcutsMF)MagicFolder.get(158);
		com_zerog_ia_installer_util_magicfolders_DoNotInstallMF = (DoNotInstallMF)MagicFolder.get(993);
		ProgressMonitor.updateScriptIncrement();
		com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setSolarisMagicFolder(com_zerog_ia_installer_util_magicfolders_DoNotInstallMF);
		com_zerog_ia_installer_util_magicfolders_DesktopMF = (DesktopMF)MagicFolder.get(16);
		ProgressMonitor.updateScriptIncrement();
		com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setMacMagicFolder(com_zerog_ia_installer_util_magicfolders_DesktopMF);
		com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setWin32MagicFolderPath("JBuilder 4");
		com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setOs2MagicFolder(com_zerog_ia_installer_util_magicfolders_DesktopMF);
		// The Solaris path is left empty because Solaris shortcuts go to DoNotInstallMF.
		com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setSolarisMagicFolderPath("");
		com_zerog_ia_installer_util_magicfolders_ProgramsMenuMF = (ProgramsMenuMF)MagicFolder.get(2);
		ProgressMonitor.updateScriptIncrement();
		// The Win32 folder is set after its path, "JBuilder 4", was given above. The two are
		// separate settings on the same ShortcutsMF.
		com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setWin32MagicFolder(com_zerog_ia_installer_util_magicfolders_ProgramsMenuMF);
		com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setMacMagicFolderPath("");
		com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setOs2MagicFolderPath("");
		ProgressMonitor.updateScriptIncrement();
		// Attaches the shortcut folder only after every platform's folder and path have been set
		// on it.
		jBuilderStd.setShortcutDir(com_zerog_ia_installer_util_magicfolders_ShortcutsMF);
		jBuilderStd.setWantOS2NoVM(false);
	}
}
