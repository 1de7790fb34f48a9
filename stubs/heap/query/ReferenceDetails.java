// Stand-in for shark.internal.Reference.LazyDetails; label names the reference, locationClassId is the class that holds it.
package heap.query;

public final class ReferenceDetails {
    public final String label;
    public final long locationClassId;

    public ReferenceDetails(String label, long locationClassId) {
        this.label = label;
        this.locationClassId = locationClassId;
    }
}
