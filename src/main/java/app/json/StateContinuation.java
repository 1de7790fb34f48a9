/*
 * Resume frame for StateHandler.handle that keeps a count, an index and one saved local between
 * suspensions. On resume it stores the result, sets the top bit of state and calls handle with
 * null and itself.
 */
package app.json;

import app.coroutines.impl.Continuation;

public final class StateContinuation extends Continuation {
    public int state;
    public Object result;
    public int count;
    public int index;
    public Object savedLocal;
    public final StateHandler this$0;

    public StateContinuation(StateHandler stateHandler, app.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = stateHandler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;

        return this.this$0.handle(null, this);
    }
}
