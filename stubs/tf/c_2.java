// Stand-in for kotlin.coroutines.Continuation (extends it, and every other name of it the code uses): every continuation the code makes is one, and of wraps one made by kotlinx-coroutines.
package tf;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object>, tf.Continuation, continuations.Continuation, app.coroutines.Continuation,
        coroutines.Resumable, coroutines.SuspendFrame {

    /** A continuation handed in by the real library (not a c_2) is passed on through a c_2 that forwards to it. */
    static Object of(Object value) {
        if (value instanceof c_2 || !(value instanceof Continuation)) {
            return value;
        }
        Continuation<Object> continuation = (Continuation<Object>) value;
        return new c_2() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
