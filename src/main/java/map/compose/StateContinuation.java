/*
 * Suspension frame for ListState.resolve, whose fields hold the state saved across a suspension.
 * proceed stores the resumed result and calls resolve again with this frame, so that resolve
 * continues from the saved label.
 */
package map.compose;

import coroutines.Resumable;

import frames.ContinuationFrame;
import frames.SuspendBlock;

import state.ResolvedState;

public final class StateContinuation extends ContinuationFrame {
   public ResolvedState resolved;
   public SuspendBlock context;
   public Object result;
   public int label;
   public final ListState owner;

   public StateContinuation(ListState owner, Resumable completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object proceed(Object result) {
      this.result = result;
      // Marks the call as a resumption of this frame.
      this.label |= Integer.MIN_VALUE;
      return this.owner.resolve(null, null, this);
   }
}
