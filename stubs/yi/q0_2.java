// Stand-in for the activity-stack helpers LogoutCoroutine calls (as in utilcode's ActivityUtils): e lists the live activities, oldest first, from App.activities; m is the newest live activity, or the app context when none is left.
package yi;

import android.app.Activity;
import android.content.Context;

import com.norterex.tennis.App;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class q0_2 {
    private q0_2() {}

    public static ArrayList e() {
        ArrayList<Activity> live = new ArrayList<>();
        for (WeakReference<Activity> ref : new ArrayList<>(App.activities.getValue())) {
            Activity activity = ref.get();
            if (activity != null && !activity.isFinishing()) {
                live.add(activity);
            }
        }
        return live;
    }

    public static Context m() {
        ArrayList live = e();
        return live.isEmpty() ? App.context : (Context) live.get(live.size() - 1);
    }
}
