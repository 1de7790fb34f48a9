// Stand-in for androidx.paging.Pager under the name paging.PagerFlow; an app.heapdump.q0_2, whose flow of PagingData is also read as flow.
package paging;

import kotlinx.coroutines.flow.Flow;

public final class PagerFlow extends app.heapdump.q0_2 {
    public final Flow flow = e;

    public PagerFlow(u0.m0_2 sourceFactory, com.amap.api.col._3l.r0_2 config) {
        super(sourceFactory, config);
    }
}
