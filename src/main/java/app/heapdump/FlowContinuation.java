/*
 * Holds the suspended state of the f_2 collector's `a` call and re-enters `a` with a null first
 * argument and itself when the coroutine resumes.
 */
package app.heapdump;

import app.heapdump.f_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final f_2 this$0;

    public FlowContinuation(f_2 collector, Continuation continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit marks the label as a resumption of this same frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.a(null, this);
    }
}
