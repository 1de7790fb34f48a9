/*
 * Holds the result of a nearby lookup: an optional list of items plus an integer total. Both
 * fields may be absent in decoded input, falling back to null and 0. The list's element serializer
 * is built lazily and shared through childSerializers.
 */
package app.sport.model;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class HybridNearbyResponse {
   public static final HybridNearbyResponseCompanion Companion = new HybridNearbyResponseCompanion();
   @NotNull
   public static final Lazy[] childSerializers;
   @Nullable
   public final List items;
   public final int total;

   @NotNull
   public final String toString() {
      return "HybridNearbyResponse(items=" + this.items + ", total=" + this.total + ")";
   }

   /**
    * A null list counts as 0; with items null and total 3, the result is 0 * 31 + 3 = 3.
    */
   public final int hashCode() {
      List items = this.items;
      int result = items == null ? 0 : items.hashCode();
      return result * 31 + Integer.hashCode(this.total);
   }

   public final boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HybridNearbyResponse)) {
         return false;
      } else {
         HybridNearbyResponse response = (HybridNearbyResponse)other;
         if (!Intrinsics.areEqual(this.items, response.items)) {
            return false;
         } else {
            return this.total == response.total;
         }
      }
   }

   /**
    * Wraps HybridItemSerializer so each list element is decoded and encoded as a HybridItem.
    */
   private static KSerializer createItemsSerializer() {
      return new ArrayListSerializer((KSerializer)HybridItemSerializer.INSTANCE);
   }

   // Each bit of seen1 marks a field present in the decoded input; absent fields take their defaults.
   public HybridNearbyResponse(int seen1, int total, List items) {
      // The arguments come as total then items, but the mask bits follow field order: bit 1 is
      // items and bit 2 is total.
      if ((seen1 & 1) == 0) {
         this.items = null;
      } else {
         this.items = items;
      }

      if ((seen1 & 2) == 0) {
         this.total = 0;
      } else {
         this.total = total;
      }

   }

   static {
      // PUBLICATION keeps a single stored serializer even if threads race to build it.
      childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, HybridNearbyResponse::createItemsSerializer), null};
   }
}
