// Stand-in for shark.internal.Reference; a reference to objectId whose details are computed only when asked for.
package heap.query;

public final class ReferenceValue {
    public final long objectId;
    public final boolean isLowPriority;
    public final deferred.DeferredCall details;

    public ReferenceValue(long objectId, boolean isLowPriority, deferred.DeferredCall details) {
        this.objectId = objectId;
        this.isLowPriority = isLowPriority;
        this.details = details;
    }
}
