import com.zerog.ia.installer.actions.InstallDirCont;
import com.zerog.ia.installer.actions.InstallDirectory;
import com.zerog.ia.installer.actions.InstallFile;
import com.zerog.ia.installer.rules.PlatformChk;
import com.zerog.ia.installer.util.ProgressMonitor;

import java.util.Vector;

public class ia968319623125 implements IAScript {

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

    public static PlatformChk check_Platform_22;
    public static Vector check_Platform_22_installOnPlatformList;
    public static Vector check_Platform_22_doNotInstallOnPlatformList;
    public static PlatformChk check_Platform_23;
    public static Vector check_Platform_23_installOnPlatformList;
    public static Vector check_Platform_23_doNotInstallOnPlatformList;
    public static PlatformChk check_Platform_24;
    public static Vector check_Platform_24_installOnPlatformList;
    public static Vector check_Platform_24_doNotInstallOnPlatformList;
    public static PlatformChk check_Platform_25;
    public static Vector check_Platform_25_installOnPlatformList;
    public static Vector check_Platform_25_doNotInstallOnPlatformList;
    public static Vector install_SpeedFolder_defaults_filterV;
    public static Vector install_SpeedFolder_doc_filterV;
    public static Vector install_SpeedFolder_lib_filterV;
    public static Vector install_SpeedFolder_samples_filterV;
    public static PlatformChk check_Platform_26;
    public static Vector check_Platform_26_installOnPlatformList;
    public static Vector check_Platform_26_doNotInstallOnPlatformList;

    /**
     * Fills in settings and platform rules for actions already held in the static fields. The
     * InstallFile, InstallDirCont and InstallDirectory fields are never created here, so they must
     * be assigned before this runs, or the first call on one throws NullPointerException.
     */
    public static void loadScript9() {
        // Rule for jdk_config: the install-on list holds the four Windows names, and every other
        // platform, including "Unlisted Platforms", is on the do-not list.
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
        // One increment follows each finished rule or action block, fifteen in this method. Adding
        // or removing a block without its increment changes the number of steps this method
        // reports.
        ProgressMonitor.updateScriptIncrement();

        // The rule is attached only after its lists are complete. Each file gets its own
        // PlatformChk and its own Vectors, even where the lists match, as for jdk_config and
        // config_readme_txt_2.
        jdk_config.addRule(check_Platform_22);
        config_readme_txt.setUnixPermissions("664");
        config_readme_txt.setSourceName("config_readme.txt");
        config_readme_txt.setOverrideUnixPermissions(false);
        config_readme_txt.setSourcePath("C:\\metro1\\platform_linux\\bin\\");
        config_readme_txt.setShouldUninstall(true);
        config_readme_txt.setDestinationName("config_readme.txt");
        ProgressMonitor.updateScriptIncrement();
        // Linux-only rule for the copy taken from the Linux source path.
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

        // Three files share the destination name config_readme.txt and differ only in source path.
        // Each gets a rule whose install-on list shares no platform with the other two (Linux;
        // Solaris and SunOS; the four Windows names), so any named platform is on at most one
        // copy's install-on list.
        config_readme_txt.addRule(check_Platform_23);
        config_readme_txt_1.setUnixPermissions("664");
        config_readme_txt_1.setSourceName("config_readme.txt");
        config_readme_txt_1.setOverrideUnixPermissions(false);
        config_readme_txt_1.setSourcePath("C:\\metro1\\platform_solaris\\bin\\");
        config_readme_txt_1.setShouldUninstall(true);
        config_readme_txt_1.setDestinationName("config_readme.txt");
        ProgressMonitor.updateScriptIncrement();
        // Solaris and SunOS rule for the copy taken from the Solaris source path.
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
        // Windows-only rule for the copy taken from the Windows source path. It has the same lists
        // as the jdk_config rule but is a separate object.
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

        config_readme_txt_2.addRule(check_Platform_25);
        install_SpeedFolder_defaults.setUseFilterExtensions(false);
        // Each folder gets its own new, empty Vector, and filter extensions are switched off, so
        // no extension list is in force for this folder.
        install_SpeedFolder_defaults_filterV = new Vector<>();
        install_SpeedFolder_defaults.setFilterV(install_SpeedFolder_defaults_filterV);
        // Expected archive size and file count are fixed literals, not measured from the source
        // folder when this runs, so they do not follow changes to the folder's contents.
        install_SpeedFolder_defaults.setExpArchSize(39315L);
        // "664" is the octal Unix mode rw-rw-r--: owner and group may read and write, others may
        // only read, and no execute bit is set.
        install_SpeedFolder_defaults.setUnixPermissions("664");
        install_SpeedFolder_defaults.setSourceName("defaults");
        install_SpeedFolder_defaults.setOverrideUnixPermissions(false);
        install_SpeedFolder_defaults.setExpArchFiles(13L);
        install_SpeedFolder_defaults.setIncludeMode(false);
        install_SpeedFolder_defaults.setDirectoryChosen(true);
        install_SpeedFolder_defaults.setSourcePath("c:\\metro1\\JBuilder");
        install_SpeedFolder_defaults.setIgnoreCase(true);
        install_SpeedFolder_defaults.setShouldUninstall(true);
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
        // The directory gets "775" (rwxrwxr-x) rather than the files' "664", since a directory
        // needs the execute bit to be entered. Only a destination is set for it, with no source
        // name or path.
        redist.setUnixPermissions("775");
        redist.setOverrideUnixPermissions(false);
        redist.setShouldUninstall(true);
        redist.setDestinationName("redist");
        ProgressMonitor.updateScriptIncrement();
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
        // buildnum.txt, redist and the four folders get no rule in this method.
        buildnum_txt.setUnixPermissions("664");
        buildnum_txt.setSourceName("buildnum.txt");
        buildnum_txt.setOverrideUnixPermissions(false);
        buildnum_txt.setSourcePath("C:\\metro1\\JBuilder\\");
        buildnum_txt.setShouldUninstall(true);
        buildnum_txt.setDestinationName("buildnum.txt");
        ProgressMonitor.updateScriptIncrement();
        jbuilder_icon_xpm.setUnixPermissions("664");
        jbuilder_icon_xpm.setSourceName("jbuilder_icon.xpm");
        jbuilder_icon_xpm.setOverrideUnixPermissions(false);
        jbuilder_icon_xpm.setSourcePath("C:\\install\\src\\CustomCode\\src\\com\\borland\\install\\images\\");
        jbuilder_icon_xpm.setShouldUninstall(true);
        jbuilder_icon_xpm.setDestinationName("jbuilder_icon.xpm");
        ProgressMonitor.updateScriptIncrement();
        // Unlike the other rules here, "Unlisted Platforms" is on the install-on list, so
        // platforms not named anywhere count as install-on for the icon file. Only the four
        // Windows names, Mac OS and OS/2 are on the do-not list.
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

        jbuilder_icon_xpm.addRule(check_Platform_26);
    }

}
