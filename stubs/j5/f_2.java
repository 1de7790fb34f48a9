// Stand-in for androidx.media3.common.util.ConditionVariable: a its lock; b opens it.
package j5;

public class f_2 {
    public final Object a = new Object();
    public boolean open;

    public void b() {
        open = true;
    }
}
