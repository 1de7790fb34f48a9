package l1;

import app.checkin.points.CacheSizeCoroutine;
import app.checkin.points.CacheViewModel;

/**
 * One class for the app's one-argument callbacks; the int given at construction picks the branch.
 * 1: the settings' result of binding WeChat, which shows the user's handle again (CacheSizeCoroutine
 * 0, in the view model's scope).
 */
public final class d_2 implements eg.c_2 {
   public final int switching_field;
   public final Object target;

   public d_2(int switching_field, Object target) {
      this.switching_field = switching_field;
      this.target = target;
   }

   @Override
   public final Object invoke(Object result) {
      CacheViewModel viewModel = (CacheViewModel) this.target;
      qg.c0_2.w(androidx.lifecycle.t0_2.h(viewModel), null, null, new CacheSizeCoroutine(viewModel, null, 0), 3);
      return pf.c0_2.a;
   }
}
