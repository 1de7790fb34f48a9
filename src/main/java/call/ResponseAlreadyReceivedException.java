/*
 * Exception whose message names the call, built once at construction from the call's string form,
 * and a null call is rejected before that. The superclass is constructed without a message, so
 * getMessage returns this field instead.
 */
package call;

import core.Intrinsics;

public final class ResponseAlreadyReceivedException extends IllegalStateException {
   public final java.lang.String message;

   public ResponseAlreadyReceivedException(ResponseFlow call) {
      Intrinsics.checkParameterNotNull(call, "call");
      this.message = "Response already received: " + call;
   }

   @Override
   public final java.lang.String getMessage() {
      return this.message;
   }
}
