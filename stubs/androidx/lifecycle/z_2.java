// Stand-in for androidx.lifecycle.LifecycleRegistry under the name the code uses (a q_2 over a real lifecycle); d is its current state, under the code's name; made for an owner, it is a served LifecycleRegistry, and e is handleLifecycleEvent.
package androidx.lifecycle;

public class z_2 extends q_2 {
    public p_2 d;

    public z_2(Lifecycle lifecycle) {
        super(lifecycle);
        d = p_2.valueOf(lifecycle.getCurrentState().name());
        lifecycle.addObserver((LifecycleEventObserver) (owner, event) -> d = p_2.valueOf(lifecycle.getCurrentState().name()));
    }

    public z_2(LifecycleOwner owner, boolean enforceMainThread) {
        this(enforceMainThread ? new LifecycleRegistry(owner) : LifecycleRegistry.createUnsafe(owner));
    }

    public void e(o_2 event) {
        ((LifecycleRegistry) lifecycle).handleLifecycleEvent(Lifecycle.Event.valueOf(event.name()));
    }
}
