// Stand-in for androidx.lifecycle.ViewModelStoreOwner under the name the code uses (extends it).
package androidx.lifecycle;

public interface f1_2 extends ViewModelStoreOwner {
}
