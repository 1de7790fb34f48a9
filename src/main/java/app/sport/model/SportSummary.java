/*
 * Holds per-sport totals: record counts, durations, calories, distance, an average and figures for
 * the current month. Every field is required and sportType is non-null, so the bitmask constructor
 * rejects input that lacks any of the eight. equals, hashCode and toString cover all eight fields
 * in declaration order. Its serializer builds it only after decoding, passing the seen mask so the
 * check can run.
 */
package app.sport.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class SportSummary {
   public static final SportSummaryCompanion Companion = new SportSummaryCompanion();
   @NotNull
   public final String sportType;
   public final int totalRecords;
   public final long totalDuration;
   public final int totalCalories;
   public final double totalDistance;
   public final double averageDuration;
   public final int thisMonthRecords;
   public final long thisMonthDuration;

   @NotNull
   public final String toString() {
      return "SportSummary(sportType=" + this.sportType + ", totalRecords=" + this.totalRecords + ", totalDuration=" + this.totalDuration + ", totalCalories=" + this.totalCalories + ", totalDistance=" + this.totalDistance + ", averageDuration=" + this.averageDuration + ", thisMonthRecords=" + this.thisMonthRecords + ", thisMonthDuration=" + this.thisMonthDuration + ")";
   }

   public final int hashCode() {
      // sportType is dereferenced directly, which relies on the constructor having refused any
      // record where it was missing.
      int sportTypeHash = this.sportType.hashCode();
      int totalRecordsHash = Integer.hashCode(this.totalRecords);
      int totalDurationHash = Long.hashCode(this.totalDuration);
      int totalCaloriesHash = Integer.hashCode(this.totalCalories);
      int totalDistanceHash = Double.hashCode(this.totalDistance);
      int averageDurationHash = Double.hashCode(this.averageDuration);
      int thisMonthRecordsHash = Integer.hashCode(this.thisMonthRecords);
      // The same fold as 31 * result + next, applied in field order; two summaries equal under
      // equals produce the same value.
      return ((((((sportTypeHash * 31 + totalRecordsHash) * 31 + totalDurationHash) * 31 + totalCaloriesHash) * 31 + totalDistanceHash) * 31 + averageDurationHash) * 31 + thisMonthRecordsHash) * 31 + Long.hashCode(this.thisMonthDuration);
   }

   public final boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SportSummary)) {
         return false;
      } else {
         SportSummary summary = (SportSummary)other;
         if (!Intrinsics.areEqual(this.sportType, summary.sportType)) {
            return false;
         } else if (this.totalRecords != summary.totalRecords) {
            return false;
         } else if (this.totalDuration != summary.totalDuration) {
            return false;
         } else if (this.totalCalories != summary.totalCalories) {
            // Double.compare keeps NaN equal to NaN and 0.0 unequal to -0.0, in line with
            // Double.hashCode.
            return false;
         } else if (Double.compare(this.totalDistance, summary.totalDistance) != 0) {
            return false;
         } else if (Double.compare(this.averageDuration, summary.averageDuration) != 0) {
            return false;
         } else if (this.thisMonthRecords != summary.thisMonthRecords) {
            return false;
         } else {
            return this.thisMonthDuration == summary.thisMonthDuration;
         }
      }
   }

   // All eight fields are required; seen1 must have every one of its low eight bits set.
   public SportSummary(int seen1, String sportType, int totalRecords, long totalDuration, int totalCalories, double totalDistance, double averageDuration, int thisMonthRecords, long thisMonthDuration) {
      // Example: seen1 = 127 gives 127 & 255 = 127, not 255, because bit 128 (thisMonthDuration)
      // is clear, so construction throws a missing-field exception built from the descriptor.
      if (255 != (seen1 & 255)) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 255, SportSummarySerializer.INSTANCE.getDescriptor());
      }

      this.sportType = sportType;
      this.totalRecords = totalRecords;
      this.totalDuration = totalDuration;
      this.totalCalories = totalCalories;
      this.totalDistance = totalDistance;
      this.averageDuration = averageDuration;
      this.thisMonthRecords = thisMonthRecords;
      this.thisMonthDuration = thisMonthDuration;
   }
}
