// Stand-in for androidx.media3.common.util.ConditionVariable: a its lock; b opens it.
package j5;

public class f_2 {
    public final Object a = new Object();
    public boolean open;

    public void b() {
        open = true;
    }

    /** As a countdown (media3's frame-processing counter): l what remains, m whether it is stopped, n the error seen, a runs when it reaches zero. */
    public long l;
    public boolean m;
    public Throwable n;

    public void a() {
        b();
    }
}
