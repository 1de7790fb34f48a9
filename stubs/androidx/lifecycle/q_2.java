// Stand-in for androidx.lifecycle.Lifecycle under the name the code uses; addObserver is called a here, removeObserver b. It hands each call on to the AndroidX lifecycle it wraps.
package androidx.lifecycle;

public class q_2 extends Lifecycle {
    final Lifecycle lifecycle;

    public q_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    /** addObserver. */
    public void a(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    /** removeObserver. */
    public void b(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }

    @Override
    public State getCurrentState() {
        return lifecycle.getCurrentState();
    }
}
