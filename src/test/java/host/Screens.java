package host;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/** The screen tree that an activity shows through a ComposeView (q2.e1_2), as the tests read it. */
public final class Screens {
    private Screens() {}

    /** Lets the main looper run, with the app's background work, until the condition holds or the rounds are spent. */
    public static void await(java.util.function.BooleanSupplier done, int rounds) throws InterruptedException {
        for (int i = 0; i < rounds && !done.getAsBoolean(); i++) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** The activity's composition, or null when its content is no ComposeView. */
    public static a1.w_2 of(Activity activity) {
        View content = activity.findViewById(android.R.id.content);
        if (content instanceof ViewGroup && ((ViewGroup) content).getChildCount() > 0
                && ((ViewGroup) content).getChildAt(0) instanceof q2.e1_2) {
            return ((q2.e1_2) ((ViewGroup) content).getChildAt(0)).getComposition();
        }
        return null;
    }
}
