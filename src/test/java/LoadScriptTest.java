import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.util.ProgressMonitor;

import org.junit.Before;
import org.junit.Test;

/** Loads the script as the installer runtime does, then reads the model it built. */
public class LoadScriptTest
{
    private Installer root;

    @Before
    public void load()
    {
        root = ia968319623125.loadScript();
    }

    @Test
    public void loadRunsAllTwelvePartsAndReturnsTheRoot()
    {
        assertSame(ia968319623125.jBuilderStd, root);
        assertEquals(208, ProgressMonitor.getNumberOfScriptIncrements());
        assertEquals(208, ProgressMonitor.getScriptIncrements());
        assertEquals("3.5 Enterprise Edition Build 788", Installer.getScriptBuildInfo());
        assertEquals("ZR6684ZTA5Z6F", ProgressMonitor.getScriptIdentifier());
        assertArrayEquals(new byte[] { 0, 0, 0, 0 }, (byte[]) root.getSetting("Authorization"));
        assertEquals(621L, root.getExternalPropertyLoader().getID());
    }
}
