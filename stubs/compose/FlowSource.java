// Stand-in for the paging-source factory a Pager is given, under the name compose.FlowSource; a u0.m0_2.
package compose;

import kotlin.jvm.functions.Function0;

public final class FlowSource extends u0.m0_2 {
    public FlowSource(Function0<?> factory, Object continuation, int flags) {
        super(factory, continuation, flags);
    }
}
