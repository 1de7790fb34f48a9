// Stand-in for the value holder TypeDispatcher (kind 18) restores a saved value into: q wraps the value.
package ia;

public class a_2 {
    public final Object value;

    public a_2(Object value) {
        this.value = value;
    }

    public static a_2 q(Object value) {
        return new a_2(value);
    }
}
