/*
 * Loads the installer model before each test through the inherited static loadScript and checks
 * what it built: the root's settings and progress counters, the bundle and folder trees, which
 * piece each rule guards, the order of pre- and post-install actions, registry file-type entries,
 * wizard steps and the launcher's properties. Model objects are matched by identity against the
 * script's public static fields, read either as inherited names or by reflection over the class's
 * public fields.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.zerog.ia.installer.InstallPiece;
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.Rule;
import com.zerog.ia.installer.rules.CompareVariable;
import com.zerog.ia.installer.rules.PlatformChk;
import com.zerog.ia.installer.util.ProgressMonitor;
import com.zerog.ia.installer.util.magicfolders.MagicFolder;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

/**
 * Loads the script as the installer runtime does, then reads the model it built. It extends the
 * script only to read the script's static fields by their own names.
 */
public class LoadScriptTest extends ia968319623125
{
    /**
     * The Installer that loadScript returned; it is reassigned before every test.
     */
    private Installer root;

    @Before
    public void load()
    {
        root = loadScript();
    }

    @Test
    public void loadRunsAllTwelvePartsAndReturnsTheRoot()
    {
        // The returned root is the very object in the static field jBuilderStd, so the tests below
        // can use either name.
        assertSame(jBuilderStd, root);
        // With the total and the reached count both 208, the load reported as many increments done
        // as it declared.
        assertEquals(208, ProgressMonitor.getNumberOfScriptIncrements());
        assertEquals(208, ProgressMonitor.getScriptIncrements());
        assertEquals("3.5 Enterprise Edition Build 788", Installer.getScriptBuildInfo());
        assertEquals("ZR6684ZTA5Z6F", ProgressMonitor.getScriptIdentifier());
        // assertArrayEquals compares array contents; assertEquals on two arrays would compare
        // identity and fail.
        assertArrayEquals(new byte[] { 0, 0, 0, 0 }, (byte[]) root.getSetting("Authorization"));
        // The loader is the object the Installer constructor creates and keeps, so its ID is read
        // back without a lookup by name.
        assertEquals(621L, root.getExternalPropertyLoader().getID());
    }

    @Test
    public void everyPieceInAFolderIsInstalledByTheBundle()
    {
        // List.of equals any List with the same elements in the same order, so the root must have
        // exactly this one install child.
        assertEquals(List.of(typical_Install), root.getInstallChildren());
        assertEquals(List.of(install), typical_Install.getInstallChildren());
        assertEquals(36, install.getInstallChildren().size());
        List<InstallPiece> inFolders = new ArrayList<>();
        // Only the descendants of the root's visual children are gathered; those top-level
        // children themselves are never added.
        for (InstallPiece child : root.getVisualChildren())
        {
            addVisualDescendants(child, inFolders);
        }
        assertEquals(35, inFolders.size());
        assertTrue(install.getInstallChildren().containsAll(inFolders));

        // The destination folder setting must hold the same MagicFolder object that get returns
        // for this number.
        MagicFolder installDir = MagicFolder.get(155);
        assertSame(installDir, jbuilder4_Destination_Install_Folder.getSetting("DestinationFolder"));
        assertEquals("jbuilder4", installDir.getSetting("MagicFolderPath"));
        assertSame(MagicFolder.get(992), installDir.getSetting("MagicFolder"));
    }

    /**
     * Walks the visual tree depth first and adds each child before its own children; it assumes no
     * piece sits inside its own subtree, since nothing stops the recursion from revisiting it.
     */
    private static void addVisualDescendants(InstallPiece folder, List<InstallPiece> found)
    {
        for (InstallPiece child : folder.getVisualChildren())
        {
            found.add(child);
            addVisualDescendants(child, found);
        }
    }

