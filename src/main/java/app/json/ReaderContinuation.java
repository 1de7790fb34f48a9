/*
 * Keeps the locals of JsonStateMachine.parse (charset, delimiters, read source, decoder and
 * channel) in fields between suspensions. On resume it stores the result, sets the top bit of
 * state and calls parse again, with null for every value argument and this frame as the
 * continuation.
 */
package app.json;

import app.coroutines.impl.Continuation;
import app.serializer.SerializerInfo;
import app.source.ReadSource;

import io.ktor.utils.io.i0_2;

import java.nio.charset.Charset;

public final class ReaderContinuation extends Continuation {
    public int state;
    public Object result;
    public Charset charset;
    public JsonDelimiters parser;
    public ReadSource source;
    public SerializerInfo decoder;
    public i0_2 channel;
    public final JsonStateMachine this$0;

    public ReaderContinuation(JsonStateMachine jsonStateMachine, Continuation continuation) {
        super(continuation);
        this.this$0 = jsonStateMachine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;

        return JsonStateMachine.parse(this.this$0, null, null, null, null, this);
    }
}
