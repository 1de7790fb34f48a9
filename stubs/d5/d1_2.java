// Stand-in for a media3 frame processor (c its GL objects provider): e hears its errors, f runs its listener calls, u and t its first-frame flag and position, p renders.
package d5;

public class d1_2 {
    /** Its GL objects provider: C releases what it made for a display. */
    public GlObjects c = display -> {
    };

    public interface GlObjects {
        void C(Object display);
    }

    public d5.u1_2 e;
    public java.util.concurrent.Executor f;
    /** u whether the first frame is due, t the last frame's position; p renders what is pending. */
    public boolean u;
    public long t;

    public void p() {
    }
}
