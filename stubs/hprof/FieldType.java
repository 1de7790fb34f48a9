// Stand-in for shark.HeapGraph (xi.h5_2, the graph over the dump, is one): findObjectById, containsId and findClassByName; context is the graph's cache, classes its classes.
package hprof;

import cache.GraphContext;
import heap.query.ClassObjectHolder;
import heap.query.f0_2;

/**
 * Subclasses supply raw records, names, superclass ids and GC roots; findObjectById wraps a record
 * by kind (class, instance, object or primitive array) and throws for an absent or other id.
 */
public abstract class FieldType {
    public final GraphContext context;
    public final ClassObjectHolder classes;

    protected FieldType(GraphContext context, f0_2 index) {
        this.context = context;
        this.classes = new ClassObjectHolder(this, index);
    }

    /** The dump record of the object with this id (app.sdk.core.d3_2's record classes), or null. */
    public abstract Object record(long id);

    public abstract String className(long classId);

    public abstract String objectClassName(long id);

    public abstract long superId(long classId);

    public abstract java.util.List<app.sdk.core.d3_2.Root> gcRoots();

    public final boolean containsId(long id) {
        return record(id) != null;
    }

    public final ObjectRecord findObjectById(long id) {
        Object record = record(id);
        if (record instanceof app.sdk.core.d3_2.ClassDump) {
            return new ClassDumpRecord(this, id);
        } else if (record instanceof app.sdk.core.d3_2.Instance) {
            return new HeapNode(this, new InstanceRecord(id, ((app.sdk.core.d3_2.Instance) record).classId));
        } else if (record instanceof app.sdk.core.d3_2.ObjectArray) {
            return new ArrayRecord(this, id);
        } else if (record instanceof app.sdk.core.d3_2.PrimitiveArray) {
            return new PrimitiveArrayRecord(this, id);
        }
        throw new IllegalArgumentException("Object id " + id + " not found in heap dump.");
    }

    public final ClassDumpRecord findClassByName(String name) {
        for (Object record : classes.index.classes.values()) {
            long id = ((app.sdk.core.d3_2.ClassDump) record).id;
            if (className(id).equals(name)) {
                return new ClassDumpRecord(this, id);
            }
        }
        return null;
    }
}
