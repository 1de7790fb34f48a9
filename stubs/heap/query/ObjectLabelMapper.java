// Stand-in for shark's class-sequence lambda: kind 0 turns an index entry (a class dump record) into the graph's class object.
package heap.query;

import app.sdk.core.d3_2;
import hprof.ClassDumpRecord;

public final class ObjectLabelMapper implements functions.Function1 {
    private final ClassObjectHolder holder;

    public ObjectLabelMapper(ClassObjectHolder holder, int kind) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object entry) {
        return new ClassDumpRecord(holder.graph, ((d3_2.ClassDump) entry).id);
    }
}
