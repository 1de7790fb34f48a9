// Stand-in for shark.AndroidNativeSizeMapper; a() maps each object to the native bytes that a NativeAllocationRegistry cleaner frees with it. a(id) is shark's ShallowSizeCalculator under this name: an object's shallow size.
package yi;

import java.util.HashMap;
import java.util.Map;
import xi.h5_2;

public final class a_2 {
    private final h5_2 graph;

    public a_2(h5_2 graph) {
        this.graph = graph;
    }

    public Map<Long, Integer> a() {
        Map<Long, Integer> nativeSizes = new HashMap<>();
        for (long id : graph.objectIds()) {
            if (!graph.instanceOf(id, "sun.misc.Cleaner")) {
                continue;
            }
            Long thunk = graph.fieldValue(id, "thunk");
            Long referent = graph.fieldValue(id, "referent");
            if (thunk == null || referent == null || referent == 0
                    || !graph.instanceOf(thunk, "libcore.util.NativeAllocationRegistry$CleanerThunk")) {
                continue;
            }
            Long registry = graph.fieldValue(thunk, "this$0");
            Long size = registry == null ? null : graph.fieldValue(registry, "size");
            if (size != null) {
                nativeSizes.merge(referent, (int) (long) size, Integer::sum);
            }
        }
        return nativeSizes;
    }

    public int a(long objectId) {
        return graph.shallowSize(objectId);
    }
}
