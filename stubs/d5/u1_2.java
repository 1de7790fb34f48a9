// Stand-in for a media3 video frame processor's listener; a hears an error, b the first frame rendered (at a time, µs; it gives the time back).
package d5;

public interface u1_2 {
    void a(w4.l1_2 error);

    default long b(long presentationTimeUs) {
        return presentationTimeUs;
    }
}
