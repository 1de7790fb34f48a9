// Stand-in for androidx.paging.PagingData under the app's name (the parent that PagingFlowHolder, MulticastedPagingData, shares; FlowWithScope is a link of it): a is its flow of page events, viewHolder its UI receiver, scope its hint receiver, cachedPageEvent what gives its cached event.
package app.heapdump;

public class m1_2 extends h7.m1_2 {
    public final tg.e a;
    public final Object viewHolder;
    public final Object scope;
    public final Object cachedPageEvent;

    public m1_2(tg.e flow) {
        this(flow, null, null, null);
    }

    public m1_2(tg.e flow, Object viewHolder, Object scope, Object cachedPageEvent) {
        super(scope);
        this.a = flow;
        this.viewHolder = viewHolder;
        this.scope = scope;
        this.cachedPageEvent = cachedPageEvent;
    }
}
