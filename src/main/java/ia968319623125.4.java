import com.zerog.ia.installer.Action;
import com.zerog.ia.installer.InstallPiece;
import com.zerog.ia.installer.Rule;
import com.zerog.ia.installer.actions.MakeRegEntry;
import com.zerog.ia.installer.rules.CompareVariable;
import com.zerog.ia.installer.util.ProgressMonitor;

import java.util.Vector;

/**
 * Holds every action and rule as a public static field. loadScript3 assigns them and appends the
 * actions to jBuilderStd_postInstallActions, so a second call replaces the fields with new objects
 * and appends another full set of entries to the same list.
 */
public class ia968319623125 implements IAScript
{
   // Registry Key Actions
   public static Vector jBuilderStd_postInstallActions;
   public static MakeRegEntry set_Win32_Registry_Entry_JBuilder_Project_BrowserFlags;
   public static MakeRegEntry set_Win32_Registry_Entry_JBuilder_ProjectDefaultIcon_Default;
   public static MakeRegEntry set_Win32_Registry_Entry_JBuilder_ProjectshellopenddeexecApplication_Default;
   public static MakeRegEntry set_Win32_Registry_Entry_JBuilder_Projectshell_Default;
   public static MakeRegEntry set_Win32_Registry_Entry_JBuilder_ProjectshellopenddeexecTopic_Default;
   public static MakeRegEntry set_Win32_Registry_Entry_JBuilder_Projectshellopenddeexec_Default;
   public static MakeRegEntry set_Win32_Registry_Entry_JBuilder_Projectshellopencommand_Default;
   public static MakeRegEntry set_Win32_Registry_Entry_JavaSoftJava_Development_Kit;
   public static MakeRegEntry set_Win32_Registry_Entry_JavaSoftJava_Development_Kit1_3_3;
   public static MakeRegEntry set_Win32_Registry_Entry_JavaSoftJava_Development_Kit1_3_2;
   public static MakeRegEntry set_Win32_Registry_Entry_JavaSoftJava_Plugin1_3;
   public static MakeRegEntry set_Win32_Registry_Entry_JavaSoftJava_Plugin1_3_1;
   public static MakeRegEntry set_Win32_Registry_Entry_JavaSoftJava_Development_Kit1_3_1;
   public static MakeRegEntry set_Win32_Registry_Entry_JavaSoftJava_Development_Kit1_3;

   // Registry Key Rules
   public static CompareVariable _BUNDLED_VM_INSTALLER_equals_true;
   /**
    * The rule suffixes do not match the action suffixes. The unsuffixed rule guards the Java
    * Development Kit key, _1 guards Kit1_3 (CurrentVersion), _2 guards Kit1_3_1 (MicroVersion), _3
    * guards Kit1_3_2 (UpdateVersion), _4 guards Kit1_3_3 (JavaHome) and _5 guards Plugin1_3.
    */
   public static CompareVariable _BUNDLED_VM_INSTALLER_equals_true_1;
   public static CompareVariable _BUNDLED_VM_INSTALLER_equals_true_2;
   public static CompareVariable _BUNDLED_VM_INSTALLER_equals_true_3;
   public static CompareVariable _BUNDLED_VM_INSTALLER_equals_true_4;
   public static CompareVariable _BUNDLED_VM_INSTALLER_equals_true_5;

