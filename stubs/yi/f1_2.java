// Stand-in for shark.internal.Reference: a reference to objectId, low priority when a library-leak matcher names it, with its details.
package yi;

public final class f1_2 {
    public final long objectId;
    public final boolean isLowPriority;
    public final z_2 details;

    public f1_2(long objectId, boolean isLowPriority, z_2 details) {
        this.objectId = objectId;
        this.isLowPriority = isLowPriority;
        this.details = details;
    }
}