    @Test
    public void eachRuleGuardsOnePieceWithItsOwnLists() throws Exception
    {
        List<InstallPiece> pieces = new ArrayList<>();
        // getFields yields public fields, inherited ones included, and get(null) works only on
        // static fields, so every public field of the script must be static or this throws.
        for (Field field : ia968319623125.class.getFields())
        {
            if (field.get(null) instanceof InstallPiece)
            {
                pieces.add((InstallPiece) field.get(null));
            }
        }
        int platformChecks = 0;
        for (Field field : ia968319623125.class.getFields())
        {
            if (field.get(null) instanceof Rule)
            {
                Rule rule = (Rule) field.get(null);
                // contains relies on InstallPiece's equals, which is not overridden, so this
                // counts pieces holding this exact rule object; the field name labels a failing
                // rule.
                assertEquals(field.getName(), 1, pieces.stream().filter(p -> p.getRules().contains(rule)).count());
                if (rule instanceof PlatformChk)
                {
                    platformChecks++;
                    // For the field check_Platform_30 and kind "installOn", listField reads
                    // check_Platform_30_installOnPlatformList, the list checked below.
                    assertSame(listField(field, "installOn"), rule.getSetting("InstallOnPlatformList"));
                    assertSame(listField(field, "doNotInstallOn"), rule.getSetting("DoNotInstallOnPlatformList"));
                }
                if (rule instanceof CompareVariable)
                {
                    // A Container that is not a piece throws ClassCastException, and an unset one
                    // gives null and a NullPointerException on the next line.
                    InstallPiece container = (InstallPiece) rule.getSetting("Container");
                    assertTrue(field.getName(), container.getRules().contains(rule));
                }
            }
        }
        // Counts every public static PlatformChk field, each already matched to its two named
        // lists.
        assertEquals(33, platformChecks);
        assertEquals(List.of(check_Platform_30), linuxDesktopConfigurator_jar.getRules());
        assertEquals(List.of("Linux", "Solaris", "SunOS"), check_Platform_30_installOnPlatformList);
        assertEquals(List.of(check_if_jre_Exists), jre.getRules());
        assertEquals(true, check_if_jre_Exists.getSetting("TrueIfFileExistsOnTarget"));
    }

    /**
     * Reads the platform list that the naming rule pairs with a rule field; a missing field throws
     * NoSuchFieldException and fails the test.
     */
    private static Object listField(Field rule, String kind) throws Exception
    {
        return ia968319623125.class.getField(rule.getName() + "_" + kind + "PlatformList").get(null);
    }

    @Test
    public void postInstallActionsRunInTheScriptsOrder()
    {
        List<?> actions = (List<?>) root.getSetting("PostInstallActions");
        assertSame(jBuilderStd_postInstallActions, actions);
        // Position of the action that sets JBUILDER_HOME; every action whose Value refers to
        // $JBUILDER_HOME$ must come later.
        int home = actions.indexOf(set_InstallAnywhere_Variable_JBUILDER_HOME);
        int namingHome = 0;
        for (Object action : actions)
        {
            // Each post-install action must be a piece or the cast throws; an action with no Value
            // gives null and is skipped.
            Object value = ((InstallPiece) action).getSetting("Value");
            if (value != null && value.toString().contains("$JBUILDER_HOME$"))
            {
                namingHome++;
                // If the setter's own Value named $JBUILDER_HOME$, home < home would fail, so that
                // action must not refer to itself.
                assertTrue(home < actions.indexOf(action));
            }
        }
        // Keeps the loop above from passing when no action refers to the variable at all.
        assertTrue(namingHome > 0);

        // Paired by index with guarded below: the guarded piece at position i is expected to carry
        // exactly the rule at position i.
        List<CompareVariable> bundledVm = Arrays.asList(_BUNDLED_VM_INSTALLER_equals_true,
                _BUNDLED_VM_INSTALLER_equals_true_1, _BUNDLED_VM_INSTALLER_equals_true_2,
                _BUNDLED_VM_INSTALLER_equals_true_3, _BUNDLED_VM_INSTALLER_equals_true_4,
                _BUNDLED_VM_INSTALLER_equals_true_5, _BUNDLED_VM_INSTALLER_equals_true_6,
                _BUNDLED_VM_INSTALLER_equals_true_7, _BUNDLED_VM_INSTALLER_equals_true_8,
                _BUNDLED_VM_INSTALLER_equals_true_9, _BUNDLED_VM_INSTALLER_equals_true_10,
                _BUNDLED_VM_INSTALLER_equals_true_11, _BUNDLED_VM_INSTALLER_equals_true_12);
        List<InstallPiece> guarded = Arrays.asList(set_Win32_Registry_Entry_JavaSoftJava_Development_Kit,
                set_Win32_Registry_Entry_JavaSoftJava_Development_Kit1_3,
                set_Win32_Registry_Entry_JavaSoftJava_Development_Kit1_3_1,
                set_Win32_Registry_Entry_JavaSoftJava_Development_Kit1_3_2,
                set_Win32_Registry_Entry_JavaSoftJava_Development_Kit1_3_3,
                set_Win32_Registry_Entry_JavaSoftJava_Plugin1_3,
                set_Win32_Registry_Entry_JavaSoftJava_Plugin1_3_1,
                set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment,
                set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment1_3,
                set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment1_3_1,
                set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment1_3_2,
                set_Win32_Registry_Entry_JavaSoftJava_Runtime_Environment1_3_3,
                set_InstallAnywhere_Variable_JDK_DIR);
        for (int i = 0; i < guarded.size(); i++)
        {
            assertTrue(actions.contains(guarded.get(i)));
            // The piece's rule list must hold only this rule.
            assertEquals(List.of(bundledVm.get(i)), guarded.get(i).getRules());
            assertEquals("$BUNDLED_VM_INSTALLER$", bundledVm.get(i).getSetting("OperandOne"));
            assertEquals("true", bundledVm.get(i).getSetting("OperandTwo"));
        }

        List<?> customCode = Arrays.asList(execute_Custom_Code_com_borland_install_iacc_SetUnixAttributes,
                execute_Custom_Code_com_borland_install_iacc_DOS2Unix,
                execute_Custom_Code_com_borland_install_iacc_UnixSaveConfig,
                execute_Custom_Code_com_borland_install_iacc_Rename,
                execute_Command_JDK_DIRbinjava_jar_USER_INSTALL_DIRliblinuxDesktopConfigurator_jar_USER_INSTALL_DIR_noask,
                execute_Custom_Code_com_borland_install_iacc_CopyFiles);
        // The last six actions, compared element by element in order, must be these.
        assertEquals(customCode, actions.subList(actions.size() - customCode.size(), actions.size()));
    }

