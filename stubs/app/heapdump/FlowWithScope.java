// Stand-in for androidx.paging.PagingData as GuardedCollector makes it (a link of m1_2): its flow, UI receiver, hint receiver and cached event.
package app.heapdump;

public class FlowWithScope extends m1_2 {
    public FlowWithScope(tg.e flow, Object viewHolder, Object scope, Object cachedPageEvent) {
        super(flow, viewHolder, scope, cachedPageEvent);
    }
}
