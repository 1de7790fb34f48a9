/*
 * Wraps the ProfileOptionsUiState from ProvidedValueFactory case 1, which starts with isBan false,
 * in a g0_2 for readers, and hands the lazy field itself out through getStateLazy.
 */
package app.checkin.points;

import androidx.lifecycle.ViewModel;

import tg.e0_2;
import tg.g0_2;

public final class ProfileOptionsViewModel extends ViewModel {
   public final pf.q_2 stateLazy$delegate = pf.a_2.d(new ProvidedValueFactory(1));
   public final g0_2 stateHolder;

   public ProfileOptionsViewModel() {
      e0_2 state = (e0_2)this.stateLazy$delegate.getValue();
      this.stateHolder = new g0_2(state);
   }

   /** The state's lazy value, as BanUserAction reads it. */
   @SuppressWarnings("unchecked")
   public final kotlin.Lazy<kotlinx.coroutines.flow.MutableStateFlow<ProfileOptionsUiState>> getStateLazy() {
      return (kotlin.Lazy) this.stateLazy$delegate;
   }
}
