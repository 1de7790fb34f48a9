/*
 * Robolectric test that WechatLoginActivity, built in the app's own App, finishes at once with
 * RESULT_OK and a result intent whose boolean extra result is false.
 */
package com.norterex.tennis.login.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.norterex.tennis.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WechatLoginActivityTest {
    @Test
    public void finishesWithFalseResultWhenWechatIsNotInstalled() {
        // Confirms that Robolectric runs with the app's App class as the application.
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WechatLoginActivity.class);
        WechatLoginActivity activity = Robolectric.buildActivity(WechatLoginActivity.class, intent).setup().get();

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The default of true makes a missing extra fail the test, so only an explicit false
        // passes.
        assertFalse(shadowOf(activity).getResultIntent().getBooleanExtra("result", true));
    }
}
