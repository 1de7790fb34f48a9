// Stand-in for androidx.savedstate's Recreator (kind 0): once its owner is created it takes itself off the lifecycle (nothing was saved to recreate here).
package m7;

public final class b_2 implements androidx.lifecycle.LifecycleEventObserver {
    private final g_2 owner;

    public b_2(g_2 owner, int kind) {
        this.owner = owner;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        if (event == androidx.lifecycle.Lifecycle.Event.ON_CREATE) {
            source.getLifecycle().removeObserver(this);
        }
    }
}