   /**
    * Builds the JBuilder and Java runtime registry actions, with their
    * bundled-VM rules, and adds them to the post-install list.
    */
   public static void loadScript3()
   {
      // JBuilder Standard Post Install Actions
      set_Win32_Registry_Entry_JBuilder_Project_BrowserFlags.setExternalID("MakeRegEntry.516");
      // One ProgressMonitor tick follows each object configured here: 14 registry actions plus 6
      // rules, 20 ticks in all. Adding or removing an action or rule keeps this one-per-object
      // count only if its tick is added or removed with it.
      ProgressMonitor.updateScriptIncrement();
      jBuilderStd_postInstallActions.addElement(set_Win32_Registry_Entry_JBuilder_Project_BrowserFlags);

      set_Win32_Registry_Entry_JBuilder_ProjectDefaultIcon_Default = new MakeRegEntry();
      set_Win32_Registry_Entry_JBuilder_ProjectDefaultIcon_Default.setValueName("");
      set_Win32_Registry_Entry_JBuilder_ProjectDefaultIcon_Default.setUserLabel("JBuilder.Project\\DefaultIcon <Default>");
      // The $...$ placeholders in keys and values use the same installer-variable form as the
      // $BUNDLED_VM_INSTALLER$ operand in the rules below.
      set_Win32_Registry_Entry_JBuilder_ProjectDefaultIcon_Default.setKey("HKEY_CLASSES_ROOT\\JBuilder.Project\\DefaultIcon");
      // The ",0" suffix follows the Windows DefaultIcon form of a file path plus an icon index,
      // which selects the first icon inside JBuilderW.exe.
      set_Win32_Registry_Entry_JBuilder_ProjectDefaultIcon_Default.setValue("$JBUILDER_HOME$\\bin\\JBuilderW.exe,0");
      set_Win32_Registry_Entry_JBuilder_ProjectDefaultIcon_Default.setUnixPermissions("777");
      set_Win32_Registry_Entry_JBuilder_ProjectDefaultIcon_Default.setOverrideUnixPermissions(false);
      // Every entry built in this method is marked for removal on uninstall. This includes the
      // JavaSoft entries that carry the bundled-VM rule.
      set_Win32_Registry_Entry_JBuilder_ProjectDefaultIcon_Default.setShouldUninstall(true);
      set_Win32_Registry_Entry_JBuilder_ProjectDefaultIcon_Default.setExternalID("MakeRegEntry.451");
      ProgressMonitor.updateScriptIncrement();
      jBuilderStd_postInstallActions.addElement(set_Win32_Registry_Entry_JBuilder_ProjectDefaultIcon_Default);

      set_Win32_Registry_Entry_JBuilder_Projectshell_Default = new MakeRegEntry();
      set_Win32_Registry_Entry_JBuilder_Projectshell_Default.setValueName("");
      set_Win32_Registry_Entry_JBuilder_Projectshell_Default.setUserLabel("JBuilder.Project\\shell <Default>");
      set_Win32_Registry_Entry_JBuilder_Projectshell_Default.setKey("");
      set_Win32_Registry_Entry_JBuilder_Projectshell_Default.setValue("");
      set_Win32_Registry_Entry_JBuilder_Projectshell_Default.setUnixPermissions("777");
      set_Win32_Registry_Entry_JBuilder_Projectshell_Default.setOverrideUnixPermissions(false);
      set_Win32_Registry_Entry_JBuilder_Projectshell_Default.setShouldUninstall(true);
      set_Win32_Registry_Entry_JBuilder_Projectshell_Default.setExternalID("MakeRegEntry.517");
      ProgressMonitor.updateScriptIncrement();
      jBuilderStd_postInstallActions.addElement(set_Win32_Registry_Entry_JBuilder_Projectshell_Default);

      set_Win32_Registry_Entry_JBuilder_Projectshellopencommand_Default = new MakeRegEntry();
      set_Win32_Registry_Entry_JBuilder_Projectshellopencommand_Default.setValueName("");
      set_Win32_Registry_Entry_JBuilder_Projectshellopencommand_Default.setUserLabel("JBuilder.Project\\shell\\open\\command <Default>");
      set_Win32_Registry_Entry_JBuilder_Projectshellopencommand_Default.setKey("HKEY_CLASSES_ROOT\\JBuilder.Project\\shell\\open\\command");
      // This uses the same $JBUILDER_HOME$\bin\JBuilderW.exe path as the icon entry above, so
      // moving the executable means editing both values.
      set_Win32_Registry_Entry_JBuilder_Projectshellopencommand_Default.setValue("$JBUILDER_HOME$\\bin\\JBuilderW.exe +SHELL");
      set_Win32_Registry_Entry_JBuilder_Projectshellopencommand_Default.setUnixPermissions("777");
      set_Win32_Registry_Entry_JBuilder_Projectshellopencommand_Default.setOverrideUnixPermissions(false);
      set_Win32_Registry_Entry_JBuilder_Projectshellopencommand_Default.setShouldUninstall(true);
      set_Win32_Registry_Entry_JBuilder_Projectshellopencommand_Default.setExternalID("MakeRegEntry.452");
      ProgressMonitor.updateScriptIncrement();
      jBuilderStd_postInstallActions.addElement(set_Win32_Registry_Entry_JBuilder_Projectshellopencommand_Default);

      set_Win32_Registry_Entry_JBuilder_Projectshellopenddeexec_Default = new MakeRegEntry();
      set_Win32_Registry_Entry_JBuilder_Projectshellopenddeexec_Default.setValueName("");
      set_Win32_Registry_Entry_JBuilder_Projectshellopenddeexec_Default.setUserLabel("JBuilder.Project\\shell\\open\\ddeexec <Default>");
      set_Win32_Registry_Entry_JBuilder_Projectshellopenddeexec_Default.setKey("HKEY_CLASSES_ROOT\\JBuilder.Project\\shell\\open\\ddeexec");
      // The Windows shell replaces %1 with the path of the opened project file before sending this
      // DDE command to the service and topic set by the next two entries.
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
      // "JBuilder" is the DDE service name, and the entry below supplies "System" as the topic.
      // Both sit under the same ddeexec key as the command above.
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

      set_Win32_Registry_Entry_JavaSoftJava_Development_Kit = new MakeRegEntry();
      set_Win32_Registry_Entry_JavaSoftJava_Development_Kit.setValueName("CurrentVersion");
      set_Win32_Registry_Entry_JavaSoftJava_Development_Kit.setUserLabel("JavaSoft\\Java Development Kit\\");
      set_Win32_Registry_Entry_JavaSoftJava_Development_Kit.setKey("HKEY_LOCAL_MACHINE\\SOFTWARE\\JavaSoft\\Java Development Kit");
      // CurrentVersion "1.3" at the parent key names the same version as the "\1.3" subkey written
      // by the entries below. Changing one without the others leaves the parent naming a subkey
      // that this method does not write.
      set_Win32_Registry_Entry_JavaSoftJava_Development_Kit.setValue("1.3");
      set_Win32_Registry_Entry_JavaSoftJava_Development_Kit.setUnixPermissions("777");
      set_Win32_Registry_Entry_JavaSoftJava_Development_Kit.setOverrideUnixPermissions(false);
      set_Win32_Registry_Entry_JavaSoftJava_Development_Kit.setShouldUninstall(true);
      set_Win32_Registry_Entry_JavaSoftJava_Development_Kit.setExternalID("MakeRegEntry.245");
      ProgressMonitor.updateScriptIncrement();

      _BUNDLED_VM_INSTALLER_equals_true = new CompareVariable();
      _BUNDLED_VM_INSTALLER_equals_true.setEnabled(true);
      _BUNDLED_VM_INSTALLER_equals_true.setOperandTwo("true");
      _BUNDLED_VM_INSTALLER_equals_true.setResult("");
      // Each rule compares $BUNDLED_VM_INSTALLER$ with the literal "true" using "equals". All six
      // rules are built with identical operands and operation, and only the container and external
      // ID differ.
      _BUNDLED_VM_INSTALLER_equals_true.setOperandOne("$BUNDLED_VM_INSTALLER$");
      _BUNDLED_VM_INSTALLER_equals_true.setOperation("equals");
      _BUNDLED_VM_INSTALLER_equals_true.setDescription("");
      // The container set here and the action that addRule is called on are the same object. All
      // six rules keep that pairing, with one rule instance per action, so a copied block must
      // update both references.
      _BUNDLED_VM_INSTALLER_equals_true.setContainer(set_Win32_Registry_Entry_JavaSoftJava_Development_Kit);
      _BUNDLED_VM_INSTALLER_equals_true.setExternalID("CompareVariable.295");
      ProgressMonitor.updateScriptIncrement();
      // The rule is attached before the action joins the post-install list, so the action already
      // carries its $BUNDLED_VM_INSTALLER$ equals "true" condition when it is appended. The
      // JBuilder.Project entries above get no rule in this method.
      set_Win32_Registry_Entry_JavaSoftJava_Development_Kit.addRule(_BUNDLED_VM_INSTALLER_equals_true);
      // Vector keeps insertion order, so the JavaSoft entries follow the JBuilder.Project entries
      // in the list in the same order as these blocks.
      jBuilderStd_postInstallActions.addElement(set_Win32_Registry_Entry_JavaSoftJava_Development_Kit);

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

      // Kit1_3, Kit1_3_1, Kit1_3_2 and Kit1_3_3 all write the same key, and only the value name
      // differs (CurrentVersion, MicroVersion, UpdateVersion, JavaHome). The numeric suffixes
      // therefore tell values apart, not versions.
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

      set_Win32_Registry_Entry_JavaSoftJava_Development_Kit1_3_3 = new MakeRegEntry();
      set_Win32_Registry_Entry_JavaSoftJava_Development_Kit1_3_3.setValueName("JavaHome");
      set_Win32_Registry_Entry_JavaSoftJava_Development_Kit1_3_3.setUserLabel("JavaSoft\\Java Development Kit\\1.3");
      set_Win32_Registry_Entry_JavaSoftJava_Development_Kit1_3_3.setKey("HKEY_LOCAL_MACHINE\\SOFTWARE\\JavaSoft\\Java Development Kit\\1.3");
      // The jdk1.3 folder name also appears in the plug-in JavaHome and RuntimeLib paths below,
      // and all three must change together. For example, with $USER_INSTALL_DIR$ as the base, the
      // plug-in home is the base plus \jdk1.3\jre, a child of this JDK home, and the runtime
      // library sits under that at \bin\classic\jvm.dll.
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
}
