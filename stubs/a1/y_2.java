// Stand-in for the top-level functions of androidx.compose.runtime under the name a1 uses; app.async.y_2 holds them.
package a1;

public abstract class y_2 extends app.async.y_2 {

    /** A frame clock: b is withFrameNanos, calling onFrame with the frame's time. */
    public interface FrameClock {
        Object b(eg.c_2 onFrame, Object continuation);
    }

    /** monotonicFrameClock of a context: nothing draws frames here, so a frame is now. */
    public static FrameClock v(kotlin.coroutines.CoroutineContext context) {
        return (onFrame, continuation) -> onFrame.invoke(System.nanoTime());
    }
}
