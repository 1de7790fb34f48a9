// Stand-in for coil's Extras.Builder: a the values it holds, started from an Extras.
package y7;

public class h_2 {
    public final java.util.Map<Object, Object> a;

    public h_2(i extras) {
        this.a = new java.util.HashMap<>(extras.a);
    }
}
