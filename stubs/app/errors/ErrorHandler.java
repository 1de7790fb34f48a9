// Stand-in for the cached-event lambda of paging's MulticastedPagingData (kind 3): the last event its shared flow replays, or null.
package app.errors;

import java.util.List;
import kotlin.collections.IndexedValue;
import kotlinx.coroutines.flow.SharedFlow;

public final class ErrorHandler implements kotlin.jvm.functions.Function0<Object> {
    private final app.heapdump.PagingFlowHolder holder;

    public ErrorHandler(int kind, app.heapdump.PagingFlowHolder holder) {
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        List<?> replayed = ((SharedFlow<?>) holder.pagingFlow.d).getReplayCache();
        Object last = replayed.isEmpty() ? null : replayed.get(replayed.size() - 1);
        return last instanceof IndexedValue ? ((IndexedValue<?>) last).getValue() : null;
    }
}
