// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (through continuations.ResumableContinuation): u is initCancellability, w invokeOnCancellation, t getResult, h resumeWith.
package qg;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class k_2 extends continuations.ResumableContinuation {
    public k_2(int resumeMode, Continuation delegate) {
        super(resumeMode, delegate);
    }

    public void u() {
        initCancellability();
    }

    public void w(Function1 handler) {
        invokeOnCancellation(handler);
    }

    public Object t() {
        return getResult();
    }

    public void h(Object result) {
        resumeWith(result);
    }
}
