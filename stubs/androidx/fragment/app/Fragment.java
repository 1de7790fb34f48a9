// Stand-in for androidx.fragment.app.Fragment (served only as an AAR): its user-visible hint, whether it is resumed, and mMaxState, the highest lifecycle state it may reach (read by reflection).
package androidx.fragment.app;

import androidx.lifecycle.Lifecycle;

public class Fragment {
    Lifecycle.State mMaxState = Lifecycle.State.RESUMED;
    private boolean userVisibleHint = true;
    private boolean resumed;

    public boolean getUserVisibleHint() {
        return userVisibleHint;
    }

    public boolean isResumed() {
        return resumed;
    }
}
