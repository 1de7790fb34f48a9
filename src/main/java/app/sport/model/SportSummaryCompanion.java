/*
 * Returns the single shared SportSummary serializer to callers.
 */
package app.sport.model;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class SportSummaryCompanion {
   @NotNull
   public final KSerializer serializer() {
      return SportSummarySerializer.INSTANCE;
   }
}
