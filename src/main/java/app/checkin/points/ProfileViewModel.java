/*
 * Holds the profile state from l1.j_2(29) and a session value from ProvidedValueFactory case 0,
 * wrapped in sessionHolder. getStateFlow returns the state value itself, while getUiState wraps it
 * in a g0_2.
 */
package app.checkin.points;

import androidx.lifecycle.ViewModel;

import tg.d0_2;
import tg.e0_2;
import tg.f0_2;
import tg.g0_2;
import tg.u0_2;

public final class ProfileViewModel extends ViewModel {
   public final pf.q_2 stateLazy$delegate = pf.a_2.d(new l1.j_2(29));
   public final pf.q_2 sessionLazy$delegate = pf.a_2.d(new ProvidedValueFactory(0));
   public final f0_2 sessionHolder;

   public ProfileViewModel() {
      d0_2 session = (d0_2)this.sessionLazy$delegate.getValue();
      this.sessionHolder = new f0_2(session);
   }

   /**
    * Builds a new g0_2 on every call rather than keeping one.
    */
   public final u0_2 getUiState() {
      e0_2 stateFlow = this.getStateFlow();
      return new g0_2(stateFlow);
   }

   public final e0_2 getStateFlow() {
      return (e0_2)this.stateLazy$delegate.getValue();
   }
}
