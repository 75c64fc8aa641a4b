/**
 * Holds one slice of the installer's object graph as public static fields so other script classes
 * can reach the same action and rule objects. Everything here is built by loadScript4; there is no
 * per-instance state.
 */
public class ia968319623125 implements IAScript
{

	/**
	 * Builds the post-install actions in a fixed pattern: create the action, set its properties,
	 * build each rule with the action as its container, attach the rules, then append the action
	 * to jBuilderStd_postInstallActions. The fields
	 * set_Win32_Registry_Entry_JavaSoftJava_Plugin1_3_1 and jBuilderStd_postInstallActions are
	 * never assigned in this method, so they must be non-null before it is called, or lines 14, 17
	 * and 18 throw NullPointerException.
	 */
	public static void loadScript4()
	{
		_BUNDLED_VM_INSTALLER_equals_true_6 = new com.zerog.ia.installer.rules.CompareVariable();
		_BUNDLED_VM_INSTALLER_equals_true_6.setEnabled(true);
		_BUNDLED_VM_INSTALLER_equals_true_6.setOperandTwo("true");
		_BUNDLED_VM_INSTALLER_equals_true_6.setResult("");
		_BUNDLED_VM_INSTALLER_equals_true_6.setOperandOne("$BUNDLED_VM_INSTALLER$");
		_BUNDLED_VM_INSTALLER_equals_true_6.setOperation("equals");
		_BUNDLED_VM_INSTALLER_equals_true_6.setDescription("");
		// The rule points back at the action it guards, and line 17 attaches it to that same
		// action. Keep the two references to the same object.
		_BUNDLED_VM_INSTALLER_equals_true_6.setContainer(set_Win32_Registry_Entry_JavaSoftJava_Plugin1_3_1);
		_BUNDLED_VM_INSTALLER_equals_true_6.setExternalID("CompareVariable.301");
		// Called once after each action or rule is configured, so progress advances one step per
		// object built.
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		set_Win32_Registry_Entry_JavaSoftJava_Plugin1_3_1.addRule(_BUNDLED_VM_INSTALLER_equals_true_6);
		// Appended only after its rule is attached, so the list never holds this action without
		// its condition. The Vector keeps insertion order, and that order is the order of the
		// blocks in this method.
		jBuilderStd_postInstallActions.addElement(set_Win32_Registry_Entry_JavaSoftJava_Plugin1_3_1);
		set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment = new com.zerog.ia.installer.actions.MakeRegEntry();
		set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment.setValueName("CurrentVersion");
		set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment.setUserLabel("JavaSoft\\Java Runtime Environment");
		// In Java source each doubled backslash is one character, so the key stored is
		// HKEY_LOCAL_MACHINE\SOFTWARE\JavaSoft\Java Runtime Environment.
		set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment.setKey("HKEY_LOCAL_MACHINE\\SOFTWARE\\JavaSoft\\Java Runtime Environment");
		// Kept as the string "1.3", which matches the subkey name used by the next three entries.
		// Change them together.
		set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment.setValue("1.3");
		set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment.setUnixPermissions("777");
		set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment.setOverrideUnixPermissions(false);
		set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment.setShouldUninstall(true);
		set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment.setExternalID("MakeRegEntry.273");
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		// The same $BUNDLED_VM_INSTALLER$ equals "true" test is repeated as a separate rule object
		// for each registry entry, because each rule names its own container. A shared instance
		// could not point at more than one action.
		_BUNDLED_VM_INSTALLER_equals_true_7 = new com.zerog.ia.installer.rules.CompareVariable();
		_BUNDLED_VM_INSTALLER_equals_true_7.setEnabled(true);
		_BUNDLED_VM_INSTALLER_equals_true_7.setOperandTwo("true");
		_BUNDLED_VM_INSTALLER_equals_true_7.setResult("");
		_BUNDLED_VM_INSTALLER_equals_true_7.setOperandOne("$BUNDLED_VM_INSTALLER$");
		_BUNDLED_VM_INSTALLER_equals_true_7.setOperation("equals");
		_BUNDLED_VM_INSTALLER_equals_true_7.setDescription("");
		_BUNDLED_VM_INSTALLER_equals_true_7.setContainer(set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment);
		_BUNDLED_VM_INSTALLER_equals_true_7.setExternalID("CompareVariable.302");
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment.addRule(_BUNDLED_VM_INSTALLER_equals_true_7);
		jBuilderStd_postInstallActions.addElement(set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment);
		set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment1_3 = new com.zerog.ia.installer.actions.MakeRegEntry();
		set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment1_3.setValueName("JavaHome");
		set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment1_3.setUserLabel("JavaSoft\\Java Runtime Environment\\1.3");
		set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment1_3.setKey("HKEY_LOCAL_MACHINE\\SOFTWARE\\JavaSoft\\Java Runtime Environment\\1.3");
		// Uses backslashes, while the installer variables at lines 130, 147 and 153 use forward
		// slashes under the same $USER_INSTALL_DIR$.
		set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment1_3.setValue("$USER_INSTALL_DIR$\\jdk1.3\\jre");
		set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment1_3.setUnixPermissions("777");
		set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment1_3.setOverrideUnixPermissions(false);
		set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment1_3.setShouldUninstall(true);
		set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment1_3.setExternalID("MakeRegEntry.274");
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		_BUNDLED_VM_INSTALLER_equals_true_8 = new com.zerog.ia.installer.rules.CompareVariable();
		_BUNDLED_VM_INSTALLER_equals_true_8.setEnabled(true);
		_BUNDLED_VM_INSTALLER_equals_true_8.setOperandTwo("true");
		_BUNDLED_VM_INSTALLER_equals_true_8.setResult("");
		_BUNDLED_VM_INSTALLER_equals_true_8.setOperandOne("$BUNDLED_VM_INSTALLER$");
		_BUNDLED_VM_INSTALLER_equals_true_8.setOperation("equals");
		_BUNDLED_VM_INSTALLER_equals_true_8.setDescription("");
		_BUNDLED_VM_INSTALLER_equals_true_8.setContainer(set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment1_3);
		_BUNDLED_VM_INSTALLER_equals_true_8.setExternalID("CompareVariable.303");
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment1_3.addRule(_BUNDLED_VM_INSTALLER_equals_true_8);
		jBuilderStd_postInstallActions.addElement(set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment1_3);
		set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment1_3_1 = new com.zerog.ia.installer.actions.MakeRegEntry();
		set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment1_3_1.setValueName("MicroVersion");
		set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment1_3_1.setUserLabel("JavaSoft\\Java Runtime Environment\\1.3");
		set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment1_3_1.setKey("HKEY_LOCAL_MACHINE\\SOFTWARE\\JavaSoft\\Java Runtime Environment\\1.3");
		// The value is the string "0", not a number.
		set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment1_3_1.setValue("0");
		set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment1_3_1.setUnixPermissions("777");
		set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment1_3_1.setOverrideUnixPermissions(false);
		set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment1_3_1.setShouldUninstall(true);
		set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment1_3_1.setExternalID("MakeRegEntry.275");
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		_BUNDLED_VM_INSTALLER_equals_true_9 = new com.zerog.ia.installer.rules.CompareVariable();
		_BUNDLED_VM_INSTALLER_equals_true_9.setEnabled(true);
		_BUNDLED_VM_INSTALLER_equals_true_9.setOperandTwo("true");
		_BUNDLED_VM_INSTALLER_equals_true_9.setResult("");
		_BUNDLED_VM_INSTALLER_equals_true_9.setOperandOne("$BUNDLED_VM_INSTALLER$");
		_BUNDLED_VM_INSTALLER_equals_true_9.setOperation("equals");
		_BUNDLED_VM_INSTALLER_equals_true_9.setDescription("");
		_BUNDLED_VM_INSTALLER_equals_true_9.setContainer(set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment1_3_1);
		_BUNDLED_VM_INSTALLER_equals_true_9.setExternalID("CompareVariable.304");
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment1_3_1.addRule(_BUNDLED_VM_INSTALLER_equals_true_9);
		jBuilderStd_postInstallActions.addElement(set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment1_3_1);
		set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment1_3_2 = new com.zerog.ia.installer.actions.MakeRegEntry();
		set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment1_3_2.setValueName("RuntimeLib");
		set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment1_3_2.setUserLabel("JavaSoft\\Java Runtime Environment\\1.3");
		set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment1_3_2.setKey("HKEY_LOCAL_MACHINE\\SOFTWARE\\JavaSoft\\Java Runtime Environment\\1.3");
		// Points into jdk1.3\jre, the same tree as the JavaHome value at line 45. Keep the two
		// paths consistent.
		set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment1_3_2.setValue("$USER_INSTALL_DIR$\\jdk1.3\\jre\\bin\\classic\\jvm.dll");
		set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment1_3_2.setUnixPermissions("777");
		set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment1_3_2.setOverrideUnixPermissions(false);
		set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment1_3_2.setShouldUninstall(true);
		set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment1_3_2.setExternalID("MakeRegEntry.276");
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		_BUNDLED_VM_INSTALLER_equals_true_10 = new com.zerog.ia.installer.rules.CompareVariable();
		_BUNDLED_VM_INSTALLER_equals_true_10.setEnabled(true);
		_BUNDLED_VM_INSTALLER_equals_true_10.setOperandTwo("true");
		_BUNDLED_VM_INSTALLER_equals_true_10.setResult("");
		_BUNDLED_VM_INSTALLER_equals_true_10.setOperandOne("$BUNDLED_VM_INSTALLER$");
		_BUNDLED_VM_INSTALLER_equals_true_10.setOperation("equals");
		_BUNDLED_VM_INSTALLER_equals_true_10.setDescription("");
		_BUNDLED_VM_INSTALLER_equals_true_10.setContainer(set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment1_3_2);
		_BUNDLED_VM_INSTALLER_equals_true_10.setExternalID("CompareVariable.305");
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment1_3_2.addRule(_BUNDLED_VM_INSTALLER_equals_true_10);
		jBuilderStd_postInstallActions.addElement(set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment1_3_2);
		set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment1_3_3 = new com.zerog.ia.installer.actions.MakeRegEntry();
		set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment1_3_3.setValueName("UpdateVersion");
		set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment1_3_3.setUserLabel("JavaSoft\\Java Runtime Environment\\1.3");
		set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment1_3_3.setKey("HKEY_LOCAL_MACHINE\\SOFTWARE\\JavaSoft\\Java Runtime Environment\\1.3");
		// The value "000" is a three-character string, so the leading zeros are kept exactly as
		// written.
		set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment1_3_3.setValue("000");
		set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment1_3_3.setUnixPermissions("777");
		set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment1_3_3.setOverrideUnixPermissions(false);
		set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment1_3_3.setShouldUninstall(true);
		set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment1_3_3.setExternalID("MakeRegEntry.277");
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		_BUNDLED_VM_INSTALLER_equals_true_11 = new com.zerog.ia.installer.rules.CompareVariable();
		_BUNDLED_VM_INSTALLER_equals_true_11.setEnabled(true);
		_BUNDLED_VM_INSTALLER_equals_true_11.setOperandTwo("true");
		_BUNDLED_VM_INSTALLER_equals_true_11.setResult("");
		_BUNDLED_VM_INSTALLER_equals_true_11.setOperandOne("$BUNDLED_VM_INSTALLER$");
		_BUNDLED_VM_INSTALLER_equals_true_11.setOperation("equals");
		_BUNDLED_VM_INSTALLER_equals_true_11.setDescription("");
		_BUNDLED_VM_INSTALLER_equals_true_11.setContainer(set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment1_3_3);
		_BUNDLED_VM_INSTALLER_equals_true_11.setExternalID("CompareVariable.306");
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment1_3_3.addRule(_BUNDLED_VM_INSTALLER_equals_true_11);
		jBuilderStd_postInstallActions.addElement(set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment1_3_3);
		// JDK_DIR is only set when $BUNDLED_VM_INSTALLER$ equals "true", through the rule attached
		// at line 144. Otherwise this action leaves the variable untouched.
		set_InstallAnywhere_Variable_JDK_DIR = new com.zerog.ia.installer.actions.EditVariableTable();
		// Names the same jdk1.3 directory as REN_TARGET at line 153.
		set_InstallAnywhere_Variable_JDK_DIR.setValue("$USER_INSTALL_DIR$/jdk1.3");
		set_InstallAnywhere_Variable_JDK_DIR.setName("JDK_DIR");
		set_InstallAnywhere_Variable_JDK_DIR.setShouldUninstall(true);
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		_BUNDLED_VM_INSTALLER_equals_true_12 = new com.zerog.ia.installer.rules.CompareVariable();
		_BUNDLED_VM_INSTALLER_equals_true_12.setEnabled(true);
		_BUNDLED_VM_INSTALLER_equals_true_12.setOperandTwo("true");
		_BUNDLED_VM_INSTALLER_equals_true_12.setResult("");
		_BUNDLED_VM_INSTALLER_equals_true_12.setOperandOne("$BUNDLED_VM_INSTALLER$");
		_BUNDLED_VM_INSTALLER_equals_true_12.setOperation("equals");
		_BUNDLED_VM_INSTALLER_equals_true_12.setDescription("");
		_BUNDLED_VM_INSTALLER_equals_true_12.setContainer(set_InstallAnywhere_Variable_JDK_DIR);
		_BUNDLED_VM_INSTALLER_equals_true_12.setExternalID("CompareVariable.379");
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		set_InstallAnywhere_Variable_JDK_DIR.addRule(_BUNDLED_VM_INSTALLER_equals_true_12);
		jBuilderStd_postInstallActions.addElement(set_InstallAnywhere_Variable_JDK_DIR);
		// REN_SOURCE and REN_TARGET get no rule, so they go into the list whatever
		// $BUNDLED_VM_INSTALLER$ holds, unlike every registry entry and JDK_DIR above.
		set_InstallAnywhere_Variable_REN_SOURCE = new com.zerog.ia.installer.actions.EditVariableTable();
		// REN_SOURCE names the jre directory, and REN_TARGET names the jdk1.3 directory used by
		// the registry values.
		set_InstallAnywhere_Variable_REN_SOURCE.setValue("$USER_INSTALL_DIR$/jre");
		set_InstallAnywhere_Variable_REN_SOURCE.setName("REN_SOURCE");
		set_InstallAnywhere_Variable_REN_SOURCE.setShouldUninstall(true);
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		jBuilderStd_postInstallActions.addElement(set_InstallAnywhere_Variable_REN_SOURCE);
		set_InstallAnywhere_Variable_REN_TARGET = new com.zerog.ia.installer.actions.EditVariableTable();
		set_InstallAnywhere_Variable_REN_TARGET.setValue("$USER_INSTALL_DIR$/jdk1.3");
		set_InstallAnywhere_Variable_REN_TARGET.setName("REN_TARGET");
		set_InstallAnywhere_Variable_REN_TARGET.setShouldUninstall(true);
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		jBuilderStd_postInstallActions.addElement(set_InstallAnywhere_Variable_REN_TARGET);
		// Appended to the list after JDK_DIR, REN_SOURCE and REN_TARGET, so those variable actions
		// come earlier in jBuilderStd_postInstallActions.
		execute_Custom_Code_com_borland_install_iacc_MakeJDKConfig = new com.zerog.ia.installer.actions.CustomAction();
		execute_Custom_Code_com_borland_install_iacc_MakeJDKConfig.setClientClassFullName("com.borland.install.iacc.MakeJDKConfig");
		// The REF values used here (0) and at line 194 (3) differ. Keep each with its own client
		// class.
		execute_Custom_Code_com_borland_install_iacc_MakeJDKConfig.setREF(0);
		// An absolute Windows path given as the code archive for both custom actions in this
		// method.
		execute_Custom_Code_com_borland_install_iacc_MakeJDKConfig.setCodeArchive("C:\\install\\src\\CustomCode\\jbcc.jar");
		execute_Custom_Code_com_borland_install_iacc_MakeJDKConfig.setShouldUninstall(true);
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		// Gates MakeJDKConfig by platform. Only this rule is attached to it, at line 190, with no
		// $BUNDLED_VM_INSTALLER$ test.
		check_Platform = new com.zerog.ia.installer.rules.PlatformChk();
		check_Platform.setEnabled(true);
		check_Platform.setResult("");
		check_Platform.setDescription("");
		// The include list holds the named Unix-family systems plus the entry "Unlisted
		// Platforms".
		check_Platform_installOnPlatformList = new java.util.Vector();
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
		check_Platform_installOnPlatformList.addElement("Unlisted Platforms");
		check_Platform.setInstallOnPlatformList(check_Platform_installOnPlatformList);
		// The exclude list names the Windows versions, Mac OS and OS/2. None of them appears in
		// the include list above.
		check_Platform_doNotInstallOnPlatformList = new java.util.Vector();
		check_Platform_doNotInstallOnPlatformList.addElement("Windows 95");
		check_Platform_doNotInstallOnPlatformList.addElement("Windows 98");
		check_Platform_doNotInstallOnPlatformList.addElement("Windows NT");
		check_Platform_doNotInstallOnPlatformList.addElement("Mac OS");
		check_Platform_doNotInstallOnPlatformList.addElement("OS/2");
		check_Platform_doNotInstallOnPlatformList.addElement("Windows 2000");
		check_Platform.setDoNotInstallOnPlatformList(check_Platform_doNotInstallOnPlatformList);
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		execute_Custom_Code_com_borland_install_iacc_MakeJDKConfig.addRule(check_Platform);
		jBuilderStd_postInstallActions.addElement(execute_Custom_Code_com_borland_install_iacc_MakeJDKConfig);
		execute_Custom_Code_com_borland_install_iacc_SetUnixAttributes = new com.zerog.ia.installer.actions.CustomAction();
		execute_Custom_Code_com_borland_install_iacc_SetUnixAttributes.setClientClassFullName("com.borland.install.iacc.SetUnixAttributes");
		execute_Custom_Code_com_borland_install_iacc_SetUnixAttributes.setREF(3);
		execute_Custom_Code_com_borland_install_iacc_SetUnixAttributes.setCodeArchive("C:\\install\\src\\CustomCode\\jbcc.jar");
		execute_Custom_Code_com_borland_install_iacc_SetUnixAttributes.setShouldUninstall(true);
		com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
		// The same include and exclude lists as check_Platform, entry for entry. Kept as separate
		// Vectors so each rule owns its own lists.
		check_Platform_1 = new com.zerog.ia.installer.rules.PlatformChk();
		check_Platform_1.setEnabled(true);
		check_Platform_1.setResult("");
		check_Platform_1.setDescription("");
		check_Platform_1_installOnPlatformList = new java.util.Vector();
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
		check_Platform_1_doNotInstallOnPlatformList = new java.util.Vector();
		check_Platform_1_doNotInstallOnPlatformList.addElement("Windows 95");
		check_Platform_1_doNotInstallOnPlatformList.addElement("Windows 98");
		check_Platform_1_doNotInstallOnPlatformList.addElement("Windows NT");
		check_Platform_1_doNotInstallOnPlatformList.addElement("Mac OS");
		check_Platform_1_doNotInstallOnPlatformList.addElement("OS/2");
		check_Platform_1_doNotInstallOnPlatformList.addElement("Windows 2000");
	}

