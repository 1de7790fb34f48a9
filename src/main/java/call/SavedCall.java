/*
 * A call built from a dispatcher alone that adds nothing to ResponseFlow. DelegatingRequest case 0
 * casts its call to this type.
 */
package call;

import app.network.Dispatcher;

public final class SavedCall extends ResponseFlow {
   public SavedCall(Dispatcher client) {
      super(client);
   }
}
