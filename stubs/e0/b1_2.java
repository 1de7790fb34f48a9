// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder: the saveable state of a lazy layout's items, over the parent registry, the restored values and the holder.
package e0;

public class b1_2 {
    public final l1.h_2 registry;
    public final java.util.Map restored;
    public final l1.f_2 holder;

    public b1_2(l1.h_2 registry, java.util.Map restored, l1.f_2 holder) {
        this.registry = registry;
        this.restored = restored;
        this.holder = holder;
    }
}
