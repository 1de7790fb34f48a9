// Stand-in for a media3 frame processor whose h hears each frame's presentation time (g).
package d5;

public class c0_2 {
    public Listener h;

    /** Hears a frame's presentation time. */
    public interface Listener {
        void g(long presentationTimeUs);

        /** Hears the end of the input stream. */
        default void s() {
        }
    }
}
