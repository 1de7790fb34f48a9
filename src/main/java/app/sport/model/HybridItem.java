/*
 * Holds one record of twelve optional values (coordinates, name, address, phones, distance,
 * booking data and a duplicate pointer) and compares it by value. Fields are nullable or fall back
 * to 0.0, so a partial record still builds: the bitmask constructor keeps only the arguments whose
 * bits are set. equals, hashCode and toString walk the same twelve fields in the same order.
 * childSerializers supplies a lazily built element serializer for the list-typed phones field.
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
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class HybridItem {
   public static final HybridItemCompanion Companion = new HybridItemCompanion();
   @NotNull
   public static final Lazy[] childSerializers;
   @Nullable
   public final String source;
   @Nullable
   public final Integer id;
   @Nullable
   public final ItemExternal external;
   @Nullable
   public final String name;
   /**
    * Latitude and longitude are primitives, so absent input leaves 0.0 and a real 0.0 coordinate
    * cannot be told apart from a missing one.
    */
   public final double latitude;
   public final double longitude;
   @Nullable
   public final String address;
   @Nullable
   public final List phones;
   @Nullable
   public final Double distanceM;
   @Nullable
   public final Boolean hasBooking;
   @Nullable
   public final Booking booking;
   @Nullable
   public final Integer isDuplicateOf;

   @NotNull
   public final String toString() {
      return "HybridItem(source=" + this.source + ", id=" + this.id + ", external=" + this.external + ", name=" + this.name + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", address=" + this.address + ", phones=" + this.phones + ", distanceM=" + this.distanceM + ", hasBooking=" + this.hasBooking + ", booking=" + this.booking + ", isDuplicateOf=" + this.isDuplicateOf + ")";
   }

   /**
    * Folds each field into a running total, multiplying by 31 between fields, with null counting
    * as 0; for example, if every field is null or 0.0 except isDuplicateOf = 5, each step adds 0
    * and the result is 5.
    */
   public final int hashCode() {
      String source = this.source;
      int result = (source == null ? 0 : source.hashCode()) * 31;
      Integer id = this.id;
      result = (result + (id == null ? 0 : id.hashCode())) * 31;
      ItemExternal external = this.external;
      result = (result + (external == null ? 0 : external.hashCode())) * 31;
      String name = this.name;
      result = (result + (name == null ? 0 : name.hashCode())) * 31;
      // Double.hashCode agrees with the Double.compare used in equals: 0.0 and -0.0 hash
      // differently, and every NaN hashes alike.
      result = (Double.hashCode(this.latitude) + result) * 31;
      result = (Double.hashCode(this.longitude) + result) * 31;
      String address = this.address;
      result = (result + (address == null ? 0 : address.hashCode())) * 31;
      List phones = this.phones;
      result = (result + (phones == null ? 0 : phones.hashCode())) * 31;
      Double distanceM = this.distanceM;
      result = (result + (distanceM == null ? 0 : distanceM.hashCode())) * 31;
      Boolean hasBooking = this.hasBooking;
      result = (result + (hasBooking == null ? 0 : hasBooking.hashCode())) * 31;
      Booking booking = this.booking;
      result = (result + (booking == null ? 0 : booking.hashCode())) * 31;
      Integer isDuplicateOf = this.isDuplicateOf;
      return result + (isDuplicateOf == null ? 0 : isDuplicateOf.hashCode());
   }

   /**
    * Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals, so a null field
    * matches only another null.
    */
   public final boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HybridItem)) {
         return false;
      } else {
         HybridItem item = (HybridItem)other;
         if (!Intrinsics.areEqual(this.source, item.source)) {
            return false;
         } else if (!Intrinsics.areEqual(this.id, item.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.external, item.external)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, item.name)) {
            return false;
         } else if (Double.compare(this.latitude, item.latitude) != 0) {
            return false;
         } else if (Double.compare(this.longitude, item.longitude) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.address, item.address)) {
            return false;
         } else if (!Intrinsics.areEqual(this.phones, item.phones)) {
            return false;
         } else if (!Intrinsics.areEqual(this.distanceM, item.distanceM)) {
            return false;
         } else if (!Intrinsics.areEqual(this.hasBooking, item.hasBooking)) {
            return false;
         } else if (!Intrinsics.areEqual(this.booking, item.booking)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.isDuplicateOf, item.isDuplicateOf);
         }
      }
   }

   /**
    * Builds the list-of-strings serializer for phones; it runs only through the lazy value in slot
    * 7 of childSerializers.
    */
   private static KSerializer createPhonesSerializer() {
      return new ArrayListSerializer(StringSerializer.INSTANCE);
   }

   // Each bit of seen1 marks a field present in the decoded input; absent fields take their defaults.
   public HybridItem(int seen1, String source, Integer id, ItemExternal external, String name, double latitude, double longitude, String address, List phones, Double distanceM, Boolean hasBooking, Booking booking, Integer isDuplicateOf) {
      // Example: seen1 = 24 (16 + 8) keeps name and latitude, while longitude becomes 0.0 and the
      // other fields become null, whatever values were passed for them.
      if ((seen1 & 1) == 0) {
         this.source = null;
      } else {
         this.source = source;
      }

      if ((seen1 & 2) == 0) {
         this.id = null;
      } else {
         this.id = id;
      }

      if ((seen1 & 4) == 0) {
         this.external = null;
      } else {
         this.external = external;
      }

      if ((seen1 & 8) == 0) {
         this.name = null;
      } else {
         this.name = name;
      }

      if ((seen1 & 16) == 0) {
         this.latitude = 0.0D;
      } else {
         this.latitude = latitude;
      }

      if ((seen1 & 32) == 0) {
         this.longitude = 0.0D;
      } else {
         this.longitude = longitude;
      }

      if ((seen1 & 64) == 0) {
         this.address = null;
      } else {
         this.address = address;
      }

      if ((seen1 & 128) == 0) {
         this.phones = null;
      } else {
         this.phones = phones;
      }

      if ((seen1 & 256) == 0) {
         this.distanceM = null;
      } else {
         this.distanceM = distanceM;
      }

      if ((seen1 & 512) == 0) {
         this.hasBooking = null;
      } else {
         this.hasBooking = hasBooking;
      }

      if ((seen1 & 1024) == 0) {
         this.booking = null;
      } else {
         this.booking = booking;
      }

      if ((seen1 & 2048) == 0) {
         this.isDuplicateOf = null;
      } else {
         this.isDuplicateOf = isDuplicateOf;
      }

   }

   static {
      // PUBLICATION lets racing threads each run the initializer, but only one result is stored
      // and every reader sees that one.
      childSerializers = new Lazy[]{null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, HybridItem::createPhonesSerializer), null, null, null, null};
   }
}
