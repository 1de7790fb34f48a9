// Stand-in for shark.internal.Reference.LazyDetails.Resolver; kind 17: an object array's entry, named by its index, held by the array's class.
package deferred;

import heap.query.ObjectIdRecordFactory;
import heap.query.ReferenceDetails;

public final class DeferredCall {
    private final int index;
    private final int kind;
    private final ObjectIdRecordFactory factory;

    public DeferredCall(int index, int kind, ObjectIdRecordFactory factory) {
        this.index = index;
        this.kind = kind;
        this.factory = factory;
    }

    public ReferenceDetails compute() {
        return new ReferenceDetails(String.valueOf(index), factory.objectId);
    }
}
