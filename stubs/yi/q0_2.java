// Stand-in for the activity-stack helpers LogoutCoroutine calls (as in utilcode's ActivityUtils): e lists the live activities, oldest first, from App.activities; m is the newest live activity, or the app context when none is left.
// Also androidx.compose.runtime's collectAsState (SnapshotStateKt): i is a remembered state holding the flow's value,
// which an effect collecting the flow keeps current.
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

    public static app.async.h1_2 i(kotlinx.coroutines.flow.StateFlow flow, a1.w_2 composer) {
        Object remembered = composer.P();
        if (remembered == a1.q_2.a) {
            remembered = a1.y_2.z(flow.getValue());
            composer.l0(remembered);
        }
        app.async.s1_2 state = (app.async.s1_2) remembered;
        kotlinx.coroutines.flow.FlowCollector<Object> collector = new kotlinx.coroutines.flow.FlowCollector<Object>() {
            @Override
            public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
        };
        a1.y_2.g(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                flow.collect(collector, (kotlin.coroutines.Continuation) continuation), flow);
        return state;
    }
}
