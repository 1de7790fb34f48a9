/*
 * Keeps a ProfileUiState value and two signal values from ProvidedValueFactory cases 3, 4 and 5,
 * plus a holder built from a source u0_2 makes from this view model. getSettingsState, getState
 * and uiState all return the ProfileUiState value. getD, getF, getFlag and getCheckInStatus hand
 * out the two signals and their holders under the names the implemented interfaces use.
 */
package app.checkin.points;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.t0_2;
import androidx.lifecycle.u0_2;

import com.amap.api.col._3l.r0_2;

import app.heapdump.q0_2;

import tg.d0_2;
import tg.e0_2;
import tg.f0_2;

import u0.m0_2;

public final class SettingViewModel extends ViewModel implements StateStore, md.p_2 {
   /**
    * Holds a ProfileUiState (case 3), which getState casts to a MutableStateFlow of
    * ProfileUiState.
    */
   public final pf.q_2 stateLazy$delegate = pf.a_2.d(new ProvidedValueFactory(3));
   public final pf.q_2 sessionLazy$delegate = pf.a_2.d(new ProvidedValueFactory(4));
   public final f0_2 sessionHolder;
   public final pf.q_2 settingsLazy$delegate;
   public final f0_2 settingsHolder;
   public final f0_2 cacheHolder;

   public SettingViewModel() {
      d0_2 session = (d0_2)this.sessionLazy$delegate.getValue();
      this.sessionHolder = new f0_2(session);
      this.settingsLazy$delegate = pf.a_2.d(new ProvidedValueFactory(5));
      d0_2 settings = (d0_2)this.settingsLazy$delegate.getValue();
      this.settingsHolder = new f0_2(settings);
      // Built last, after every other field is set, with this passed to u0_2 under selector 27.
      r0_2 pagingConfig = new r0_2(15);
      u0_2 sourceFactory = new u0_2(27, this);
      this.cacheHolder = h7.s_2.a(new q0_2(new m0_2(sourceFactory, null, 4), pagingConfig).e, t0_2.h(this));
   }

   public final e0_2 getSettingsState() {
      return (e0_2)this.stateLazy$delegate.getValue();
   }

   /** The profile state, under the names the requests and the posts' source read it by. */
   @Override
   @SuppressWarnings("unchecked")
   public final kotlinx.coroutines.flow.MutableStateFlow<ProfileUiState> getState() {
      return (kotlinx.coroutines.flow.MutableStateFlow<ProfileUiState>)this.getSettingsState();
   }

   /** sessionHolder and settingsHolder under the names md.p_2 gives them. */
   @Override
   public final f0_2 getD() {
      return this.sessionHolder;
   }

   @Override
   public final f0_2 getF() {
      return this.settingsHolder;
   }

   /**
    * Returns the same value as getState and getSettingsState.
    */
   public final kotlinx.coroutines.flow.MutableStateFlow<ProfileUiState> uiState() {
      return this.getState();
   }

   /** Raised when the user was loaded; sessionHolder shows it. */
   @Override
   @SuppressWarnings("unchecked")
   public final kotlinx.coroutines.flow.MutableSharedFlow<Boolean> getFlag() {
      return (kotlinx.coroutines.flow.MutableSharedFlow<Boolean>)this.sessionLazy$delegate.getValue();
   }

   /** Whether a check-in went through; settingsHolder shows it. */
   @Override
   @SuppressWarnings("unchecked")
   public final kotlinx.coroutines.flow.MutableSharedFlow<Boolean> getCheckInStatus() {
      return (kotlinx.coroutines.flow.MutableSharedFlow<Boolean>)this.settingsLazy$delegate.getValue();
   }
}
