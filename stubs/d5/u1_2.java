// Stand-in for a media3 video frame processor's listener; a hears an error.
package d5;

public interface u1_2 {
    void a(w4.l1_2 error);
}
