/*
 * Robolectric test that the forced-logout dialog shows its session-ended text, and that its
 * re-login button starts LoginActivity and finishes the dialog.
 */
package com.norterex.tennis.component.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ForceLogoutAlertDialogActivityTest {
    @Test
    public void showsThatTheSessionEndedAndLogsInAgain() {
        // As the 401 path starts it: from the application context, in a new task.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ForceLogoutAlertDialogActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Building with this intent lets the activity see the new-task flag it gets when launched
        // from outside an activity.
        ForceLogoutAlertDialogActivity activity = Robolectric.buildActivity(ForceLogoutAlertDialogActivity.class, intent).setup().get();
        a1.w_2 screen = host.Screens.of(activity);

        assertTrue(screen.print(), screen.print().contains("Text \"登录已失效，请重新登录\""));
        assertTrue(screen.press("重新登录"));

        // The started intent is read from the dialog's own shadow and matched by class name as a
        // string.
        assertEquals("com.norterex.tennis.login.activity.LoginActivity", shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
