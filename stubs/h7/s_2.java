// Stand-in for androidx.paging.CachedPagingDataKt: a is cachedIn(flow, scope), whose latest PagingData is kept in a shared flow with replay 1 (tg.k0_2) while the scope lives; d(flow, action) is the flow with an action run when its collection completes (nothing runs then here).
package h7;

import androidx.paging.CachedPagingDataKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class s_2 {
    private s_2() {
    }

    public static tg.f0_2 a(Flow flow, CoroutineScope scope) {
        tg.k0_2 shared = new tg.k0_2(1, 0, BufferOverflow.SUSPEND);
        // Started after the caller returns (cachedIn shares lazily), not at once on Main.immediate.
        FlowKt.launchIn(FlowKt.onEach(CachedPagingDataKt.cachedIn(flow, scope), shared::emit), kotlinx.coroutines.CoroutineScopeKt.plus(scope, kotlinx.coroutines.Dispatchers.getMain()));
        return new tg.f0_2(shared);
    }

    public static tg.e d(Object flow, Object onCompletion) {
        return tg.l0_2.j((Flow) flow);
    }
}
