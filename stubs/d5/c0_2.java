// Stand-in for a media3 frame processor whose h hears each frame's presentation time (g) and the end of its input (s).
package d5;

public class c0_2 {
    public Listener h;

    /** Hears a frame's presentation time. */
    public interface Listener {
        void g(long presentationTimeUs);

        default void s() {
        }
    }
}
