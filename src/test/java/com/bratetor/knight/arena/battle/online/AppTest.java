/*
 * Robolectric tests that read the merged manifest and resources through the application context:
 * one expects the C2D_MESSAGE permission to have signature protection, the other checks that ids
 * from the resources R class resolve to the app's values.
 */
package com.bratetor.knight.arena.battle.online;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PermissionInfo;
import com.bratetor.knight.arena.battle.online.resources.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void declaresC2dMessagePermissionWithSignatureProtection() throws Exception {
        // Flags 0 ask for no extra metadata; an undeclared permission throws NameNotFoundException
        // and fails the test.
        PermissionInfo info = context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
    }

    @Test
    public void idsOfRReachTheAppsResources() {
        assertEquals("http://localhost", context.getString(R.string.firebase_database_url));
        assertEquals(12451000, context.getResources().getInteger(R.integer.google_play_services_version));
        // The entry name drops the package and type prefix, leaving only circleCrop.
        assertEquals("circleCrop", context.getResources().getResourceEntryName(R.attr.circleCrop));
    }
}
