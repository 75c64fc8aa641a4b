import com.zerog.ia.installer.actions.MakeRegEntry;
import com.zerog.ia.installer.util.ProgressMonitor;

import java.util.Vector;

/**
 * Holds the registry-entry actions for the IDL, Java source and project file types as public
 * static fields. loadScript2 fills them in and queues them onto jBuilderStd_postInstallActions.
 */
public class ia968319623125 implements IAScript {
    /**
     * Public and static so other installer code can reach the queued actions. loadScript2 only
     * appends to it and never creates or clears it.
     */
    public static Vector jBuilderStd_postInstallActions;
    /**
     * Unlike the other entry fields, loadScript2 never assigns this one, so it has to be set
     * before that method runs.
     */
    public static MakeRegEntry set_Win32_Registry_Entry__idl_Default;
    public static MakeRegEntry set_Win32_Registry_Entry_JBuilder_IDL_Default;
    public static MakeRegEntry set_Win32_Registry_Entry_JBuilder_IDLDefaultIcon_Default;
    public static MakeRegEntry set_Win32_Registry_Entry_JBuilder_IDLshellopencommand_Default;
    public static MakeRegEntry set_Win32_Registry_Entry__java_Default;
    public static MakeRegEntry set_Win32_Registry_Entry__java_ContentType;
    public static MakeRegEntry set_Win32_Registry_Entry_JBuilder_JavaSource_Default;
    public static MakeRegEntry set_Win32_Registry_Entry_JBuilder_JavaSource_EditFlags;
    public static MakeRegEntry set_Win32_Registry_Entry_JBuilder_JavaSource_BrowserFlags;
    public static MakeRegEntry set_Win32_Registry_Entry_JBuilder_JavaSourceDefaultIcon_Default;
    public static MakeRegEntry set_Win32_Registry_Entry_JBuilder_JavaSourceshell_Default;
    public static MakeRegEntry set_Win32_Registry_Entry_JBuilder_JavaSourceshellopencommand_Default;
    public static MakeRegEntry set_Win32_Registry_Entry_JBuilder_JavaSourceshellopenddeexec_Default;
    public static MakeRegEntry set_Win32_Registry_Entry_JBuilder_JavaSourceshellopenddeexecApplication_Default;
    public static MakeRegEntry set_Win32_Registry_Entry_JBuilder_JavaSourceshellopenddeexecTopic_Default;
    public static MakeRegEntry set_Win32_Registry_Entry_jpr_Default;
    public static MakeRegEntry set_Win32_Registry_Entry_jpx_Default;
    public static MakeRegEntry set_Win32_Registry_Entry_JBuilder_Project_Default;
    public static MakeRegEntry set_Win32_Registry_Entry_JBuilder_Project_EditFlags;
    public static MakeRegEntry set_Win32_Registry_Entry_JBuilder_Project_BrowserFlags;

