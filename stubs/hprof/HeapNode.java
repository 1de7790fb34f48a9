// Stand-in for shark.HeapObject.HeapInstance; an instance in the heap graph, record its instance dump record; readField(declaringClass) reads the name field that class declares (a thread's name).
package hprof;

public final class HeapNode extends ObjectRecord {
    public final InstanceRecord record;

    public HeapNode(FieldType graph, InstanceRecord record) {
        super(graph, record.id);
        this.record = record;
    }

    public String getInstanceClassName() {
        return graph.className(record.classId);
    }

    public StaticFieldEntry readField(core.KClass declaringClass) {
        Long value = ((xi.h5_2) graph).fieldValue(objectId, "name", declaringClass.getJClass().getName());
        return value == null ? null : new StaticFieldEntry(graph, value);
    }
}
