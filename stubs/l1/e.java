// Stand-in for the DisposableEffectResults of two effects (by kind): 0 a SaveableStateHolder's key leaving (its registry is dropped), 1 a lifecycle observer's effect (the observer is taken off the lifecycle).
package l1;

public final class e implements app.async.o0_2 {
    private final Object first;
    private final Object second;
    private final int kind;

    public e(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void j() {
        if (kind == 0) {
            ((f_2) first).c.remove(second);
        } else {
            ((androidx.lifecycle.LifecycleOwner) first).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) second);
        }
    }
}
