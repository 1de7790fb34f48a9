// Stand-in for androidx.lifecycle.LifecycleEventObserver under the name the code uses; f is onStateChanged. Registered with a real Lifecycle, it hears each event under the code's names.
package androidx.lifecycle;

public interface v_2 extends LifecycleEventObserver {
    void f(x_2 source, o_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        f(source instanceof x_2 ? (x_2) source : source::getLifecycle, o_2.of(event));
    }
}
