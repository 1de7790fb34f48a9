// Stand-in for androidx.compose.runtime.Latch's cancellation handler under the name a1.a1_2, as Kotlin's invokeOnCancellation takes it: app.async.KeyHandler (kind 0) does its work (the cancelled continuation leaves the latch's waiters).
package a1;

import kotlin.Unit;

public final class a1_2 implements kotlin.jvm.functions.Function1<Throwable, Unit> {
    private final app.async.KeyHandler handler;

    public a1_2(int kind, Object latch, Object continuation) {
        this.handler = new app.async.KeyHandler(kind, latch, continuation);
    }

    @Override
    public Unit invoke(Throwable cause) {
        handler.invoke(cause);
        return Unit.INSTANCE;
    }
}
