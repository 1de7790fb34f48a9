// Stand-in for androidx.paging.PagingData under the app's name (the parent that PagingFlowHolder, MulticastedPagingData, shares; FlowWithScope is a link of it): a is its flow of page events, viewHolder its UI receiver, scope its hint receiver (the constructor's cachedPageEvent is read by nothing here).
package app.heapdump;

public class m1_2 extends h7.m1_2 {
    public final tg.e a;
    public final Object viewHolder;
    public final Object scope;

    public m1_2(tg.e flow) {
        this(flow, null, null, null);
    }

    public m1_2(tg.e flow, Object viewHolder, Object scope, Object cachedPageEvent) {
        super(scope);
        this.a = flow;
        this.viewHolder = viewHolder;
        this.scope = scope;
    }
}
