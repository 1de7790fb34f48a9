// Stand-in for shark.internal.Reference.LazyDetails.Resolver; kind 17: an object array's entry, named by its index, held by the array's class; or a reference with a fixed label held by a class (a java local).
package deferred;

import heap.query.ObjectIdRecordFactory;
import heap.query.ReferenceDetails;

public final class DeferredCall {
    private final int index;
    private final int kind;
    private final ObjectIdRecordFactory factory;
    private final String label;
    private final long locationClassId;

    public DeferredCall(int index, int kind, ObjectIdRecordFactory factory) {
        this.index = index;
        this.kind = kind;
        this.factory = factory;
        this.label = null;
        this.locationClassId = 0;
    }

    public DeferredCall(String label, long locationClassId) {
        this.index = 0;
        this.kind = 0;
        this.factory = null;
        this.label = label;
        this.locationClassId = locationClassId;
    }

    public ReferenceDetails compute() {
        if (factory == null) {
            return new ReferenceDetails(label, locationClassId);
        }
        return new ReferenceDetails(String.valueOf(index), factory.objectId);
    }
}