    /**
     * Configures the registry entries for the IDL, Java source and project file types
     * and queues them as post-install actions.
     */
    public static void loadScript2() {
        // This is the only entry the method does not construct. It and
        // jBuilderStd_postInstallActions must already be non-null, or this line throws a
        // NullPointerException. Its key, value name and label are whatever earlier code set; only
        // its value and install settings are set here.
        set_Win32_Registry_Entry__idl_Default.setValue("JBuilder.IDL");
        set_Win32_Registry_Entry__idl_Default.setUnixPermissions("777");
        set_Win32_Registry_Entry__idl_Default.setOverrideUnixPermissions(false);
        // Every entry in this method is flagged for removal on uninstall, so uninstalling takes
        // out the extension mappings along with the file type keys.
        set_Win32_Registry_Entry__idl_Default.setShouldUninstall(true);
        // External IDs are distinct across this method but do not follow build order (426, then
        // 444, 445, 446, then 424). A position in this method cannot be read from an ID.
        set_Win32_Registry_Entry__idl_Default.setExternalID("MakeRegEntry.426");
        // updateScriptIncrement runs once per entry, just before the entry is queued. Adding or
        // removing an entry here changes how many progress steps this method reports.
        ProgressMonitor.updateScriptIncrement();
        // Entries are appended in the order they are built, so the vector keeps this method's
        // order.
        jBuilderStd_postInstallActions.addElement(set_Win32_Registry_Entry__idl_Default);

        // From here on each field gets a new MakeRegEntry. A second call therefore appends a
        // second set of separate entries to jBuilderStd_postInstallActions instead of updating the
        // first, and it queues the .idl entry object a second time.
        set_Win32_Registry_Entry_JBuilder_IDL_Default = new MakeRegEntry();
        // An empty value name addresses the key's unnamed default value, which the user labels
        // show as <Default>.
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

        set_Win32_Registry_Entry_JBuilder_IDLshellopencommand_Default = new MakeRegEntry();
        set_Win32_Registry_Entry_JBuilder_IDLshellopencommand_Default.setValueName("");
        set_Win32_Registry_Entry_JBuilder_IDLshellopencommand_Default.setUserLabel("JBuilder.IDL\\shell\\open\\command <Default>");
        set_Win32_Registry_Entry_JBuilder_IDLshellopencommand_Default.setKey("HKEY_CLASSES_ROOT\\JBuilder.IDL\\shell\\open\\command");
        // The default value of a shell\open\command key is the command line the Windows shell runs
        // for the open verb. $JBUILDER_HOME$ uses the installer's $...$ variable form rather than
        // a fixed path.
        set_Win32_Registry_Entry_JBuilder_IDLshellopencommand_Default.setValue("$JBUILDER_HOME$\\bin\\JBuilderW.exe +SHELL");
        set_Win32_Registry_Entry_JBuilder_IDLshellopencommand_Default.setUnixPermissions("777");
        set_Win32_Registry_Entry_JBuilder_IDLshellopencommand_Default.setOverrideUnixPermissions(false);
        set_Win32_Registry_Entry_JBuilder_IDLshellopencommand_Default.setShouldUninstall(true);
        set_Win32_Registry_Entry_JBuilder_IDLshellopencommand_Default.setExternalID("MakeRegEntry.446");
        ProgressMonitor.updateScriptIncrement();
        jBuilderStd_postInstallActions.addElement(set_Win32_Registry_Entry_JBuilder_IDLshellopencommand_Default);

        // The default value of an extension key under HKEY_CLASSES_ROOT names the file type key
        // that holds the description, icon and shell verbs for that extension.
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

        set_Win32_Registry_Entry__java_ContentType = new MakeRegEntry();
        // Same key as the entry above. A non-empty value name writes a named value beside the
        // default one, so both values live under HKEY_CLASSES_ROOT\.java.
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

        set_Win32_Registry_Entry_JBuilder_JavaSource_Default = new MakeRegEntry();
        set_Win32_Registry_Entry_JBuilder_JavaSource_Default.setValueName("");
        set_Win32_Registry_Entry_JBuilder_JavaSource_Default.setUserLabel("JBuilder.JavaSource <Default>");
        set_Win32_Registry_Entry_JBuilder_JavaSource_Default.setKey("HKEY_CLASSES_ROOT\\JBuilder.Java");
        set_Win32_Registry_Entry_JBuilder_JavaSource_Default.setValue("Java Source");
        set_Win32_Registry_Entry_JBuilder_JavaSource_Default.setUnixPermissions("777");
        set_Win32_Registry_Entry_JBuilder_JavaSource_Default.setOverrideUnixPermissions(false);
        set_Win32_Registry_Entry_JBuilder_JavaSource_Default.setShouldUninstall(true);
        set_Win32_Registry_Entry_JBuilder_JavaSource_Default.setExternalID("MakeRegEntry.461");
        ProgressMonitor.updateScriptIncrement();
        jBuilderStd_postInstallActions.addElement(set_Win32_Registry_Entry_JBuilder_JavaSource_Default);

        // This entry and the ones on either side write to one key and differ only by value name.
        set_Win32_Registry_Entry_JBuilder_JavaSource_EditFlags = new MakeRegEntry();
        set_Win32_Registry_Entry_JBuilder_JavaSource_EditFlags.setValueName("EditFlags");
        set_Win32_Registry_Entry_JBuilder_JavaSource_EditFlags.setUserLabel("JBuilder.JavaSource <EditFlags>");
        set_Win32_Registry_Entry_JBuilder_JavaSource_EditFlags.setKey("HKEY_CLASSES_ROOT\\JBuilder.Java");
        // The value string carries its DWORD type in the dword: prefix, followed by eight hex
        // digits.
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
        set_Win32_Registry_Entry_JBuilder_JavaSource_BrowserFlags.setKey("HKEY_CLASSES_ROOT\\JBuilder.Java");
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
        // In a DefaultIcon value the number after the comma is the icon index inside the
        // executable, 0 being the first icon.
        set_Win32_Registry_Entry_JBuilder_JavaSourceDefaultIcon_Default.setValue("$JBUILDER_HOME$\\bin\\JBuilderW.exe,0");
        set_Win32_Registry_Entry_JBuilder_JavaSourceDefaultIcon_Default.setUnixPermissions("777");
        set_Win32_Registry_Entry_JBuilder_JavaSourceDefaultIcon_Default.setOverrideUnixPermissions(false);
        set_Win32_Registry_Entry_JBuilder_JavaSourceDefaultIcon_Default.setShouldUninstall(true);
        set_Win32_Registry_Entry_JBuilder_JavaSourceDefaultIcon_Default.setExternalID("MakeRegEntry.462");
        ProgressMonitor.updateScriptIncrement();
        jBuilderStd_postInstallActions.addElement(set_Win32_Registry_Entry_JBuilder_JavaSourceDefaultIcon_Default);

        set_Win32_Registry_Entry_JBuilder_JavaSourceshell_Default = new MakeRegEntry();
        set_Win32_Registry_Entry_JBuilder_JavaSourceshell_Default.setValueName("");
        set_Win32_Registry_Entry_JBuilder_JavaSourceshell_Default.setUserLabel("JBuilder.JavaSource\\shell <Default>");
        set_Win32_Registry_Entry_JBuilder_JavaSourceshell_Default.setKey("HKEY_CLASSES_ROOT\\JBuilder.JavaSource\\shell");
        // The default value of a shell key names the default verb, so "open" makes the open subkey
        // below the action taken on a double-click.
        set_Win32_Registry_Entry_JBuilder_JavaSourceshell_Default.setValue("open");
        set_Win32_Registry_Entry_JBuilder_JavaSourceshell_Default.setUnixPermissions("777");
        set_Win32_Registry_Entry_JBuilder_JavaSourceshell_Default.setOverrideUnixPermissions(false);
        set_Win32_Registry_Entry_JBuilder_JavaSourceshell_Default.setShouldUninstall(true);
        set_Win32_Registry_Entry_JBuilder_JavaSourceshell_Default.setExternalID("MakeRegEntry.463");
        ProgressMonitor.updateScriptIncrement();
        jBuilderStd_postInstallActions.addElement(set_Win32_Registry_Entry_JBuilder_JavaSourceshell_Default);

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
        // The shell replaces %1 with the path of the file being opened. The result is sent as a
        // DDE command to the conversation named by the Application and Topic keys below.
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
        // Application and Topic together name the DDE conversation the shell opens before it sends
        // the ddeexec command.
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

        set_Win32_Registry_Entry_jpr_Default = new MakeRegEntry();
        set_Win32_Registry_Entry_jpr_Default.setValueName("");
        set_Win32_Registry_Entry_jpr_Default.setUserLabel(",jpr <Default>");
        set_Win32_Registry_Entry_jpr_Default.setKey("HKEY_CLASSES_ROOT\\.jpr");
        // .jpr and .jpx both point to JBuilder.Project, so both extensions share one file type
        // key. Renaming that key means changing both entries and the JBuilder.Project entries
        // below.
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
        set_Win32_Registry_Entry_JBuilder_Project_EditFlags.setKey("");
        set_Win32_Registry_Entry_JBuilder_Project_EditFlags.setValue("dword:00000000");
        set_Win32_Registry_Entry_JBuilder_Project_EditFlags.setUnixPermissions("777");
        set_Win32_Registry_Entry_JBuilder_Project_EditFlags.setOverrideUnixPermissions(false);
        set_Win32_Registry_Entry_JBuilder_Project_EditFlags.setShouldUninstall(true);
        set_Win32_Registry_Entry_JBuilder_Project_EditFlags.setExternalID("MakeRegEntry.515");
        ProgressMonitor.updateScriptIncrement();
        jBuilderStd_postInstallActions.addElement(set_Win32_Registry_Entry_JBuilder_Project_EditFlags);

        set_Win32_Registry_Entry_JBuilder_Project_BrowserFlags = new MakeRegEntry();
        set_Win32_Registry_Entry_JBuilder_Project_BrowserFlags.setValueName("BrowserFlags");
        set_Win32_Registry_Entry_JBuilder_Project_BrowserFlags.setUserLabel("JBuilder.Project <BrowserFlags>");
        set_Win32_Registry_Entry_JBuilder_Project_BrowserFlags.setKey("");
        set_Win32_Registry_Entry_JBuilder_Project_BrowserFlags.setValue("dword:00000008");
        set_Win32_Registry_Entry_JBuilder_Project_BrowserFlags.setUnixPermissions("777");
        set_Win32_Registry_Entry_JBuilder_Project_BrowserFlags.setOverrideUnixPermissions(false);
        set_Win32_Registry_Entry_JBuilder_Project_BrowserFlags.setShouldUninstall(true);
    }

}
