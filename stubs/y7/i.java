// Stand-in for coil's Extras: a its values by key.
package y7;

public class i {
    public final java.util.Map<Object, Object> a;

    public i() {
        this(new java.util.HashMap<>());
    }

    public i(java.util.Map<Object, Object> values) {
        this.a = values;
    }
}