	/**
	 * Created and configured in loadScript4 with REF 3 and the same code archive as MakeJDKConfig.
	 */
	public static com.zerog.ia.installer.actions.CustomAction execute_Custom_Code_com_borland_install_iacc_SetUnixAttributes;

	/**
	 * Only read in this class, at lines 14, 17 and 18. It must hold an action before loadScript4
	 * runs.
	 */
	public static com.zerog.ia.installer.actions.MakeRegEntry set_Win32_Registry_Entry_JavaSoftJava_Plugin1_3_1;

	public static com.zerog.ia.installer.rules.CompareVariable _BUNDLED_VM_INSTALLER_equals_true_6;


	public static com.zerog.ia.installer.actions.MakeRegEntry set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment;

	public static com.zerog.ia.installer.rules.CompareVariable _BUNDLED_VM_INSTALLER_equals_true_7;

	public static com.zerog.ia.installer.actions.MakeRegEntry set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment1_3;

	public static com.zerog.ia.installer.rules.CompareVariable _BUNDLED_VM_INSTALLER_equals_true_8;

	public static com.zerog.ia.installer.actions.MakeRegEntry set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment1_3_1;

	public static com.zerog.ia.installer.rules.CompareVariable _BUNDLED_VM_INSTALLER_equals_true_9;

