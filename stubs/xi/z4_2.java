// Stand-in for shark.HeapObject.HeapClass (a xi.d5_2): d its object id; e() its name; h its instance field declarations, i() its static field records (values read), in dump order.
package xi;

import java.util.ArrayList;
import java.util.List;

public final class z4_2 implements d5_2 {
    public final h5_2 graph;
    public final long d;

    public z4_2(h5_2 graph, long objectId) {
        this.graph = graph;
        this.d = objectId;
    }

    public String getName() {
        return graph.className(d);
    }

    public String e() {
        return getName();
    }

    public List<heap.query.y_2.Field> i() {
        return graph.staticFieldRecords(d);
    }

    public List<i5_2> h() {
        List<i5_2> records = new ArrayList<>();
        for (heap.query.y_2.Field field : graph.instanceFieldDeclarations(d)) {
            records.add(new i5_2(field.nameId, field.type));
        }
        return records;
    }
}
