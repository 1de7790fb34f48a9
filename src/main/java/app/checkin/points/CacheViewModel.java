/*
 * Holds the settings screen's SettingUiState and two further holders, and fills in the user handle
 * as soon as it is created. The constructor reads each value from its lazy field before wrapping
 * it, then starts CacheSizeCoroutine with selector 0; bindWithCode starts the same job again. Two
 * static helpers walk a directory tree, one to total its bytes and one to delete its files.
 */
package app.checkin.points;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.t0_2;

import java.io.File;

import tg.d0_2;
import tg.e0_2;
import tg.f0_2;
import tg.g0_2;

public final class CacheViewModel extends ViewModel {
   /**
    * Starts as a SettingUiState with empty cacheSize and userHandle (ProvidedValueFactory case 6);
    * CacheSizeCoroutine writes into this value.
    */
   public final pf.q_2 stateLazy$delegate = pf.a_2.d(new ProvidedValueFactory(6));
   public final g0_2 stateHolder;
   public final pf.q_2 sizeLazy$delegate;
   public final f0_2 sizeHolder;
   public final pf.q_2 clearLazy$delegate;
   public final f0_2 clearHolder;

   public CacheViewModel() {
      e0_2 state = (e0_2)this.stateLazy$delegate.getValue();
      this.stateHolder = new g0_2(state);
      this.sizeLazy$delegate = pf.a_2.d(new ProvidedValueFactory(7));
      d0_2 size = (d0_2)this.sizeLazy$delegate.getValue();
      this.sizeHolder = new f0_2(size);
      this.clearLazy$delegate = pf.a_2.d(new ProvidedValueFactory(8));
      d0_2 clear = (d0_2)this.clearLazy$delegate.getValue();
      this.clearHolder = new f0_2(clear);
      qg.c0_2.w(t0_2.h(this), null, null, new CacheSizeCoroutine(this, null, 0), 3);
   }

   /**
    * Binds WeChat with the code its sign-in gave; no binding endpoint is named (WeChat sign-in is a
    * stand-in here), so it shows the user's handle again.
    */
   public void bindWithCode(String code) {
      qg.c0_2.w(t0_2.h(this), null, null, new CacheSizeCoroutine(this, null, 0), 3);
   }

   /**
    * Adds up file lengths at every depth by recursion. A null or missing directory, or one whose
    * listFiles returns null, adds 0. Example: one 100-byte file plus a subfolder holding 50 bytes
    * gives 150.
    */
   public static long directorySize(File directory) {
      long total = 0L;
      if (directory != null && directory.exists()) {
         File[] files = directory.listFiles();
         if (files != null) {
            for (File file : files) {
               if (file.isDirectory()) {
                  total += directorySize(file);
               } else {
                  total += file.length();
               }
            }
         }
      }

      return total;
   }

   /**
    * Deletes files at every depth but leaves the directories, the root included; a failed delete
    * is not reported and the walk carries on.
    */
   public static void deleteRecursively(File directory) {
      if (directory != null && directory.exists()) {
         File[] files = directory.listFiles();
         if (files != null) {
            for (File file : files) {
               if (file.isDirectory()) {
                  deleteRecursively(file);
               } else {
                  file.delete();
               }
            }
         }
      }
   }
}
