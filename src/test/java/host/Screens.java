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

    /** Answers the picker that the activity started, as a user picks the files. */
    public static void pick(Activity activity, android.net.Uri... uris) {
        android.content.ClipData clip = android.content.ClipData.newRawUri("", uris[0]);
        for (int i = 1; i < uris.length; i++) {
            clip.addItem(new android.content.ClipData.Item(uris[i]));
        }
        android.content.Intent data = new android.content.Intent();
        data.setClipData(clip);
        org.robolectric.Shadows.shadowOf(activity).receiveResult(org.robolectric.Shadows.shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK, data);
    }

    /** A file to pick: one in the app's cache, holding its name. */
    public static android.net.Uri pickedFile(String name) throws java.io.IOException {
        java.io.File file = new java.io.File(org.robolectric.RuntimeEnvironment.getApplication().getCacheDir(), name);
        java.nio.file.Files.write(file.toPath(), name.getBytes());
        return android.net.Uri.fromFile(file);
    }

    /** Runs the activity that the caller started for a result, and hands its result back to the caller, as Android does. */
    public static void returnResult(Activity caller) throws ClassNotFoundException {
        android.content.Intent intent = org.robolectric.Shadows.shadowOf(caller).getNextStartedActivityForResult().intent;
        Activity started = org.robolectric.Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        org.robolectric.Shadows.shadowOf(caller).receiveResult(intent, org.robolectric.Shadows.shadowOf(started).getResultCode(), org.robolectric.Shadows.shadowOf(started).getResultIntent());
    }
}
