// Stand-in for androidx.paging's PageFetcherSnapshot; b is its suspend doLoad(loadType, hint), whose frame is PageFetcherContinuation. The class is not in the first commit, so the load stays abstract. g is its hint channel, d the flow of its page events (none flow here), f whether its page events were collected (and f(continuation) waits for its first load: the load is the served library's, so there is none to wait for), h its state holder; d(snapshot, scope) starts its hint collection (the served pager collects hints itself).
package app.heapdump;

import kotlin.coroutines.Continuation;

public abstract class g1_2 {
    public final sg.c_2 g = new sg.c_2(kotlinx.coroutines.channels.ChannelKt.Channel(-1, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    public tg.e d = tg.l0_2.j(kotlinx.coroutines.flow.FlowKt.emptyFlow());
    public final java.util.concurrent.atomic.AtomicBoolean f = new java.util.concurrent.atomic.AtomicBoolean(false);
    public final h7.h1_2 h = new h7.h1_2();

    public static Object b(g1_2 snapshot, LoadType loadType, Object hint, Continuation continuation) {
        return snapshot.doLoad(loadType, hint, continuation);
    }

    protected abstract Object doLoad(LoadType loadType, Object hint, Continuation continuation);

    public Object f(tf.c_2 continuation) {
        return pf.c0_2.a;
    }

    public static void d(g1_2 snapshot, Object scope) {
    }
}
