// Stand-in for shark.HeapObject.HeapInstance: b its graph, d its object id; f reads the field that a class of its hierarchy declares, through HeapDumpLambda's field readers (kinds 16 and 15) over one reader of its field bytes.
package xi;

import app.heapdump.HeapDumpLambda;

public final class a5_2 {
    public final h5_2 b;
    public final long d;
    private final long classId;

    public a5_2(h5_2 graph, long objectId, long classId) {
        this.b = graph;
        this.d = objectId;
        this.classId = classId;
    }

    public x4_2 f(String declaringClassName, String fieldName) {
        pf.h_2 reader = pf.LazyKt.lazy(pf.LazyThreadSafetyMode.PUBLICATION, () -> new yi.b0_2(new l5_2(b.instanceBytes(d)), b.idSize()));
        HeapDumpLambda classFields = new HeapDumpLambda(16, this, reader);
        for (long id = classId; id != 0; id = b.superId(id)) {
            z4_2 heapClass = new z4_2(b, id);
            for (Object value : kotlin.sequences.SequencesKt.asIterable((kotlin.sequences.Sequence) classFields.invoke(heapClass))) {
                x4_2 field = (x4_2) value;
                if (heapClass.getName().equals(declaringClassName) && field.b.equals(fieldName)) {
                    return field;
                }
            }
        }
        return null;
    }
}
