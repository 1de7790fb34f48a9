// Stand-in for androidx.media3.common.util.ConditionVariable: a its lock; b opens it. As a count of pending operations (its other use under this name): l the count left, m whether it was cancelled, n the failure when it went below zero, a() runs when it reaches zero (it opens).
package j5;

public class f_2 {
    public final Object a = new Object();
    public boolean open;

    public void b() {
        open = true;
    }

    public long l;
    public boolean m;
    public Exception n;

    public void a() {
        b();
    }
}
