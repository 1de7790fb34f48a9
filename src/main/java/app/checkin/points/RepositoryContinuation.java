/*
 * Carries state for PostsPagingSource.c between calls: r records the result it receives, sets bit
 * 31 of resumeBits and calls c again with itself.
 */
package app.checkin.points;

import ue.ApiResponse;

public final class RepositoryContinuation extends vf.c_2 {
   public Object lastResult;
   public ApiResponse pendingRequest;
   public int offset;
   public int limit;
   public int resumeBits;
   public int attempt;
   public final PostsPagingSource repository;

   public RepositoryContinuation(PostsPagingSource repository, vf.c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object r(Object result) {
      this.lastResult = result;
      // Only bit 31 is set here; the other bits of resumeBits stay as they were.
      this.resumeBits |= 0x80000000;
      return this.repository.c(null, this);
   }
}
