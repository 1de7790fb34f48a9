// Stand-in for library completion handlers selected by kind: kind 1 is paging's CachedPageEventFlow job handler, which ends the shared source events with null; kind 2 cancelableChannelFlow's, which closes the producer scope (h7.g1_2) once its controlling job ends.
package c2;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class c_2 implements kotlin.jvm.functions.Function1<Throwable, Unit> {
    private final int kind;
    private final Object owner;

    public c_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (kind == 2) {
            ((h7.g1_2) owner).close(null);
            return Unit.INSTANCE;
        }
        ((MutableSharedFlow) ((a3.q_2) owner).d).tryEmit(null);
        return Unit.INSTANCE;
    }
}
