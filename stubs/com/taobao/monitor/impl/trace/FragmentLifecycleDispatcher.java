// Stand-in for the APM SDK's fragment lifecycle dispatcher, a plain stand-in: the monitor's processors that would hear each event are not part of the app, so the events go nowhere.
package com.taobao.monitor.impl.trace;

import androidx.fragment.app.Fragment;

public class FragmentLifecycleDispatcher implements IDispatcher {

    public void onFragmentPreAttached(Fragment fragment, long time) {
    }

    public void onFragmentAttached(Fragment fragment, long time) {
    }

    public void onFragmentPreCreated(Fragment fragment, long time) {
    }

    public void onFragmentCreated(Fragment fragment, long time) {
    }

    public void onFragmentPreViewCreated(Fragment fragment, long time) {
    }

    public void onFragmentViewCreated(Fragment fragment, long time) {
    }

    public void onFragmentActivityCreated(Fragment fragment, long time) {
    }

    public void onFragmentPreStarted(Fragment fragment, long time) {
    }

    public void onFragmentStarted(Fragment fragment, long time) {
    }

    public void onFragmentResumed(Fragment fragment, long time) {
    }

    public void onFragmentPaused(Fragment fragment, long time) {
    }

    public void onFragmentSaveInstanceState(Fragment fragment, long time) {
    }

    public void onFragmentDestroyed(Fragment fragment, long time) {
    }

    public void onFragmentDetached(Fragment fragment, long time) {
    }
}
