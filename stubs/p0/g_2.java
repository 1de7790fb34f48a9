// Stand-in for a gesture node whose r, when set, is told where a press began (i takes the boxed Offset).
package p0;

public class g_2 {
    public Listener r;

    /** Told where a press began. */
    public interface Listener {
        void i(Object offset);
    }
}
