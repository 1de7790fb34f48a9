/*
 * Continuation frame for Dispatcher.execute. On resume it stores the result, sets the top bit of
 * state while keeping the lower bits, and calls execute again with itself.
 */
package app.network;

import continuations.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {

    public Object result;

    public int state;

    public final Dispatcher owner;

    public SuspendContinuation(Dispatcher dispatcher, ContinuationImpl continuation) {
        super(continuation);
        this.owner = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
