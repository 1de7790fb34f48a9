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

    /** Presses the n-th (from 1) control that shows the text (or the image, "image=0x7f020024"), in the screen's order (titleless tabs all show ""). */
    public static boolean press(a1.w_2 screen, String text, int n) {
        java.util.List<Object> controls = new java.util.ArrayList<>();
        for (Object node : screen.nodes()) {
            if (node instanceof androidx.compose.ui.node.LayoutNode && ((androidx.compose.ui.node.LayoutNode) node).shows(text)
                    && ((androidx.compose.ui.node.LayoutNode) node).clickHandler() != null) {
                controls.add(((androidx.compose.ui.node.LayoutNode) node).clickHandler());
            }
        }
        if (n < 1 || n > controls.size()) {
            return false;
        }
        ((kotlin.jvm.functions.Function0<?>) controls.get(n - 1)).invoke();
        return true;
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