	public static com.zerog.ia.installer.actions.MakeRegEntry set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment1_3_2;

	public static com.zerog.ia.installer.rules.CompareVariable _BUNDLED_VM_INSTALLER_equals_true_10;

	public static com.zerog.ia.installer.actions.MakeRegEntry set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment1_3_3;

	public static com.zerog.ia.installer.rules.CompareVariable _BUNDLED_VM_INSTALLER_equals_true_11;

	/**
	 * Assigned in loadScript4 and guarded by _BUNDLED_VM_INSTALLER_equals_true_12.
	 */
	public static com.zerog.ia.installer.actions.EditVariableTable set_InstallAnywhere_Variable_JDK_DIR;

	public static com.zerog.ia.installer.rules.CompareVariable _BUNDLED_VM_INSTALLER_equals_true_12;

	public static com.zerog.ia.installer.actions.EditVariableTable set_InstallAnywhere_Variable_REN_SOURCE;

	public static com.zerog.ia.installer.actions.EditVariableTable set_InstallAnywhere_Variable_REN_TARGET;

	public static com.zerog.ia.installer.actions.CustomAction execute_Custom_Code_com_borland_install_iacc_MakeJDKConfig;

	public static com.zerog.ia.installer.rules.PlatformChk check_Platform;

	/**
	 * A raw Vector of platform name strings handed to check_Platform at line 180.
	 */
	public static java.util.Vector check_Platform_installOnPlatformList;

	public static java.util.Vector check_Platform_doNotInstallOnPlatformList;

	public static com.zerog.ia.installer.rules.PlatformChk check_Platform_1;

	public static java.util.Vector check_Platform_1_installOnPlatformList;

	public static java.util.Vector check_Platform_1_doNotInstallOnPlatformList;

	/**
	 * The ordered list every action in loadScript4 is appended to. It is only read and appended to
	 * here, never created, so it must exist before loadScript4 is called.
	 */
	public static java.util.Vector jBuilderStd_postInstallActions;
}
