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
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

import server.ApiServer;

/**
 * Starts the app in Robolectric, its host, as the launcher would: App, then the launcher activity,
 * with the server stand-in running on its seed data and api.ApiClient pointed at it (the AMap
 * location stand-in's position is the setting -Damap.location=latitude,longitude). It prints the screen of the
 * activity on top, then follows the steps given in -Dsteps, separated by ";":
 * "press TEXT" presses the control that shows TEXT ("press TEXT#N" the N-th such control; TEXT may be an image as the
 * screen prints it, "image=0x7f020024"), "type FIELD=VALUE" enters VALUE into the input
 * that shows FIELD ("code:ADDRESS" as VALUE: the last code the server sent to ADDRESS), "pick FILE,FILE..." answers the picker that the activity on top opened with those
 * files, "back" leaves the activity on top. After each step a second passes, as for a user. An activity that a step starts is followed,
 * and one that finishes hands its result to the one that started it; toasts and the gallery's new entries are printed as they show,
 * a map's markers after the screen.
 * -Dactivity names another activity to start with. Not a test: run it by name
 * (mvn -B -q test -Dtest=StartApp -Dsteps=...).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    private final ArrayDeque<Activity> stack = new ArrayDeque<>();
    /** How each activity on the stack was started (its intent and request code). */
    private final java.util.Map<Activity, ShadowActivity.IntentForResult> startedBy = new java.util.HashMap<>();
    /** The picker (an activity the app has not) that the app opened last, which "pick" answers. */
    private ShadowActivity.IntentForResult picker;
    private int toasts;
    private int galleryEntries;
    /** The CPU time each background thread had taken when last looked at. */
    private final java.util.Map<Long, Long> cpuTime = new java.util.HashMap<>();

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
                    String value = step.substring(step.indexOf('=') + 1);
                    if (value.startsWith("code:")) {
                        value = String.valueOf(server.sentCode(value.substring(5)));
                    }
                    if (screen == null || !screen.enter(field, value)) {
                        System.out.println("  no input shows that");
                    }
                } else if (step.startsWith("pick ")) {
                    pick(stack.peek(), picker, step.substring(5).split(","));
                    picker = null;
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
        return screen.press(text.substring(0, mark), Integer.parseInt(text.substring(mark + 1)));
    }

    /** Answers the picker that the activity started with the files (a name that is no file is made in the cache, holding its name). */
    private static void pick(Activity activity, ShadowActivity.IntentForResult picker, String[] names) throws java.io.IOException {
        android.content.ClipData clip = null;
        for (String name : names) {
            java.io.File file = new java.io.File(name.trim());
            android.net.Uri uri = file.isFile() ? android.net.Uri.fromFile(file) : host.Screens.pickedFile(name.trim());
            if (clip == null) {
                clip = android.content.ClipData.newRawUri("", uri);
            } else {
                clip.addItem(new android.content.ClipData.Item(uri));
            }
        }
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

    /**
     * Lets the main looper and the app's background work run until nothing is left, then lets a second pass on the
     * main looper's clock (the app's delays) and runs again; follows started and finished activities and prints toasts and gallery entries.
     * A screen that stays up while the background work goes on (a detection's progress) is printed once meanwhile.
     */
    private void settle() throws InterruptedException {
        int working = 0;
        for (int round = 0; round < 2; round++) {
            if (round == 1) {
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
            }
            for (int quiet = 0; quiet < 10; ) {
                Thread.sleep(30);
                boolean busy = !shadowOf(Looper.getMainLooper()).isIdle();
                if (backgroundWork()) {
                    busy = true;
                    if (++working == 3) {
                        show();
                    }
                }
                shadowOf(Looper.getMainLooper()).idle();
                ShadowActivity.IntentForResult started = stack.isEmpty() ? null : shadowOf(stack.peek()).getNextStartedActivityForResult();
                if (started != null && started.intent.getComponent() == null) {
                    picker = started;
                } else if (started != null) {
                    System.out.println("started " + started.intent.getComponent().getShortClassName());
                    if (!backTo(started.intent)) {
                        open(started.intent);
                        startedBy.put(stack.peek(), started);
                    }
                    busy = true;
                }
                java.util.List<android.widget.Toast> shown = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
                for (; toasts < shown.size(); toasts++) {
                    System.out.println("toast " + ReflectionHelpers.getField(shadowOf(shown.get(toasts)), "text"));
                }
                java.util.List<org.robolectric.shadows.ShadowContentResolver.InsertStatement> entries = shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).getInsertStatements();
                for (; galleryEntries < entries.size(); galleryEntries++) {
                    System.out.println("gallery " + entries.get(galleryEntries).getUri() + " " + entries.get(galleryEntries).getContentValues().getAsString("_display_name"));
                }
                while (!stack.isEmpty() && stack.peek().isFinishing()) {
                    finished(stack.pop());
                    busy = true;
                }
                quiet = busy ? 0 : quiet + 1;
            }
        }
    }

    /** Whether a thread of the coroutines' background pool (Dispatchers.IO, Default) has worked (taken 2 ms of CPU) since the last look. */
    private boolean backgroundWork() {
        java.lang.management.ThreadMXBean threads = java.lang.management.ManagementFactory.getThreadMXBean();
        boolean working = false;
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().startsWith("DefaultDispatcher-worker")) {
                long time = threads.getThreadCpuTime(thread.getId());
                Long before = cpuTime.put(thread.getId(), time);
                working |= before != null && time - before > 2_000_000;
            }
        }
        return working;
    }

    /** FLAG_ACTIVITY_CLEAR_TOP for an activity in the stack: the activities above it finish, as Android does, and it stays. */
    private boolean backTo(Intent intent) {
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) == 0) {
            return false;
        }
        for (Activity activity : stack) {
            if (activity.getClass().getName().equals(intent.getComponent().getClassName())) {
                for (Activity above : stack) {
                    if (above == activity) {
                        return true;
                    }
                    above.finish();
                }
            }
        }
        return false;
    }

    /** Prints the finished activity with its result, and hands the result to the activity that started it for one. */
    private void finished(Activity done) {
        ShadowActivity.IntentForResult from = startedBy.remove(done);
        if (from == null || from.requestCode < 0 || stack.isEmpty()) {
            System.out.println("finished " + done.getClass().getSimpleName());
            return;
        }
        int code = shadowOf(done).getResultCode();
        Intent data = shadowOf(done).getResultIntent();
        System.out.println("finished " + done.getClass().getSimpleName() + ", result " + code + (data == null ? "" : " " + data.getExtras()));
        shadowOf(stack.peek()).receiveResult(from.intent, code, data);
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
