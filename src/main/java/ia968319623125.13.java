import com.zerog.ia.installer.Billboard;
import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.GhostDirectory;
import com.zerog.ia.installer.InstallBundle;
import com.zerog.ia.installer.InstallPiece;
import com.zerog.ia.installer.InstallSet;
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.actions.CreateShortcut;
import com.zerog.ia.installer.actions.EditVariableTable;
import com.zerog.ia.installer.actions.InstallDirCont;
import com.zerog.ia.installer.actions.InstallDirectory;
import com.zerog.ia.installer.actions.InstallFile;
import com.zerog.ia.installer.actions.InstallZipfile;
import com.zerog.ia.installer.actions.MakeExecutable;
import com.zerog.ia.installer.util.ProgressMonitor;

/**
 * Builds the installer's object graph in static fields: the loadScript parts create and wire the
 * pieces, and loadScript returns the root once every part has run.
 */
public class ia968319623125  implements IAScript
{
	public static String scriptVersion = "3.5 Enterprise Edition";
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
	public static Billboard billboardSTD_jpg;
	/**
	 * This is the total passed to ProgressMonitor, and the updateScriptIncrement calls in the
	 * loadScript parts count against it. loadScript12 alone makes nine of them.
	 */
	public static int numIncrements = 208;
	public static String scriptID = "ZR6684ZTA5Z6F";

	
	/**
	 * Each object here is hooked in twice. addVisualChild places it under its folder, and
	 * addInstallChild puts it in the flat list under install. Every object linked to a folder in
	 * this method is also added to that list, so a new file needs both links.
	 */
	public static void loadScript12()
	{
		((FileAction)uSER_MAGIC_FOLDER_1_USER_MAGIC_FOLDER_1).addVisualChild(jbuilder_mini_icon_xpm);
		((FileAction)uSER_MAGIC_FOLDER_1_USER_MAGIC_FOLDER_1).addVisualChild(javaSource_xpm);
		((FileAction)uSER_MAGIC_FOLDER_1_USER_MAGIC_FOLDER_1).addVisualChild(jbuilderProject_xpm);
		((FileAction)uSER_MAGIC_FOLDER_1_USER_MAGIC_FOLDER_1).addVisualChild(lib);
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
		ProgressMonitor.updateScriptIncrement();
		((FileAction)lib).addVisualChild(linuxDesktopConfigurator_jar);
		ProgressMonitor.updateScriptIncrement();
		((FileAction)uSER_MAGIC_FOLDER_3_USER_MAGIC_FOLDER_3).addVisualChild(temp);
		ProgressMonitor.updateScriptIncrement();
		((FileAction)jbuilder4_Destination_Install_Folder).addVisualChild(jre);
		ProgressMonitor.updateScriptIncrement();
		((FileAction)jre).addVisualChild(set_InstallAnywhere_Variable_BUNDLED_VM_INSTALLER);
		ProgressMonitor.updateScriptIncrement();
		((FileAction)shortcuts_USER_SHORTCUTS).addVisualChild(jBuilder_4);
		((FileAction)shortcuts_USER_SHORTCUTS).addVisualChild(licensing_Information);
		ProgressMonitor.updateScriptIncrement();
		((InstallPiece)jBuilderStd).addInstallChild(typical_Install);
		ProgressMonitor.updateScriptIncrement();
		((InstallPiece)typical_Install).addInstallChild(install);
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

    
    public static Installer loadScript()
    {
		Installer.setScriptBuildInfo(scriptVersion + " Build 788");
		// The total is set before any part runs, because the parts call updateScriptIncrement as
		// they go. Adding or removing such calls changes how they add up against 208.
		ProgressMonitor.setNumberOfScriptIncrements(numIncrements);
		ProgressMonitor.setScriptIdentifier(scriptID);

	  
		// The parts run in this fixed order. loadScript12 only links objects held in the static
		// fields, so any field it uses must already be assigned by an earlier part, or its first
		// call on that field throws NullPointerException.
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
		jBuilderStd.getExternalPropertyLoader().setID( 621L);
		
		    

	    // The root is returned only after all twelve parts and the settings above have been
	    // applied.
	    return jBuilderStd;

	}

}
