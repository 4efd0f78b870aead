/*
 * Robolectric tests run against the built app. One checks that the drawer font resource loads and
 * is named clanpro. The other checks that the package info the package manager reports matches the
 * build constants.
 */
package com.fenranex.laradioweb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void drawerTypefaceIsTheClanproFont() {
        assertNotNull(app.getResources().getFont(Config.TYPEFACE_DRAWER));
        // getResourceName returns package:type/name, so removing everything through the colon
        // leaves type/name, such as font/clanpro.
        assertEquals("font/clanpro", app.getResources().getResourceName(Config.TYPEFACE_DRAWER)
                .replaceFirst(".*:", ""));
    }

    @Test
    public void packageInfoIsTheBuildIdentity() throws Exception {
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        // getLongVersionCode returns a long, so the build's version code is compared as a long.
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }
}
