// Stand-in for androidx.lifecycle.LifecycleOwner under the name the code uses (extends it).
package androidx.lifecycle;

public interface x_2 extends LifecycleOwner {
}
