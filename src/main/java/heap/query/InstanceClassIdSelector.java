/*
 * A one-argument function that checks its argument is non-null and then returns the class id of
 * the captured instance, not of the argument. Both kind branches return the same value.
 */
package heap.query;

import core.Intrinsics;
import core.Lambda;
import functions.Function1;
import hprof.HeapNode;

public final class InstanceClassIdSelector extends Lambda implements Function1 {
    public final int kind;
    public final HeapNode instance;

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter((HeapNode) obj, "it");
                return this.instance.record.classId;
            default:
                Intrinsics.checkNotNullParameter((HeapNode) obj, "it");
                return this.instance.record.classId;
        }
    }

    public InstanceClassIdSelector(HeapNode instance, int kind) {
        super(1);
        this.kind = kind;
        this.instance = instance;
    }
}
