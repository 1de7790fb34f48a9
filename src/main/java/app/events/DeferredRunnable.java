/*
 * Runnable whose kind picks the action on its n_2 owner: kind 0 calls the static n_2.c(owner), and
 * any other kind invalidates the owner's options menu.
 */
package app.events;

public final class DeferredRunnable implements Runnable {
   public final int kind;
   public final n_2 owner;

   public DeferredRunnable(n_2 owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final void run() {
      switch(this.kind) {
      case 0:
         n_2.c(this.owner);
         break;
      default:
         this.owner.invalidateOptionsMenu();
      }

   }
}
