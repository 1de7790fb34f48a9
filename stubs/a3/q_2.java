// Stand-in for androidx.paging's CachedPageEventFlow, which PagingFlowHolder builds field by field: b the shared flow as each subscriber sees it, c the page controller, d the shared source events (with their index; null once the source ends), e_2 the job that collects the source, f the flow downstream. (new q_2(6) is another class under this name: the registry a frame clock (AndroidFrameClock kind 0) puts its frame awaiters in; j registers one for an observer, and the handle it gives takes it out again.)
package a3;

public final class q_2 {
    public final java.util.List<Object> awaiters = new java.util.ArrayList<>();

    public q_2() {
    }

    public q_2(int kind) {
    }

    public kotlinx.coroutines.DisposableHandle j(Object awaiter, Object observer) {
        synchronized (awaiters) {
            awaiters.add(awaiter);
        }
        return () -> {
            synchronized (awaiters) {
                awaiters.remove(awaiter);
            }
        };
    }

    public Object b;
    public Object c;
    public Object d;
    public Object e_2;
    public Object f;
}
