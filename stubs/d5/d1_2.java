// Stand-in for a media3 frame processor: e hears its errors, f runs its listener calls, u and t its first-frame flag and position, p renders.
package d5;

public class d1_2 {
    public d5.u1_2 e;
    public java.util.concurrent.Executor f;
    /** u whether the first frame is due, t the last frame's position; p renders what is pending. */
    public boolean u;
    public long t;

    public void p() {
    }

    /** c its GL objects provider holder: C releases what it made. */
    public Releaser c;

    public interface Releaser {
        void C(Object glObjectsProvider) throws Exception;
    }
}
