/*
 * Receives activity lifecycle callbacks, records each created activity as a weak reference in the
 * shared App.activities list, and reports four of the events. For created, destroyed, started and
 * stopped, it builds a LifecycleEventDispatcher from the activity's short class name and an event
 * code, then passes it with App.scope to c0_2.w. The codes are 0, 1, 2 and 3, in that order.
 * Paused, resumed and save-state callbacks check their arguments and report nothing.
 */
package app.activity;

import app.async.DispatchingLambda;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.norterex.tennis.App;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import qg.c0_2;

import vg.l_2;

public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Context context = App.context;
        new WeakReference(activity);
        ArrayList list = (ArrayList) App.activities.getValue();
        // The WeakReference lets the list entry outlive the activity without keeping it reachable,
        // so anyone reading App.activities must expect get() to return null.
        WeakReference weakReference = new WeakReference(activity);
        list.add(weakReference);
        c0_2.w(App.scope, l_2.a, null, new LifecycleEventDispatcher(activity.getComponentName().getShortClassName(), null, 0), 2);
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // Passes the shared list that onActivityCreated appends to, together with a lambda built
        // around the destroyed activity, to qf.l_2.d0. This happens before the destroy event is
        // reported.
        qf.l_2.d0((ArrayList) App.activities.getValue(), new DispatchingLambda(16, activity));
        c0_2.w(App.scope, l_2.a, null, new LifecycleEventDispatcher(activity.getComponentName().getShortClassName(), null, 1), 2);
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Context context = App.context;
        new WeakReference(activity);
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Context context = App.context;
        new WeakReference(activity);
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(outState, "outState");
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        String className = activity.getComponentName().getShortClassName();
        Context context = App.context;
        new WeakReference(activity);
        c0_2.w(App.scope, l_2.a, null, new LifecycleEventDispatcher(className, null, 2), 2);
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        String className = activity.getComponentName().getShortClassName();
        c0_2.w(App.scope, l_2.a, null, new LifecycleEventDispatcher(className, null, 3), 2);
    }
}
