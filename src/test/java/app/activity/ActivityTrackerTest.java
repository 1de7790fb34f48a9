/*
 * Checks under Robolectric that App.activities, a list of weak references, holds an activity once
 * it is created and no longer holds it after it is destroyed; WechatLoginActivity serves as the
 * activity.
 */
package app.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.norterex.tennis.App;
import com.norterex.tennis.login.activity.WechatLoginActivity;

import java.lang.ref.WeakReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ActivityTrackerTest {
    @Test
    public void tracksAnActivityFromCreateToDestroy() {
        ActivityController<WechatLoginActivity> controller = Robolectric.buildActivity(WechatLoginActivity.class).create();
        assertTrue(tracked(controller.get()));

        controller.destroy();
        // controller.get() returns the same instance after destroy, so this checks that its
        // reference was removed from the list.
        assertFalse(tracked(controller.get()));
    }

    private static boolean tracked(Activity activity) {
        // Matches by identity; a cleared reference yields null and cannot equal the live activity.
        for (WeakReference<Activity> reference : App.activities.getValue()) {
            if (reference.get() == activity) {
                return true;
            }
        }
        return false;
    }
}
