// Stand-in for shark's java-local reference lambda: a java frame root's object id becomes a reference labelled <Java Local> held by the thread's class; low priority when a library-leak matcher names the thread.
package heap.query;

import deferred.DeferredCall;
import hprof.FieldTypeMarker;

public final class LocalReferenceMapper implements functions.Function1 {
    private final long classId;
    private final FieldTypeMarker marker;

    public LocalReferenceMapper(long classId, FieldTypeMarker marker) {
        this.classId = classId;
        this.marker = marker;
    }

    @Override
    public Object invoke(Object objectId) {
        return new ReferenceValue((Long) objectId, marker != null, new DeferredCall("<Java Local>", classId));
    }
}
