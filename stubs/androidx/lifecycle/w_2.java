// Stand-in for androidx.lifecycle.LifecycleObserver under the name the code uses (extends it).
package androidx.lifecycle;

public interface w_2 extends LifecycleObserver {
}
