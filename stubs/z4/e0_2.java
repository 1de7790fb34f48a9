// Stand-in for media3's SystemHandlerWrapper: a_4 the handler; c posts a message (a runnable) to it.
package z4;

public class e0_2 {
    public android.os.Handler a_4;

    public boolean c(Runnable message) {
        return a_4.post(message);
    }
}
