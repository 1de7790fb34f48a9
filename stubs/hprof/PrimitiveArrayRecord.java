// Stand-in for shark.HeapObject.HeapPrimitiveArray; getArrayClassName is the array's type name, such as int[].
package hprof;

public final class PrimitiveArrayRecord extends ObjectRecord {
    public PrimitiveArrayRecord(FieldType graph, long objectId) {
        super(graph, objectId);
    }

    public String getArrayClassName() {
        return graph.objectClassName(objectId);
    }
}
