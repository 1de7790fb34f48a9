/*
 * Robolectric tests for the dialog activity that asks for the location permission. Each test sets
 * the shadow location providers on or off, builds the activity, presses one of its buttons through
 * the screen helper and reads the next activity the application started. With providers on, the
 * settings button opens this app's details page. With them off, it opens the location source
 * settings. Cancel only finishes.
 */
package com.norterex.tennis.component.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PermissionAlertDialogActivityTest {
    /**
     * setup() takes the activity through create, start and resume, so it is live before a test
     * looks at its screen.
     */
    private static PermissionAlertDialogActivity start() {
        return Robolectric.buildActivity(PermissionAlertDialogActivity.class).setup().get();
    }


    /**
     * Sets the GPS and network providers together on the shadow LocationManager, so location is
     * modelled as wholly on or wholly off. Tests call this before start().
     */
    private static void locationProviders(boolean enabled) {
        Application application = RuntimeEnvironment.getApplication();
        LocationManager manager = (LocationManager) application.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, enabled);
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, enabled);
    }

    @Test
    public void asksForTheLocationAndOpensTheAppSettings() {
        locationProviders(true);
        PermissionAlertDialogActivity activity = start();
        a1.w_2 screen = host.Screens.of(activity);
        // The screen print is also the assertion message, so a failure shows the whole screen.
        assertTrue(screen.print(), screen.print().contains("Text \"需要位置权限才能查看附近的球场，请在设置中开启\""));

        // The press result is asserted, so a missing button fails here rather than at the intent
        // check.
        assertTrue(screen.press("去设置"));

        // Location is on, so the permission is what is missing: this app's details open.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", started.getAction());
        // The data is "package:" plus the application's package name, the URI form the app-details
        // settings action uses to pick the app.
        assertEquals("package:" + RuntimeEnvironment.getApplication().getPackageName(), started.getDataString());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void opensTheLocationSettingsWhileLocationIsOff() {
        // With both providers off, the same button opens the system location settings instead of
        // the app details.
        locationProviders(false);
        PermissionAlertDialogActivity activity = start();

        assertTrue(host.Screens.of(activity).press("去设置"));

        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("android.settings.LOCATION_SOURCE_SETTINGS", started.getAction());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cancelFinishesWithoutOpeningAnything() {
        PermissionAlertDialogActivity activity = start();

        assertTrue(host.Screens.of(activity).press("取消"));

        assertTrue(activity.isFinishing());
        // Nothing was started through the application, so cancel opens no other screen.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
