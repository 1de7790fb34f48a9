// Stand-in for androidx.lifecycle.ViewModelStoreOwner under the name the screens use; the real interface.
package androidx.lifecycle;

public interface f1_2 extends ViewModelStoreOwner {
}
