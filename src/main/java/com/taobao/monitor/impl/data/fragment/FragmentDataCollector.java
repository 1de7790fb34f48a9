/*
 * Collects timing for one fragment by forwarding each lifecycle callback, stamped with the current
 * time, to the fragment-lifecycle dispatcher looked up in DispatcherRegistry, but only when that
 * dispatcher is present. It also measures how long the fragment stays started before it resumes.
 * That value comes either from the resume callback or from a reflective read of a mMaxState field,
 * followed by polling isResumed every 75 ms. On resume it polls getUserVisibleHint every 75 ms,
 * and once the fragment is visible it passes the activity's decor view and a duration to
 * startVisibleCalculate. Detaching cancels both polling tasks and releases the collector.
 */
package com.taobao.monitor.impl.data.fragment;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import androidx.fragment.app.Fragment;

import com.taobao.monitor.impl.common.Global;
import com.taobao.monitor.impl.logger.Logger;
import com.taobao.monitor.impl.processor.launcher.PageList;
import com.taobao.monitor.impl.trace.DispatcherUtils;
import com.taobao.monitor.impl.trace.FragmentLifecycleDispatcher;
import com.taobao.monitor.impl.common.DispatcherRegistry;
import com.taobao.monitor.impl.data.AbstractDataCollector;
import com.taobao.monitor.impl.trace.IDispatcher;
import com.taobao.monitor.impl.util.TimeUtils;

import java.lang.reflect.Field;

public class FragmentDataCollector extends AbstractDataCollector<Fragment> implements FragmentLifecycle.FragmentLifecycleCallback {

    /**
     * Stays null when the registry holds no FragmentLifecycleDispatcher under the key, which is
     * why every forwarding callback checks it through DispatcherUtils.isEmpty first.
     */
    private FragmentLifecycleDispatcher dispatcher;

    /**
     * Time of the first visibility check that found the fragment not visible; 0 means it was
     * already visible at the first check, so no waiting time is added.
     */
    private long visibleStartTime = 0;
    private long startedTime = 0;
    /**
     * Written only while still 0, so it keeps the first measurement; for example, started at 1000
     * and resumed at 1180 gives 180.
     */
    private long stayStartedDuration = 0;

    private final Activity activity;

    /**
     * Limits the reflective mMaxState probe in onFragmentStarted to the first start.
     */
    private boolean check = true;

    public FragmentDataCollector(Activity activity, Fragment fragment) {
        super(fragment);
        this.activity = activity;
        // Called here so the dispatcher field is set before any lifecycle callback arrives.
        initDispatcher();
    }

    @Override
    public void initDispatcher() {
        super.initDispatcher();

        IDispatcher dispatcher = DispatcherRegistry.getDispatcher("FRAGMENT_LIFECYCLE_DISPATCHER");
        if (dispatcher instanceof FragmentLifecycleDispatcher) {
            this.dispatcher = (FragmentLifecycleDispatcher) dispatcher;
        }
    }

    @Override
    public void onFragmentPreAttached(Fragment fragment) {
        if (!DispatcherUtils.isEmpty(dispatcher)) {
            dispatcher.onFragmentPreAttached(fragment, TimeUtils.currentTimeMillis());
        }
    }

    @Override
    public void onFragmentAttached(Fragment fragment) {
        if (!DispatcherUtils.isEmpty(dispatcher)) {
            dispatcher.onFragmentAttached(fragment, TimeUtils.currentTimeMillis());
        }
    }

    @Override
    public void onFragmentPreCreated(Fragment fragment) {
        if (!DispatcherUtils.isEmpty(dispatcher)) {
            dispatcher.onFragmentPreCreated(fragment, TimeUtils.currentTimeMillis());
        }
    }

    @Override
    public void onFragmentCreated(Fragment fragment) {
        if (!DispatcherUtils.isEmpty(dispatcher)) {
            dispatcher.onFragmentCreated(fragment, TimeUtils.currentTimeMillis());
        }
    }

