// Stand-in for a media3 frame processor whose j hears errors (a) and output size changes (d).
package d5;

public class i0_2 {
    public Listener j;

    /** Hears a processor's errors and output size changes. */
    public interface Listener {
        void a(w4.l1_2 error);

        void d(int width, int height);
    }
}
