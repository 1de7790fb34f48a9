/*
 * Keeps the suspended state of b_2's `b` call, with two saved locals, and re-enters `b` with a
 * null argument and itself on resume.
 */
package app.heapdump;

import app.heapdump.b_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public b_2 L$0;
    public qf.t_2 L$1;
    public Object result;
    public int label;
    public final b_2 this$0;

    public LoadContinuation(b_2 loader, Continuation continuation) {
        super(continuation);
        this.this$0 = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption of this same frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.b(null, this);
    }
}
