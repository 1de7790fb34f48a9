/*
 * Holds the suspended state of e1_2's `b` call: seven untyped saved locals, a saved g1_2, the
 * resumed result and the label. On resume it re-enters `b` with only itself.
 */
package app.heapdump;

import app.heapdump.e1_2;
import app.heapdump.g1_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MediatorContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public Object L$5;
    public Object L$6;
    public g1_2 L$7;
    public Object result;
    public int label;
    public final e1_2 this$0;

    public MediatorContinuation(e1_2 mediator, Continuation continuation) {
        super(continuation);
        this.this$0 = mediator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags this frame as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.b(this);
    }
}
