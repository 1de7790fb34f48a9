/*
 * A two-argument function taking an int and a long. It builds a ReferenceValue from the long,
 * false and a DeferredCall holding the int, 17 and this factory, through which objectId stays
 * reachable.
 */
package heap.query;

import core.Lambda;
import deferred.DeferredCall;
import functions.Function2;

public final class ObjectIdRecordFactory extends Lambda implements Function2 {
    public final long objectId;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = ((Number) obj).intValue();
        long j = ((Number) obj2).longValue();
        return new ReferenceValue(j, false, new DeferredCall(i, 17, this));
    }

    public ObjectIdRecordFactory(long j) {
        super(2);
        this.objectId = j;
    }

}