    @Override
    public void onFragmentPreViewCreated(Fragment fragment) {
        if (!DispatcherUtils.isEmpty(dispatcher)) {
            dispatcher.onFragmentPreViewCreated(fragment, TimeUtils.currentTimeMillis());
        }
    }

    @Override
    public void onFragmentViewCreated(Fragment fragment) {
        if (!DispatcherUtils.isEmpty(dispatcher)) {
            dispatcher.onFragmentViewCreated(fragment, TimeUtils.currentTimeMillis());
        }
    }

    @Override
    public void onFragmentActivityCreated(Fragment fragment) {
        if (!DispatcherUtils.isEmpty(dispatcher)) {
            dispatcher.onFragmentActivityCreated(fragment, TimeUtils.currentTimeMillis());
        }
    }

    @Override
    public void onFragmentResumed(Fragment fragment) {

        // Only the first resume after a recorded start sets the duration; resumedCheckTask can
        // also set it, and the zero check means whichever runs first wins.
        if (startedTime > 0 && stayStartedDuration == 0) {
            stayStartedDuration = TimeUtils.currentTimeMillis() - startedTime;

            Logger.d("FragmentDataCollector", "onFragmentResumed", "stayStartedStateDuration", stayStartedDuration);

        }

        if (!DispatcherUtils.isEmpty(dispatcher)) {
            dispatcher.onFragmentResumed(fragment, TimeUtils.currentTimeMillis());
        }

        // Cancels any pending delayed check and runs it at once; classes in PageList's black list
        // skip the visibility measurement. Once the visible branch has cleared visibleCheckTask,
        // later resumes do nothing here.
        if (activity != null && visibleCheckTask != null && fragment != null && !PageList.inBlackList(fragment.getClass().getName())) {
            Global.instance().handler().removeCallbacks(visibleCheckTask);
            visibleCheckTask.run();
        }

    }

    @Override
    public void onFragmentPaused(Fragment fragment) {

        if (!DispatcherUtils.isEmpty(dispatcher)) {
            dispatcher.onFragmentPaused(fragment, TimeUtils.currentTimeMillis());
        }
    }

    @Override
    public void onFragmentSaveInstanceState(Fragment fragment) {
        if (!DispatcherUtils.isEmpty(dispatcher)) {
            dispatcher.onFragmentSaveInstanceState(fragment, TimeUtils.currentTimeMillis());
        }
    }

