/*
 * Holds the state of a suspended call pipeline step. On resume it stores the result, marks state
 * with its sign bit to flag a resumption, and re-enters the pipeline function with itself.
 */
package call;

import helpers.CallHelpers;

public final class CallPipelineContinuation extends suspension.ContinuationImpl {
   public ResponseFlow call;
   public Object result;
   public int state;

   @Override
   public final java.lang.Object invokeSuspend(java.lang.Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return CallHelpers.processCall(null, this);
   }

   public CallPipelineContinuation(continuations.Continuation completion) {
      super(completion);
   }
}
