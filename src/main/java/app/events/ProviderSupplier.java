/*
 * Lazy factory whose kind picks what invoke builds or does for its n_2 owner. It can also nest
 * another instance of itself, as kind 1 does with a kind-0 supplier.
 */
package app.events;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.x0_2;

public final class ProviderSupplier implements eg.a_2 {
   public final int kind;
   public final n_2 owner;

   public ProviderSupplier(n_2 owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0:
         this.owner.reportFullyDrawn();
         return pf.c0_2.a;
      case 1:
         n_2 reporterOwner = this.owner;
         // When the nested kind-0 supplier is invoked, it calls reportFullyDrawn on this same
         // owner.
         return new x_2(reporterOwner.g, new ProviderSupplier(reporterOwner, 0));
      case 2:
         f7.a_2 handle = new f7.a_2();
         this.owner.b().b.f(handle);
         return handle;
      case 3:
         n_2 factoryOwner = this.owner;
         // The extras are null when the owner has no intent.
         return new x0_2(factoryOwner.getApplication(), factoryOwner, factoryOwner.getIntent() != null ? factoryOwner.getIntent().getExtras() : null);
      default:
         n_2 backOwner = this.owner;
         e0_2 dispatcher = new e0_2(new DeferredRunnable(backOwner, 0));
         // Below API 33 the f_2 registration is skipped. From API 33 it always happens on the main
         // thread, posted there as TaskRunnable kind 0 when called from another thread. In that
         // case it may run after the dispatcher has already been returned.
         if(Build.VERSION.SDK_INT >= 33) {
            if(!fg.m_2.b(Looper.myLooper(), Looper.getMainLooper())) {
               (new Handler(Looper.getMainLooper())).post(new TaskRunnable(0, backOwner, dispatcher));
            } else {
               backOwner.b.a(new f_2(0, dispatcher, backOwner));
            }
         }

         return dispatcher;
      }
   }
}
