// Stand-in for shark.HeapObject.HeapInstance; an instance in the heap graph, record its instance dump record.
package hprof;

public final class HeapNode {
    public final long objectId;
    public final InstanceRecord record;

    public HeapNode(InstanceRecord record) {
        this.objectId = record.id;
        this.record = record;
    }
}