    @Test
    public void fileTypeEntriesWriteTheKeysTheirLabelsName()
    {
        int fileTypeEntries = 0;
        // The static field is the same list the root holds, as the previous test asserts.
        for (Object action : jBuilderStd_postInstallActions)
        {
            InstallPiece entry = (InstallPiece) action;
            String label = (String) entry.getSetting("UserLabel");
            if (label != null && label.startsWith("JBuilder."))
            {
                fileTypeEntries++;
                // indexOf gives -1 when " <" is missing and substring(0, -1) throws, so every such
                // label needs it; "JBuilder.JavaSource <...>" gives the path "JBuilder.JavaSource"
                // and the expected key HKEY_CLASSES_ROOT\JBuilder.JavaSource.
                String path = label.substring(0, label.indexOf(" <"));
                // The Java literal "\\" is a single backslash.
                assertEquals(label, "HKEY_CLASSES_ROOT\\" + path, entry.getSetting("Key"));
            }
        }
        assertEquals(30, fileTypeEntries);
        assertEquals("JBuilder.JavaSource", set_Win32_Registry_Entry__java_Default.getSetting("Value"));
    }

    @Test
    public void preInstallActionsRunInTheScriptsOrder()
    {
        // The root holds the script's list object itself.
        assertSame(jBuilderStd_preInstallActions, root.getSetting("PreInstallActions"));
        // All eleven pre-install actions, in exactly this order.
        assertEquals(Arrays.asList(show_Custom_Code_Panel_com_borland_install_LicensePanel,
                execute_Custom_Code_com_borland_install_iacc_CheckJDKPath, set_InstallAnywhere_Variable_JDK_DIR_1,
                execute_Custom_Code_com_borland_install_iacc_FindJVM, show_Choose_Folder_Panel_Select_JDK_Folder,
                show_Choose_Folder_Panel_Choose_Install_Folder, set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_2,
                set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_2_1, show_Choose_Folder_Panel_Choose_Install_Folder_1,
                set_InstallAnywhere_Variable_USER_INSTALL_DIR, set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_3),
                jBuilderStd_preInstallActions);
        assertEquals(List.of(_IS_JDK_OK_equals_false), show_Choose_Folder_Panel_Select_JDK_Folder.getRules());
        assertEquals("$IS_JDK_OK$", _IS_JDK_OK_equals_false.getSetting("OperandOne"));
        // Both rules, in this order.
        assertEquals(List.of(check_Platform_9, _prop_user_name_equals_root),
                set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_2_1.getRules());
    }

    @Test
    public void wizardStepsFollowInOrderBeforeTheBillboard()
    {
        List<InstallPiece> children = root.getVisualChildren();
        // Only the last ten visual children are checked, so earlier ones may vary; with fewer than
        // ten, subList throws.
        assertEquals(Arrays.asList(introduction, license_Agreement, important_Information, choose_Install_Folder,
                choose_Shortcut_Location, choose_Java_Virtual_Machine, choose_Install_Set, install_1,
                install_Complete, billboardSTD_jpg), children.subList(children.size() - 10, children.size()));
    }

    @Test
    public void launcherCarriesItsThirteenPropertiesInOrder()
    {
        // The launcher is the object stored under the WizardME setting.
        assertSame(temp, root.getSetting("WizardME"));
        assertSame(temp_propertyList, temp.getSetting("PropertyList"));
        // All thirteen properties, in order.
        assertEquals(Arrays.asList(tempdata1, tempdata2, tempdata3, tempdata4, tempdata5, tempdata6, tempdata7,
                tempdata8, tempdata9, tempdata10, tempdata11, tempdata12, tempdata13), temp_propertyList);
    }
}
