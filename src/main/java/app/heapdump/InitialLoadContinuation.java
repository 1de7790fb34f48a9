/*
 * Keeps the suspended state of d_2's `d` call, two saved locals among it, and re-enters `d` with a
 * null argument and itself on resume.
 */
package app.heapdump;

import app.heapdump.d_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InitialLoadContinuation extends ContinuationImpl {
    public d_2 L$0;
    public qf.t_2 L$1;
    public Object result;
    public int label;
    public final d_2 this$0;

    public InitialLoadContinuation(d_2 source, Continuation continuation) {
        super(continuation);
        this.this$0 = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit flags this frame as resumed rather than as a new call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.d(null, this);
    }
}
