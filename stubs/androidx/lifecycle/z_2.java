// Stand-in for androidx.lifecycle.LifecycleRegistry under the name the code uses (a q_2 over a real lifecycle); d is its current state, under the code's name. Made from an owner it is the owner's own registry (enforcing the main thread or not), and e (handleLifecycleEvent) moves it.
package androidx.lifecycle;

public class z_2 extends q_2 {
    public p_2 d;
    private final LifecycleRegistry registry;

    public z_2(Lifecycle lifecycle) {
        super(lifecycle);
        this.registry = lifecycle instanceof LifecycleRegistry ? (LifecycleRegistry) lifecycle : null;
        d = p_2.valueOf(lifecycle.getCurrentState().name());
        lifecycle.addObserver((LifecycleEventObserver) (owner, event) -> d = p_2.valueOf(lifecycle.getCurrentState().name()));
    }

    public z_2(LifecycleOwner owner, boolean enforceMainThread) {
        this(enforceMainThread ? new LifecycleRegistry(owner) : LifecycleRegistry.createUnsafe(owner));
    }

    public void e(o_2 event) {
        registry.handleLifecycleEvent(Lifecycle.Event.valueOf(event.name()));
    }
}
