// Stand-in for androidx.savedstate.SavedStateRegistryOwner: a LifecycleOwner whose lifecycle is given under the code's name for it (androidx.lifecycle.q_2, whose a is addObserver).
package m7;

public interface g_2 extends androidx.lifecycle.LifecycleOwner {
    @Override
    androidx.lifecycle.q_2 getLifecycle();
}
