package app.sport.model;

import kotlinx.serialization.KSerializer;

/**
 * Returns the single serializer instance for HybridItem.
 */
public final class HybridItemCompanion {
   public final KSerializer serializer() {
      return HybridItemSerializer.INSTANCE;
   }
}
