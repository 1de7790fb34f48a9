// Stand-in for shark.HeapObject.HeapObjectArray; getArrayClassName is the array's class name.
package hprof;

public final class ArrayRecord extends ObjectRecord {
    public ArrayRecord(FieldType graph, long objectId) {
        super(graph, objectId);
    }

    public String getArrayClassName() {
        return graph.objectClassName(objectId);
    }
}
