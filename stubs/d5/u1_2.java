// Stand-in for a media3 video frame processor's listener; a hears an error.
package d5;

public interface u1_2 {
    void a(w4.l1_2 error);

    /** Hears that a frame is ready to render at a time and gives the time back; nothing renders here. */
    default long b(long presentationTimeUs) {
        return presentationTimeUs;
    }
}
