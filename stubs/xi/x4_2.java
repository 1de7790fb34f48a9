// Stand-in for shark.HeapField: b its name, c its value; a() the instance it points to, or null.
package xi;

public final class x4_2 {
    public final z4_2 declaringClass;
    public final String b;
    public final e5_2 c;

    public x4_2(z4_2 declaringClass, String name, e5_2 value) {
        this.declaringClass = declaringClass;
        this.b = name;
        this.c = value;
    }

    public a5_2 a() {
        if (!c.g()) {
            return null;
        }
        long id = ((i7_2) c.b).a;
        Object record = c.graph.record(id);
        return record instanceof app.sdk.core.d3_2.Instance ? new a5_2(c.graph, id, ((app.sdk.core.d3_2.Instance) record).classId) : null;
    }
}
