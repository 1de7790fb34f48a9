/*
 * Holds the suspended state of d_2's `b` call, just the result and the label, and re-enters `b`
 * with a null argument and itself on resume.
 */
package app.heapdump;

import app.heapdump.d_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SourceContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final d_2 this$0;

    public SourceContinuation(d_2 source, Continuation continuation) {
        super(continuation);
        this.this$0 = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags this frame as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.b(null, this);
    }
}
