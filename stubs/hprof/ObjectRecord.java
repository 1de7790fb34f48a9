// Stand-in for shark.HeapObject: an object of the heap graph, by its id.
package hprof;

public abstract class ObjectRecord {
    public final FieldType graph;
    public final long objectId;

    protected ObjectRecord(FieldType graph, long objectId) {
        this.graph = graph;
        this.objectId = objectId;
    }
}
