// Stand-in for a media3 track selector holder whose h hears new tracks (a).
package q5;

public class c_2 {
    public Listener h;

    /** Hears new tracks. */
    public interface Listener {
        void a(w4.t1_2 tracks);
    }
}
