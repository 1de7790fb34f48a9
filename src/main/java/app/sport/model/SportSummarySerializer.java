/*
 * Converts SportSummary to and from any kotlinx.serialization format. The static descriptor lists
 * eight required elements under snake_case keys, and its element order sets the indices 0 to 7
 * that childSerializers, deserialize and serialize all share. Decoding fills locals and a seen
 * mask in whatever order the format supplies elements, then the SportSummary constructor throws if
 * any bit is missing. Encoding always writes all eight elements, so its output always satisfies
 * that check on the way back.
 */
package app.sport.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;

public final class SportSummarySerializer implements GeneratedSerializer {
   @NotNull
   public static final SportSummarySerializer INSTANCE;
   @NotNull
   private static final SerialDescriptor descriptor;

   @NotNull
   public final KSerializer[] childSerializers() {
      // One IntSerializer instance serves all three int elements; the array order must match the
      // descriptor's element order.
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, (KSerializer)intSerializer, (KSerializer)LongSerializer.INSTANCE, (KSerializer)intSerializer, (KSerializer)DoubleSerializer.INSTANCE, (KSerializer)DoubleSerializer.INSTANCE, (KSerializer)intSerializer, (KSerializer)LongSerializer.INSTANCE};
   }

   @NotNull
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @NotNull
   public final Object deserialize(@NotNull Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // These starting values exist only so every local is assigned; if an element never arrives,
      // its bit stays clear and the constructor throws before they are used.
      int seen = 0;
      int totalRecords = 0;
      int totalCalories = 0;
      int thisMonthRecords = 0;
      String sportType = null;
      long totalDuration = 0L;
      long thisMonthDuration = 0L;
      double totalDistance = 0.0D;
      double averageDuration = 0.0D;
      boolean decoding = true;

      while(decoding) {
         int index = composite.decodeElementIndex(descriptor);
         // Each case decodes the element type for its index and sets that field's bit, from 1 for
         // sport_type up to 128 for this_month_duration.
         switch(index) {
         case -1:
            decoding = false;
            break;
         case 0:
            sportType = composite.decodeStringElement(descriptor, 0);
            seen |= 1;
            break;
         case 1:
            totalRecords = composite.decodeIntElement(descriptor, 1);
            seen |= 2;
            break;
         case 2:
            totalDuration = composite.decodeLongElement(descriptor, 2);
            seen |= 4;
            break;
         case 3:
            totalCalories = composite.decodeIntElement(descriptor, 3);
            seen |= 8;
            break;
         case 4:
            totalDistance = composite.decodeDoubleElement(descriptor, 4);
            seen |= 16;
            break;
         case 5:
            averageDuration = composite.decodeDoubleElement(descriptor, 5);
            seen |= 32;
            break;
         case 6:
            thisMonthRecords = composite.decodeIntElement(descriptor, 6);
            seen |= 64;
            break;
         case 7:
            thisMonthDuration = composite.decodeLongElement(descriptor, 7);
            seen |= 128;
            break;
         default:
            // An index outside 0 to 7 does not belong to this descriptor, so decoding stops with
            // an error.
            throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(descriptor);
      // The constructor, not this method, decides whether the collected mask is complete.
      return new SportSummary(seen, sportType, totalRecords, totalDuration, totalCalories, totalDistance, averageDuration, thisMonthRecords, thisMonthDuration);
   }

   public final void serialize(@NotNull Encoder encoder, @NotNull Object value) {
      SportSummary summary = (SportSummary)value;
      Intrinsics.checkNotNullParameter(summary, "value");
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // Every element is written without a default check, because all eight are required on input.
      composite.encodeStringElement(descriptor, 0, summary.sportType);
      composite.encodeIntElement(descriptor, 1, summary.totalRecords);
      composite.encodeLongElement(descriptor, 2, summary.totalDuration);
      composite.encodeIntElement(descriptor, 3, summary.totalCalories);
      composite.encodeDoubleElement(descriptor, 4, summary.totalDistance);
      composite.encodeDoubleElement(descriptor, 5, summary.averageDuration);
      composite.encodeIntElement(descriptor, 6, summary.thisMonthRecords);
      composite.encodeLongElement(descriptor, 7, summary.thisMonthDuration);
      composite.endStructure(descriptor);
   }

   static {
      SportSummarySerializer serializer = new SportSummarySerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.norterex.tennis.data.model.SportSummary", (GeneratedSerializer)serializer, 8);
      // Each element is marked required (false), so a record missing any key fails to decode.
      serialDescriptor.addElement("sport_type", false);
      serialDescriptor.addElement("total_records", false);
      serialDescriptor.addElement("total_duration", false);
      serialDescriptor.addElement("total_calories", false);
      serialDescriptor.addElement("total_distance", false);
      serialDescriptor.addElement("average_duration", false);
      serialDescriptor.addElement("this_month_records", false);
      serialDescriptor.addElement("this_month_duration", false);
      descriptor = (SerialDescriptor)serialDescriptor;
   }

   public KSerializer[] typeParametersSerializers() {
      // Defers to the interface default, as SportSummary takes no type parameters.
      return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
   }
}
