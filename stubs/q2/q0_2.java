// Stand-in for androidx.compose.ui.platform.AndroidUiFrameClock's frame callback: on the frame it resumes the waiting continuation with what onFrame gives for the frame time.
package q2;

import android.view.Choreographer;
import kotlin.Result;
import kotlin.coroutines.Continuation;

public class q0_2 implements Choreographer.FrameCallback {
    private final Continuation<Object> continuation;
    private final kotlin.jvm.functions.Function1<Object, Object> onFrame;

    @SuppressWarnings("unchecked")
    public q0_2(Object continuation, Object clock, Object onFrame) {
        this.continuation = (Continuation<Object>) continuation;
        this.onFrame = (kotlin.jvm.functions.Function1<Object, Object>) onFrame;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        Object value;
        try {
            value = onFrame.invoke(frameTimeNanos);
        } catch (Throwable t) {
            value = kotlin.ResultKt.createFailure(t);
        }
        continuation.resumeWith(value);
    }
}
