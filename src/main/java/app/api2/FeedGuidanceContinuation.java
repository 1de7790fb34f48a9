/*
 * Keeps DiagnosisPagingSource.load's suspended state: a saved response, three saved ints, the
 * latest result and the step label. invokeSuspend stores the resumed result and calls load again
 * with this object, so load goes on from its saved step.
 */
package app.api2;

import api.ApiResponse;

import continuation.Continuation;

public final class FeedGuidanceContinuation extends Continuation {
    public ApiResponse L$0;
    public int I$0;
    public int I$1;
    public int I$2;
    public Object result;
    public int label;
    public final DiagnosisPagingSource this$0;
    
    public FeedGuidanceContinuation(DiagnosisPagingSource source, Continuation completion) {
        super(completion);
        this$0 = source;
    }
    
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed so load continues from its saved state.
        label |= 0x80000000;
        return this$0.load(null, this);
    }
}
