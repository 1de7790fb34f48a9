/*
 * Gives callers the one shared HybridNearbyResponse serializer rather than building a new one.
 */
package app.sport.model;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class HybridNearbyResponseCompanion {
   @NotNull
   public final KSerializer serializer() {
      return HybridNearbyResponseSerializer.INSTANCE;
   }
}
