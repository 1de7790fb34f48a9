// Stand-in for shark.internal.HprofInMemoryIndex; the records of a dump by object id, the class names, the class fields and the GC roots (the constructor's other arguments are read by nothing here).
package heap.query;

import app.sdk.core.d3_2;
import java.util.List;
import java.util.Map;

public final class f0_2 {
    public final Map<Long, String> strings;
    public final Map<Long, Long> classNameIds;
    public final o5.e classes;
    public final o5.e instances;
    public final o5.e objectArrays;
    public final o5.e primitiveArrays;
    public final List<d3_2.Root> gcRoots;
    public final y_2 fields;
    public final Map<Long, Integer> classFieldsIndex;

    public f0_2(int positionSize, Map<Long, String> strings, Map<Long, Long> classNameIds, o5.e classes,
            o5.e instances, o5.e objectArrays, o5.e primitiveArrays, List<d3_2.Root> gcRoots, int bytesForClassSize,
            int bytesForInstanceSize, int bytesForObjectArraySize, int bytesForPrimitiveArraySize, boolean isJvm,
            y_2 fields, Map<Long, Integer> classFieldsIndex, aj.f_2 stickyClassGcRootIds) {
        this.strings = strings;
        this.classNameIds = classNameIds;
        this.classes = classes;
        this.instances = instances;
        this.objectArrays = objectArrays;
        this.primitiveArrays = primitiveArrays;
        this.gcRoots = gcRoots;
        this.fields = fields;
        this.classFieldsIndex = classFieldsIndex;
    }

    /** The class dump records, as a sequence. */
    public kotlin.sequences.Sequence<Object> entries() {
        return kotlin.collections.CollectionsKt.asSequence(classes.values());
    }
}
