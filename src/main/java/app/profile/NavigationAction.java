/*
 * Maps a variant number to one navigation step on a held activity. The steps are opening an
 * external page through a VIEW intent, starting the about, rally edit, reset password or register
 * screen, finishing the activity, or finishing it with a result that carries a mode extra. Every
 * branch checks the activity for null, does nothing when it is null, and returns the shared unit
 * value. Variants 2, 6 to 9 and 12, and any value not listed, all just finish the activity.
 */
package app.profile;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import app.functions.ClickCallback;
import app.lang.UnitValue;

import com.norterex.tennis.login.activity.RegisterActivity;
import com.norterex.tennis.login.activity.ResetPasswordActivity;
import com.norterex.tennis.profile.activity.AboutActivity;
import com.norterex.tennis.rally.activity.RallyEditActivity;

public final class NavigationAction implements ClickCallback {
    /**
     * Fixed at construction, so each instance always performs the same step.
     */
    public final int variant;
    public final Activity activity;

    public NavigationAction(Activity activity, int i) {
        this.variant = i;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Activity activity = this.activity;
        UnitValue unit = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                if (activity != null) {
                    // Uses the implicit VIEW action, so the system chooses which app handles the
                    // URI.
                    activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://x.com/ExampleAccount")));
                }
                return unit;
            case 1:
                if (activity != null) {
                    activity.startActivity(new Intent(activity, AboutActivity.class));
                }
                return unit;
            case 2:
                if (activity != null) {
                    activity.finish();
                }
                return unit;
            case 3:
                // The result intent is built even when the activity is null. setResult with -1,
                // the platform's RESULT_OK, returns mode 1 to the caller.
                Intent intent2 = new Intent();
                intent2.putExtra("mode", 1);
                // setResult must run before finish so that the result reaches the activity that
                // started this one.
                if (activity != null) {
                    activity.setResult(-1, intent2);
                }
                if (activity != null) {
                    activity.finish();
                }
                return unit;
            case 4:
                // Same as variant 3, except that mode 2 is returned.
                Intent intent3 = new Intent();
                intent3.putExtra("mode", 2);
                if (activity != null) {
                    activity.setResult(-1, intent3);
                }
                if (activity != null) {
                    activity.finish();
                }
                return unit;
            case 5:
                if (activity != null) {
                    Intent intent4 = new Intent(activity, RallyEditActivity.class);
                    // This entry point always sends type 1.
                    intent4.putExtra("type", 1);
                    activity.startActivity(intent4);
                }
                return unit;
            case 6:
                if (activity != null) {
                    activity.finish();
                }
                return unit;
            case 7:
                if (activity != null) {
                    activity.finish();
                }
                return unit;
            case 8:
                if (activity != null) {
                    activity.finish();
                }
                return unit;
            case 9:
                if (activity != null) {
                    activity.finish();
                }
                return unit;
            case 10:
                if (activity != null) {
                    activity.startActivity(new Intent(activity, ResetPasswordActivity.class));
                }
                return unit;
            case 11:
                if (activity != null) {
                    activity.startActivity(new Intent(activity, RegisterActivity.class));
                }
                return unit;
            case 12:
                if (activity != null) {
                    activity.finish();
                }
                return unit;
            default:
                if (activity != null) {
                    activity.finish();
                }
                return unit;
        }
    }
}
