/*
 * Converts HybridNearbyResponse to and from any kotlinx.serialization format. The static
 * descriptor fixes element order, index 0 for items and index 1 for total, and both deserialize
 * and serialize rely on those indices. Decoding collects whichever elements arrive into locals and
 * a seen mask, then hands both to the bitmask constructor, which fills in defaults. Encoding skips
 * a null items or a zero total unless the format asks for defaults, so such a value round-trips to
 * an equal object.
 */
package app.sport.model;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import org.jetbrains.annotations.NotNull;

public final class HybridNearbyResponseSerializer implements GeneratedSerializer {
   @NotNull
   public static final HybridNearbyResponseSerializer INSTANCE;
   @NotNull
   private static final SerialDescriptor descriptor;

   @NotNull
   public final KSerializer[] childSerializers() {
      // Wraps the items serializer as nullable because the field may hold null, and pairs it with
      // IntSerializer for total.
      return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer)HybridNearbyResponse.childSerializers[0].getValue()), (KSerializer)IntSerializer.INSTANCE};
   }

   @NotNull
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @NotNull
   public final Object deserialize(@NotNull Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      Lazy[] childSerializers = HybridNearbyResponse.childSerializers;
      boolean decoding = true;
      int seen = 0;
      List items = null;
      int total = 0;

      while(decoding) {
         // The format picks the order, so elements may arrive in any sequence; -1 means no
         // elements remain.
         int index = composite.decodeElementIndex(descriptor);
         if (index == -1) {
            decoding = false;
         } else if (index != 0) {
            if (index != 1) {
               // Any index other than 0 or 1 falls outside the two-element descriptor and aborts
               // decoding.
               throw new UnknownFieldException(index);
            }

            total = composite.decodeIntElement(descriptor, 1);
            seen |= 2;
         } else {
            // The items value decoded so far is passed in as the previous value, and the result
            // may be null.
            items = (List)composite.decodeNullableSerializableElement(descriptor, 0, (KSerializer)childSerializers[0].getValue(), items);
            seen |= 1;
         }
      }

      composite.endStructure(descriptor);
      // Elements that never arrived keep their clear bits, so the constructor sets them to null or
      // 0.
      return new HybridNearbyResponse(seen, total, items);
   }

   public final void serialize(@NotNull Encoder encoder, @NotNull Object value) {
      HybridNearbyResponse response = (HybridNearbyResponse)value;
      Intrinsics.checkNotNullParameter(response, "value");
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      Lazy[] childSerializers = HybridNearbyResponse.childSerializers;
      // With default encoding off, null items are omitted from the output, and decoding that
      // absence restores null.
      if (composite.shouldEncodeElementDefault(descriptor, 0) || response.items != null) {
         composite.encodeNullableSerializableElement(descriptor, 0, (KSerializer)childSerializers[0].getValue(), response.items);
      }

      // Likewise a total of 0 is omitted unless defaults are requested; decoding it back yields 0.
      if (composite.shouldEncodeElementDefault(descriptor, 1) || response.total != 0) {
         composite.encodeIntElement(descriptor, 1, response.total);
      }

      composite.endStructure(descriptor);
   }

   static {
      HybridNearbyResponseSerializer serializer = new HybridNearbyResponseSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.norterex.tennis.data.model.HybridNearbyResponse", (GeneratedSerializer)serializer, 2);
      // Both elements are marked optional (true), so input lacking either one decodes without a
      // missing-field error.
      serialDescriptor.addElement("items", true);
      serialDescriptor.addElement("total", true);
      descriptor = (SerialDescriptor)serialDescriptor;
   }

   public KSerializer[] typeParametersSerializers() {
      // Defers to the interface default, as the class takes no type parameters.
      return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
   }
}
