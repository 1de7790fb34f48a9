// Stand-in for androidx.paging's PageFetcherSnapshot; b is its suspend doLoad(loadType, hint), whose frame is PageFetcherContinuation. The class is not in the first commit, so the load stays abstract. g is its hint channel, d the flow of its page events (none flow here).
package app.heapdump;

import kotlin.coroutines.Continuation;

public abstract class g1_2 {
    public final sg.c_2 g = new sg.c_2(kotlinx.coroutines.channels.ChannelKt.Channel(-1, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    public tg.e d = tg.l0_2.j(kotlinx.coroutines.flow.FlowKt.emptyFlow());

    public static Object b(g1_2 snapshot, LoadType loadType, Object hint, Continuation continuation) {
        return snapshot.doLoad(loadType, hint, continuation);
    }

    protected abstract Object doLoad(LoadType loadType, Object hint, Continuation continuation);
}
