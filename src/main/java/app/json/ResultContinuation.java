/*
 * Resume frame for JsonStateMachine.parseNext: it stores the incoming result, sets the top bit of
 * state and re-enters parseNext with null arguments and itself as the continuation.
 */
package app.json;

import app.coroutines.impl.Continuation;

public final class ResultContinuation extends Continuation {
    public int state;
    public Object result;
    public final JsonStateMachine this$0;

    public ResultContinuation(JsonStateMachine jsonStateMachine, Continuation continuation) {
        super(continuation);
        this.this$0 = jsonStateMachine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;

        return this.this$0.parseNext(null, null, null, this);
    }
}
