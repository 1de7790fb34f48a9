/*
 * A one-argument function whose behavior depends on kind. Kind 0 turns a ReferenceValue into a
 * string like "[label] = ClassName". The label comes from the reference's computed details, and
 * the name comes from the record the graph finds for its object id. Any other kind is a predicate
 * on a long id: it is true when the id is non-zero and the graph contains it.
 */
package heap.query;

import core.Intrinsics;
import core.Lambda;
import functions.Function1;
import hprof.ArrayRecord;
import hprof.ClassDumpRecord;
import hprof.FieldType;
import hprof.HeapNode;
import hprof.ObjectRecord;
import hprof.PrimitiveArrayRecord;

public final class ReferenceLabeler extends Lambda implements Function1 {
    public final int kind;
    public final FieldType graph;

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                ReferenceValue reference = (ReferenceValue) obj;
                Intrinsics.checkNotNullParameter(reference, "reference");
                ObjectRecord target = this.graph.findObjectById(reference.objectId);
                ReferenceDetails details = reference.details.compute();
                StringBuilder builder = new StringBuilder("[").append(details.label).append("] = ");
                String s;
                if (target instanceof ClassDumpRecord) {
                    s = ((ClassDumpRecord) target).getName();
                } else if (target instanceof HeapNode) {
                    s = ((HeapNode) target).getInstanceClassName();
                } else if (target instanceof ArrayRecord) {
                    s = ((ArrayRecord) target).getArrayClassName();
                } else {
                    // Four record types are handled. Any other result, including null from
                    // findObjectById, ends in an exception.
                    if (!(target instanceof PrimitiveArrayRecord)) {
                        throw new androidx.fragment.app.v_2(6);
                    }
                    s = ((PrimitiveArrayRecord) target).getArrayClassName();
                }
                return builder.append(s).toString();
            }
            default: {
                long longValue = ((Number) obj).longValue();
                return longValue != 0 && this.graph.containsId(longValue);
            }
        }
    }

    public ReferenceLabeler(FieldType graph, int kind) {
        super(1);
        this.kind = kind;
        this.graph = graph;
    }
}