    /**
     * While getUserVisibleHint is false it records when waiting began and reposts itself after 75
     * ms; once true it moves to the UI thread, clears itself so it never runs again, and starts
     * the calculation.
     */
    private Runnable visibleCheckTask = new Runnable() {
        @Override
        public void run() {

            if (target instanceof Fragment) {

                if (target.getUserVisibleHint()) {
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Clearing the field makes onFragmentResumed and onFragmentDetached
                            // skip a task that has already finished.
                            visibleCheckTask = null;
                            Window window = activity.getWindow();
                            if (null != window) {
                                View rootView = window.getDecorView();
                                if (null != rootView) {
                                    long currentVisibleStateDuration = 0;
                                    if (visibleStartTime != 0) {
                                        currentVisibleStateDuration = TimeUtils.currentTimeMillis() - visibleStartTime;
                                    }

                                    // Example: waiting began at 2000, visibility was seen at 2300
                                    // and the started-state stay was 180, so 300 + 180 = 480 is
                                    // passed.
                                    startVisibleCalculate(rootView, currentVisibleStateDuration + stayStartedDuration);
                                }
                            }

                        }
                    });
                } else {
                    if (visibleStartTime == 0) {
                        visibleStartTime = TimeUtils.currentTimeMillis();
                    }

                    // Once the field has been cleared by the visible branch or by detach, polling
                    // stops here instead of reposting; removing first keeps at most one copy
                    // pending on the handler.
                    if (visibleCheckTask != null) {
                        Global.instance().handler().removeCallbacks(visibleCheckTask);
                        Global.instance().handler().postDelayed(visibleCheckTask, 75);
                    }
                }

            }
        }
    };

    @Override
    public void onFragmentPreStarted(Fragment fragment) {
        if (!DispatcherUtils.isEmpty(dispatcher)) {
            dispatcher.onFragmentPreStarted(fragment, TimeUtils.currentTimeMillis());
        }

    }

    @Override
    public void onFragmentDestroyed(Fragment fragment) {
        if (!DispatcherUtils.isEmpty(dispatcher)) {
            dispatcher.onFragmentDestroyed(fragment, TimeUtils.currentTimeMillis());
        }
    }

    @Override
    public void onFragmentDetached(Fragment fragment) {
        if (!DispatcherUtils.isEmpty(dispatcher)) {
            dispatcher.onFragmentDetached(fragment, TimeUtils.currentTimeMillis());
        }

        // Pending polls are removed so the shared handler does not run them after detach, and
        // nulling the fields makes later resume or start callbacks skip them.
        if (resumedCheckTask != null) {
            Global.instance().handler().removeCallbacks(resumedCheckTask);
            resumedCheckTask = null;
        }

        if (visibleCheckTask != null) {
            Global.instance().handler().removeCallbacks(visibleCheckTask);
            visibleCheckTask = null;
        }
        release();
    }

    @Override
    public void onFragmentStarted(Fragment fragment) {
        if (!DispatcherUtils.isEmpty(dispatcher)) {
            dispatcher.onFragmentStarted(fragment, TimeUtils.currentTimeMillis());
        }

        if (check) {

            // mMaxState may be declared on any superclass of the fragment
            Class cls = fragment.getClass();
            Field field = null;
            // Stops at the first class declaring the field, or at Object or a null superclass; if
            // nothing matches, the field stays null and the probe is skipped.
            while (field == null&&(cls != null) && !(cls.equals(Object.class))) {

                try {
                    field = cls.getDeclaredField("mMaxState");
                } catch (NoSuchFieldException e) {
                    // not declared here, keep looking in the superclass
                }

                cls = cls.getSuperclass();
            }

            if (field != null) {
                try {
                    field.setAccessible(true);

                    Object value = field.get(fragment);
                    // Compared as text, so the check works whatever type the field holds, as long
                    // as its string form is STARTED.
                    if (value != null && "STARTED".equalsIgnoreCase(value.toString())) {
                        if (resumedCheckTask != null) {

                            // startedTime is set only here, so stayStartedDuration stays 0 for
                            // fragments whose max state was not STARTED at their first start.
                            startedTime = TimeUtils.currentTimeMillis();
                            resumedCheckTask.run();
                        }
                    }

                } catch (IllegalAccessException e) {

                } catch (IllegalArgumentException e) {

                }

            }
            // Cleared even when the field is missing or unreadable, so the reflection cost is paid
            // only once per collector.
            check = false;
        }
    }

    /**
     * Polls isResumed every 75 ms; once the fragment is resumed, it clears itself on the UI thread
     * and records the started-state stay if onFragmentResumed has not already done so.
     */
    private Runnable resumedCheckTask = new Runnable() {
        @Override
        public void run() {

            if (target instanceof Fragment) {

                if (target.isResumed()) {
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            resumedCheckTask = null;

                            // Same zero check as in onFragmentResumed, so a duration already
                            // recorded there is not overwritten.
                            if (startedTime > 0 && stayStartedDuration == 0) {
                                stayStartedDuration = TimeUtils.currentTimeMillis() - startedTime;

                                Logger.d("FragmentDataCollector", "sniffer", "stayStartedStateDuration", stayStartedDuration);
                            }

                        }
                    });
                } else {
                    // A null field after detach or completion ends the polling loop instead of
                    // reposting.
                    if (resumedCheckTask != null) {
                        Global.instance().handler().removeCallbacks(resumedCheckTask);
                        Global.instance().handler().postDelayed(resumedCheckTask, 75);
                    }
                }

            }

        }
    };
}
