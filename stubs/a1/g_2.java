// Stand-in for a frame clock's cancellation handler (kind 0): it disposes of the awaiter's registration.
package a1;

import kotlin.Unit;

public final class g_2 implements kotlin.jvm.functions.Function1<Throwable, Unit> {
    private final int kind;
    private final kotlinx.coroutines.DisposableHandle registration;

    public g_2(int kind, kotlinx.coroutines.DisposableHandle registration) {
        this.kind = kind;
        this.registration = registration;
    }

    @Override
    public Unit invoke(Throwable cause) {
        registration.dispose();
        return Unit.INSTANCE;
    }
}
