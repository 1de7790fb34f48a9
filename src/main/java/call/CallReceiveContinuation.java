/*
 * Keeps the call, the requested type info and the state label while receiving a body is suspended.
 * Resuming stores the result, marks state with its sign bit, and calls receiveBody on the same
 * call again.
 */
package call;

public final class CallReceiveContinuation extends suspension.ContinuationImpl {
   public types.TypeInfo typeInfo;
   public Object result;
   public int state;
   public final ResponseFlow call;

   public CallReceiveContinuation(ResponseFlow call, continuations.Continuation completion) {
      super(completion);
      this.call = call;
   }

   @Override
   public final java.lang.Object invokeSuspend(java.lang.Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.call.receiveBody(null, this);
   }
}
