// Stand-in for androidx.paging's CachedPageEventFlow, which PagingFlowHolder builds field by field: b the shared flow as each subscriber sees it, c the page controller, d the shared source events (with their index; null once the source ends), e_2 the job that collects the source, f the flow downstream.
package a3;

public final class q_2 {
    public Object b;
    public Object c;
    public Object d;
    public Object e_2;
    public Object f;
}
