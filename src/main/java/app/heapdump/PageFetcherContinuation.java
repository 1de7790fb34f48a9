/*
 * Holds the suspended state of the static g1_2.b call made for one fetcher, including the saved
 * load type and ten more saved locals. On resume it calls g1_2.b with that fetcher, two nulls and
 * itself.
 */
package app.heapdump;

import app.heapdump.g1_2;
import app.heapdump.t_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PageFetcherContinuation extends ContinuationImpl {
    public g1_2 L$0;
    public LoadType L$1;
    public t_2 L$2;
    public fg.v_2 L$3;
    public Object L$4;
    public Object L$5;
    public Object L$6;
    public Object L$7;
    public Object L$8;
    public Object L$9;
    public zg.c_2 L$10;
    public Object result;
    public int label;
    public final g1_2 this$0;

    public PageFetcherContinuation(g1_2 fetcher, Continuation continuation) {
        super(continuation);
        this.this$0 = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumed frame.
        this.label |= Integer.MIN_VALUE;
        return g1_2.b(this.this$0, null, null, this);
    }
}
