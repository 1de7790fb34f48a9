/*
 * Wraps the value l1.j_2(28) yields in an f0_2, reading it from its lazy field once in the
 * constructor.
 */
package app.checkin.points;

import androidx.lifecycle.ViewModel;

import tg.d0_2;
import tg.f0_2;

public final class TennisViewModelA extends ViewModel {
   public final pf.q_2 stateLazy$delegate = pf.a_2.d(new l1.j_2(28));
   public final f0_2 stateHolder;

   public TennisViewModelA() {
      d0_2 state = (d0_2)this.stateLazy$delegate.getValue();
      this.stateHolder = new f0_2(state);
   }
}
