package host;

import android.app.Activity;

import q2.e1_2;

/**
 * Shows a composable as the content of an activity's window. The composition runs on the main
 * looper, and recomposes there when a state it read is written, until the activity is destroyed.
 */
public final class ComposeHost {
    private ComposeHost() {}

    public static void setContent(Activity activity, eg.e content) {
        e1_2 view = new e1_2(activity);
        activity.setContentView(view);
        view.setContent(content);
    }
}
