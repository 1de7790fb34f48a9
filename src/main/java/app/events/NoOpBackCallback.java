/*
 * Subclass of f7.f_2 whose b(boolean) override ignores its argument and does nothing.
 */
package app.events;

public final class NoOpBackCallback extends f7.f_2 {
   @Override
   public final void b(boolean enabled) {
   }
}
