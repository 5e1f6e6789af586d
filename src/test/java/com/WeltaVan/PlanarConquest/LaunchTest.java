/*
 * Starts the app's launcher activity under Robolectric and checks that its title, icon and theme,
 * plus the Play Games and Play services meta-data in the manifest, match the app's own resources.
 */
package com.WeltaVan.PlanarConquest;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void launcherActivityStartsWithTheAppsNameIconThemeAndPlayServicesData() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        var packages = app.getPackageManager();
        var launch = packages.getLaunchIntentForPackage(app.getPackageName());
        // The launch intent names the activity class only as a string, so reflection loads it, and
        // asSubclass fails the test if that class is not an Activity.
        var type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives the activity through create, start and resume, so any failure in its
        // startup fails this test.
        var activity = Robolectric.buildActivity(type, launch).setup().get();

        assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
        assertEquals(R.drawable.app_icon, packages.getActivityInfo(activity.getComponentName(), 0).getIconResource());
        assertEquals(R.style.UnityThemeSelector, activity.getThemeResId());
        var meta = packages.getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA).metaData;
        assertEquals(app.getString(R.string.app_id), meta.getString("com.google.android.gms.games.APP_ID"));
        assertEquals(app.getResources().getInteger(R.integer.google_play_services_version), meta.getInt("com.google.android.gms.version"));
    }
}
