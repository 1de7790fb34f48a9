// Stand-in for an androidx.activity component whose c invalidates its menu; there is no menu here, so it does nothing.
package b;

public class p_2 {
    public static void c(p_2 component) {
    }
}
