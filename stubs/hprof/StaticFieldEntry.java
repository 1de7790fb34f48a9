// Stand-in for shark.HeapField; value is the field's value (shark.HeapValue), whose readAsString reads a java.lang.String it points to.
package hprof;

public final class StaticFieldEntry {
    public final Value value;

    public StaticFieldEntry(FieldType graph, long value) {
        this.value = new Value(graph, value);
    }

    public static final class Value {
        private final FieldType graph;
        private final long objectId;

        Value(FieldType graph, long objectId) {
            this.graph = graph;
            this.objectId = objectId;
        }

        public String readAsString() {
            return objectId == 0 ? null : ((xi.h5_2) graph).readString(objectId);
        }
    }
}
