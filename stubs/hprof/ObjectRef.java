// Stand-in for shark's subclass filter (kind 2): keeps the class ids of classes that extend the given class.
package hprof;

public final class ObjectRef implements functions.Function1 {
    private final ClassDumpRecord superclass;

    public ObjectRef(ClassDumpRecord superclass, int kind) {
        this.superclass = superclass;
    }

    @Override
    public Object invoke(Object classId) {
        return new ClassDumpRecord(superclass.graph, (Long) classId).isSubclassOf(superclass.objectId);
    }
}
