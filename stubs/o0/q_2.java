// Stand-in for androidx.core.app's ActivityOptions helper (ActivityOptionsCompat on API 34): d lets a pending intent start an activity from the background.
package o0;

import android.app.ActivityOptions;

public abstract class q_2 {
    public static ActivityOptions d(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
