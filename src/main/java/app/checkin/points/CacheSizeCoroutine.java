/*
 * Runs one of two jobs against CacheViewModel's SettingUiState, chosen by $r8$switchingField. With
 * 0 it writes the signed-in user's handle into the state. With any other value it sums the bytes
 * under the data directory and writes them as a size string. i gets a fresh instance from m, which
 * copies the selector and owner, and then drives that instance with r. Both jobs update the shared
 * state in a loop that re-reads the current value until stateImpl.l takes the new copy.
 */
package app.checkin.points;

import android.content.Context;

import com.norterex.tennis.App;

import app.sync.UserSession;

import java.util.Arrays;

import pf.c0_2;

import qg.a0_2;

import tg.e0_2;
import tg.w0_2;

import uc.User;

import heap.query.q0_2;

public final class CacheSizeCoroutine extends vf.i implements eg.e {
   /**
    * 0 selects the handle job in r and every other value selects the size job; m passes on 0 or 1,
    * so a copy keeps the same job.
    */
   public final int $r8$switchingField;
   public final CacheViewModel this$0;

   public CacheSizeCoroutine(CacheViewModel owner, tf.c_2 continuation, int switchingField) {
      super(2, continuation);
      this.$r8$switchingField = switchingField;
      this.this$0 = owner;
   }

   @Override
   public final Object i(Object scope, Object continuation) {
      int kind = this.$r8$switchingField;
      a0_2 coroutineScope = (a0_2)scope;
      tf.c_2 completion = (tf.c_2)continuation;
      switch (kind) {
         case 0: {
            // The work runs on the instance m returns, not on this, and both branches of this
            // switch do the same thing.
            CacheSizeCoroutine coroutine = (CacheSizeCoroutine)this.m(coroutineScope, completion);
            c0_2 unit = c0_2.a;
            coroutine.r(unit);
            return unit;
         }
         default: {
            CacheSizeCoroutine coroutine = (CacheSizeCoroutine)this.m(coroutineScope, completion);
            c0_2 unit = c0_2.a;
            coroutine.r(unit);
            return unit;
         }
      }
   }

   @Override
   public final tf.c_2 m(Object scope, tf.c_2 completion) {
      switch (this.$r8$switchingField) {
         case 0:
            return new CacheSizeCoroutine(this.this$0, completion, 0);
         default:
            return new CacheSizeCoroutine(this.this$0, completion, 1);
      }
   }

   @Override
   public final Object r(Object result) {
      int kind = this.$r8$switchingField;
      c0_2 unit = c0_2.a;
      CacheViewModel owner = this.this$0;
      switch (kind) {
         case 0: {
            // refresh the user handle shown on the settings screen
            pf.a_2.f(result);
            e0_2 state = (e0_2)owner.stateLazy$delegate.getValue();
            w0_2 stateImpl;
            Object current;
            SettingUiState uiState;
            User user;

            // Mask 1 keeps cacheSize and replaces userHandle; the loop repeats until stateImpl.l
            // accepts the value it read together with the copy.
            do {
               stateImpl = (w0_2)state;
               current = stateImpl.getValue();
               uiState = (SettingUiState)current;
               // The user is read again on every pass, and with no user the handle written is null
               // rather than the previous one.
               user = UserSession.getUser();
            } while (!stateImpl.l(current, SettingUiState.copy$default(uiState, null, user != null ? user.handle : null, 1)));

            return unit;
         }
         default: {
            // measure the data directory and publish it as a readable size
            pf.a_2.f(result);
            Context appContext = App.context;
            // Measured once, before the loop, so a retry only formats the same byte count again; a
            // missing data directory gives 0.
            long size = CacheViewModel.directorySize(q0_2.m().getDataDir());
            e0_2 state = (e0_2)owner.stateLazy$delegate.getValue();
            w0_2 stateImpl;
            Object current;
            SettingUiState uiState;
            String cacheSize;

            // Mask 2 keeps userHandle and replaces cacheSize, and the loop retries in the same way
            // as the handle job.
            do {
               stateImpl = (w0_2)state;
               current = stateImpl.getValue();
               uiState = (SettingUiState)current;
               // The steps go by 1024: 0 or less prints "0 B", under 1024 prints whole bytes, and
               // above that the value is shown with two decimals in KB, MB or GB. Example: 1,536
               // bytes is 1.5 KB, printed as "1.50 KB", and 5,242,880 bytes prints "5.00 MB".
               // String.format uses the default locale, so the decimal mark may be a comma.
               if (size <= 0L) {
                  cacheSize = "0 B";
               } else {
                  double kilobytes = size / 1024.0;
                  if (kilobytes < 1.0) {
                     cacheSize = size + " B";
                  } else {
                     double megabytes = kilobytes / 1024.0;
                     if (megabytes < 1.0) {
                        cacheSize = String.format("%.2f KB", Arrays.copyOf(new Object[]{Double.valueOf(kilobytes)}, 1));
                     } else {
                        double gigabytes = megabytes / 1024.0;
                        cacheSize = gigabytes < 1.0
                           ? String.format("%.2f MB", Arrays.copyOf(new Object[]{Double.valueOf(megabytes)}, 1))
                           : String.format("%.2f GB", Arrays.copyOf(new Object[]{Double.valueOf(gigabytes)}, 1));
                     }
                  }
               }
            } while (!stateImpl.l(current, SettingUiState.copy$default(uiState, cacheSize, null, 2)));

            return unit;
         }
      }
   }
}
