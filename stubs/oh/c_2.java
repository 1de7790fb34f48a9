// Stand-in for okhttp3.internal.concurrent.TaskQueue: c schedules a named block (run at once here, as no delay is kept); a cancels what is pending.
package oh;

public class c_2 {
    public static void c(c_2 queue, String name, long delayNanos, kotlin.jvm.functions.Function0 block, int mask) {
        block.invoke();
    }

    public void a() {
    }
}
