/*
 * Keeps a holder built from a source that u0_2 makes from this view model, a last check-in day and
 * flag, and a second holder over the value ProvidedValueFactory case 2 builds. getF and
 * getIsFollow hand that second value out.
 */
package app.checkin.points;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.t0_2;
import androidx.lifecycle.u0_2;

import com.amap.api.col._3l.r0_2;

import app.heapdump.q0_2;

import tg.d0_2;
import tg.f0_2;

import u0.m0_2;

public final class ProfileCheckInViewModel extends ViewModel implements md.l_2 {
   public final f0_2 stateHolder;
   /**
    * Starts at -1 rather than null, and checkedIn starts false.
    */
   public Integer lastCheckInDay;
   public boolean checkedIn;
   public final pf.q_2 stateLazy$delegate;
   public final f0_2 stateHolderSecond;

   public ProfileCheckInViewModel() {
      r0_2 pagingConfig = new r0_2(15);
      u0_2 sourceFactory = new u0_2(26, this);
      // u0_2 receives this with selector 26; SettingViewModel builds the same chain with 27.
      this.stateHolder = h7.s_2.a(new q0_2(new m0_2(sourceFactory, null, 4), pagingConfig).e, t0_2.h(this));
      this.lastCheckInDay = -1;
      this.stateLazy$delegate = pf.a_2.d(new ProvidedValueFactory(2));
      d0_2 state = (d0_2)this.stateLazy$delegate.getValue();
      this.stateHolderSecond = new f0_2(state);
   }

   /** stateHolderSecond under the name md.l_2 gives it. */
   @Override
   public final f0_2 getF() {
      return this.stateHolderSecond;
   }

   /** The follow-change events (stateHolderSecond shows them), as FollowUserAction reads them. */
   @SuppressWarnings("unchecked")
   public final kotlin.Lazy<kotlinx.coroutines.flow.MutableSharedFlow<Boolean>> getIsFollow() {
      return (kotlin.Lazy)this.stateLazy$delegate;
   }
}
