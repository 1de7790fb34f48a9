// Stand-in for androidx.paging.CachedPagingDataKt under the name paging.PagingFlows: cachedIn hands on to h7.s_2.a and gives its shared flow as a flow.BooleanState.
package paging;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class PagingFlows {
    private PagingFlows() {
    }

    public static flow.BooleanState cachedIn(Flow flow, CoroutineScope scope) {
        return new flow.BooleanState((flow.BooleanStateFlow) h7.s_2.a(flow, scope).b);
    }
}
