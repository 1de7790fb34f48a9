package run;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.util.ArrayDeque;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;

/**
 * Starts the app in Robolectric, its host, as the launcher would: App, then the launcher activity,
 * with the server stand-in running on its seed data and api.ApiClient pointed at it (the AMap
 * location stand-in's position is the setting -Damap.location=latitude,longitude). It prints the screen of the
 * activity on top, then follows the steps given in -Dsteps, separated by ";":
 * "press TEXT" presses the control that shows TEXT ("press TEXT#N" the N-th such control), "type FIELD=VALUE" enters VALUE into the input
 * that shows FIELD, "pick FILE,FILE..." answers the picker that the activity on top opened with those
 * files, "back" leaves the activity on top. An activity that a step starts is followed;
 * a map's markers are printed after the screen.
 * -Dactivity names another activity to start with. Not a test: run it by name
 * (mvn -B -q test -Dtest=StartApp -Dsteps=...).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    private final ArrayDeque<Activity> stack = new ArrayDeque<>();

    @Test
    public void start() throws Exception {
        ApiServer server = ApiServer.start().seed();
        // The user has allowed the location that the map asks for.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION);
        try {
            api.ApiClient.baseUrl = server.baseUrl();
            String first = System.getProperty("activity", "com.norterex.tennis.main.activity.MainActivity");
            open(new Intent(RuntimeEnvironment.getApplication(), Class.forName(first)));
            settle();
            show();
            for (String step : System.getProperty("steps", "").split(";")) {
                step = step.trim();
                if (step.isEmpty()) {
                    continue;
                }
                System.out.println("> " + step);
                a1.w_2 screen = host.Screens.of(stack.peek());
                if (step.equals("back")) {
                    stack.peek().onBackPressed();
                } else if (step.startsWith("press ")) {
                    if (screen == null || !press(screen, step.substring(6))) {
                        System.out.println("  no control shows that");
                    }
                } else if (step.startsWith("type ") && step.contains("=")) {
                    String field = step.substring(5, step.indexOf('='));
                    if (screen == null || !screen.enter(field, step.substring(step.indexOf('=') + 1))) {
                        System.out.println("  no input shows that");
                    }
                } else if (step.startsWith("pick ")) {
                    pick(stack.peek(), step.substring(5).split(","));
                } else {
                    System.out.println("  steps: press TEXT, press TEXT#N, type FIELD=VALUE, pick FILE,FILE..., back");
                }
                settle();
                show();
            }
        } finally {
            server.stop();
        }
    }

    /** Presses the control that shows the text, or with "#N" the N-th control that shows it (tabs without a title show ""). */
    private static boolean press(a1.w_2 screen, String text) {
        int mark = text.lastIndexOf('#');
        if (mark < 0) {
            return screen.press(text);
        }
        return host.Screens.press(screen, text.substring(0, mark), Integer.parseInt(text.substring(mark + 1)));
    }

    /** Answers the picker that the activity started with the files (a name that is no file is made in the cache, holding its name). */
    private static void pick(Activity activity, String[] names) throws java.io.IOException {
        android.content.ClipData clip = null;
        for (String name : names) {
            java.io.File file = new java.io.File(name.trim());
            if (!file.isFile()) {
                file = new java.io.File(activity.getCacheDir(), name.trim());
                java.nio.file.Files.write(file.toPath(), name.trim().getBytes());
            }
            android.net.Uri uri = android.net.Uri.fromFile(file);
            if (clip == null) {
                clip = android.content.ClipData.newRawUri("", uri);
            } else {
                clip.addItem(new android.content.ClipData.Item(uri));
            }
        }
        org.robolectric.shadows.ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        if (picker == null) {
            System.out.println("  no picker is open");
            return;
        }
        Intent data = new Intent();
        data.setClipData(clip);
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, data);
    }

    private void open(Intent intent) {
        stack.push(Robolectric.buildActivity(activityClass(intent), intent).setup().get());
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Lets the main looper and the app's background work run until nothing is left, then follows started and finished activities. */
    private void settle() throws InterruptedException {
        for (int quiet = 0; quiet < 10; ) {
            Thread.sleep(30);
            boolean busy = !shadowOf(Looper.getMainLooper()).isIdle();
            shadowOf(Looper.getMainLooper()).idle();
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (started != null && started.getComponent() != null) {
                System.out.println("started " + started.getComponent().getShortClassName());
                open(started);
                busy = true;
            }
            while (!stack.isEmpty() && stack.peek().isFinishing()) {
                System.out.println("finished " + stack.pop().getClass().getSimpleName());
                busy = true;
            }
            quiet = busy ? 0 : quiet + 1;
        }
    }

    private void show() {
        if (stack.isEmpty()) {
            System.out.println("(no activity left)");
            return;
        }
        Activity top = stack.peek();
        System.out.println("== " + top.getClass().getSimpleName());
        a1.w_2 screen = host.Screens.of(top);
        System.out.print(screen == null ? "(no compose content)\n" : screen.print());
        for (Object node : screen == null ? java.util.List.of() : screen.nodes()) {
            if (node instanceof com.amap.api.maps.MapView) {
                for (com.amap.api.maps.model.Marker marker : ((com.amap.api.maps.MapView) node).getMap().markers) {
                    System.out.println("map marker " + marker.getPosition() + " " + marker.getTitle());
                }
            }
        }
    }
}
