// Stand-in for the APM SDK's fragment lifecycle callbacks, which a fragment's data collector receives.
package com.taobao.monitor.impl.data.fragment;

import androidx.fragment.app.Fragment;

public final class FragmentLifecycle {
    private FragmentLifecycle() {
    }

    public interface FragmentLifecycleCallback {
        void onFragmentPreAttached(Fragment fragment);

        void onFragmentAttached(Fragment fragment);

        void onFragmentPreCreated(Fragment fragment);

        void onFragmentCreated(Fragment fragment);

        void onFragmentPreViewCreated(Fragment fragment);

        void onFragmentViewCreated(Fragment fragment);

        void onFragmentActivityCreated(Fragment fragment);

        void onFragmentPreStarted(Fragment fragment);

        void onFragmentStarted(Fragment fragment);

        void onFragmentResumed(Fragment fragment);

        void onFragmentPaused(Fragment fragment);

        void onFragmentSaveInstanceState(Fragment fragment);

        void onFragmentDestroyed(Fragment fragment);

        void onFragmentDetached(Fragment fragment);
    }
}
