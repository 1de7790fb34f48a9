// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (extends it): resume is resumeWith, onCancel invokeOnCancellation.
package continuations;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class ResumableContinuation extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements tf.c_2 {

    public ResumableContinuation(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public final void resume(Object result) {
        resumeWith(result);
    }

    public final void onCancel(Function1 handler) {
        invokeOnCancellation(handler);
    }
}
