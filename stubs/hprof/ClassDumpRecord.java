// Stand-in for shark.HeapObject.HeapClass: a class object of the heap graph; getName is the class name, isSubclassOf walks the superclass chain.
package hprof;

public final class ClassDumpRecord extends ObjectRecord {
    public ClassDumpRecord(FieldType graph, long objectId) {
        super(graph, objectId);
    }

    public String getName() {
        return graph.className(objectId);
    }

    public boolean isSubclassOf(long classId) {
        for (long id = graph.superId(objectId); id != 0; id = graph.superId(id)) {
            if (id == classId) {
                return true;
            }
        }
        return false;
    }
}
