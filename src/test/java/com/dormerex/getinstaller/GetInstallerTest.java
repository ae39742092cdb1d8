/*
 * Unit tests that GetInstaller keeps the first context across instances and names the expected
 * installer, and that the declared permission carries the application id prefix.
 */
package com.dormerex.getinstaller;

import static org.junit.Assert.*;

import android.content.ContextWrapper;
import com.game.vivo.BuildConfig;
import com.game.vivo.Manifest;
import org.junit.Test;

public class GetInstallerTest {
    @Test
    public void keepsFirstContextAndNamesInstaller() {
        // Clears the shared static, so a context left by another test cannot satisfy assertSame.
        GetInstaller.ContextRef = null;
        ContextWrapper first = new ContextWrapper(null);
        new GetInstaller(first);
        GetInstaller plugin = new GetInstaller(new ContextWrapper(null));
        assertSame(first, GetInstaller.ContextRef);
        assertEquals("com.dormerex.traffic.racing", plugin.GetInstaller());
    }

    @Test
    public void permissionStartsWithApplicationId() {
        assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
    }
}
