/*
 * Robolectric tests that check the built app's manifest and resources: the C2D_MESSAGE permission
 * must belong to this package, and string ids from two R classes must resolve to fixed text.
 */
package com.cyrebex.wordmania;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void manifestDeclaresC2dPermission() throws Exception {
        // getPermissionInfo throws NameNotFoundException when the permission is undeclared, so a
        // missing entry fails the test as an error.
        assertEquals("com.cyrebex.wordmania", getApplication().getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }

    @Test
    public void resourceIdsNameTheirStrings() {
        assertEquals("Program", getApplication().getString(com.cyrebex.wordmania.resources.R.string.app_name));
        // This id comes from another package's R class, so this checks that its resources are
        // merged into the app.
        assertEquals("Please wait", getApplication().getString(io.presage.R.string.presage_app_install_wait));
    }
}
