/*
 * Robolectric tests read the built app through its package manager and resources, checking one
 * permission's owner and protection level and that each R id resolves back to its own entry name.
 */
package com.LorviNor.MatchIt;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();

    @Test
    public void declaresC2dMessage() throws Exception {
        var p = app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals("com.lorvinor.matchitmemory", p.packageName);
        // Signature protection lets only apps signed with the same certificate hold this
        // permission.
        assertEquals(android.content.pm.PermissionInfo.PROTECTION_SIGNATURE, p.protectionLevel);
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (var c : R.class.getClasses()) {
            for (var f : c.getFields()) {
                // The fields are static, so getInt takes null as its receiver.
                assertEquals(f.getName(), app.getResources().getResourceEntryName(f.getInt(null)));
            }
        }
    }
}
