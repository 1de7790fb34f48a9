// Stand-in for androidx.paging's PageFetcherSnapshot; b is its suspend doLoad(loadType, hint), whose frame is PageFetcherContinuation. The class is not in the first commit, so the load stays abstract.
package app.heapdump;

import kotlin.coroutines.Continuation;

public abstract class g1_2 {
    public static Object b(g1_2 snapshot, LoadType loadType, Object hint, Continuation continuation) {
        return snapshot.doLoad(loadType, hint, continuation);
    }

    protected abstract Object doLoad(LoadType loadType, Object hint, Continuation continuation);
}
