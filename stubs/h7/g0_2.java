// Stand-in for the library's cancellation handlers selected by kind, as Kotlin's invokeOnCancellation takes them: app.heapdump.HeapDumpLambda (the same kinds) does their work. For kind 9 the frame clock (app.async.AndroidFrameClock) is handed on as the AndroidUiFrameClock (a1.h_2) over its Choreographer.
package h7;

import kotlin.Unit;

public final class g0_2 implements kotlin.jvm.functions.Function1<Throwable, Unit> {
    private final app.heapdump.HeapDumpLambda handler;

    public g0_2(int kind, Object captured, Object argument) {
        if (captured instanceof app.async.AndroidFrameClock) {
            captured = new a1.h_2(((app.async.AndroidFrameClock) captured).getFrameSource());
        }
        this.handler = new app.heapdump.HeapDumpLambda(kind, captured, argument);
    }

    @Override
    public Unit invoke(Throwable cause) {
        handler.invoke(cause);
        return Unit.INSTANCE;
    }
}
