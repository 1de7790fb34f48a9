/*
 * Links source to a lifecycle through the observer callback f. ON_START calls source.g(true) and
 * ON_STOP calls source.g(false). ON_DESTROY, or a call to close(), runs source.e() and then
 * removes this observer from registry through b.
 */
package app.events;

public final class LifecycleObserverHandle implements androidx.lifecycle.v_2, AutoCloseable {
   public final y_2 source;
   public final androidx.lifecycle.q_2 registry;

   public LifecycleObserverHandle(y_2 source, e0_2 dispatcher, androidx.lifecycle.q_2 registry) {
      super();
      this.source = source;
      this.registry = registry;
   }

   @Override
   public final void close() {
      this.source.e();
      this.registry.b(this);
   }

   @Override
   public final void f(androidx.lifecycle.x_2 source, androidx.lifecycle.o_2 event) {
      if(event == androidx.lifecycle.o_2.ON_START) {
         this.source.g(true);
      } else if(event == androidx.lifecycle.o_2.ON_STOP) {
         this.source.g(false);
      }

      // Teardown here is the same pair of steps as close(), so either path ends the link between
      // source and registry.
      if(event == androidx.lifecycle.o_2.ON_DESTROY) {
         this.source.e();
         this.registry.b(this);
      }

   }
}
