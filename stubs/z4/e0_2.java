// Stand-in for media3's SystemHandlerWrapper: a_4 its handler, c(runnable) posts to it.
package z4;

public class e0_2 {
    public final android.os.Handler a_4;

    public e0_2(android.os.Handler handler) {
        this.a_4 = handler;
    }

    public boolean c(Runnable runnable) {
        return a_4.post(runnable);
    }
}
