/*
 * Reads and writes HybridItem through one descriptor built at class load, with element serializers
 * looked up by index in element. Decoding stores each value in an Object array by index, records
 * which indices arrived in a bit mask and hands both to the constructor; encoding walks the fields
 * in the same order. The coordinates are read and written as plain doubles, the rest as nullable
 * values.
 */
package app.sport.model;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Maps HybridItem to its twelve optional elements, in field order: source, id, external, name,
 * latitude, longitude, address, phones, distance_m, has_booking, booking, is_duplicate_of. Bit n
 * of the mask passed to HybridItem is element n.
 */
public final class HybridItemSerializer implements GeneratedSerializer {
   /**
    * Declared ahead of the static block so the descriptor is built with a non-null INSTANCE.
    */
   public static final HybridItemSerializer INSTANCE = new HybridItemSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.norterex.tennis.sport.model.HybridItem", INSTANCE, 12);
      // Position in this list is the element index used by element, the value array and the mask.
      for (String name : new String[]{"source", "id", "external", "name", "latitude", "longitude", "address", "phones", "distance_m", "has_booking", "booking", "is_duplicate_of"}) {
         serialDescriptor.addElement(name, true);
      }
      descriptor = serialDescriptor;
   }

   /**
    * Any index above 11 throws UnknownFieldException, which also guards deserialize against
    * indices it does not know.
    */
   private static KSerializer element(int index) {
      switch (index) {
         case 0: case 3: case 6: return StringSerializer.INSTANCE;
         case 1: case 11: return IntSerializer.INSTANCE;
         case 2: return ItemExternalSerializer.INSTANCE;
         case 4: case 5: case 8: return DoubleSerializer.INSTANCE;
         // The phones list serializer is taken from HybridItem's own lazy table rather than built
         // here.
         case 7: return (KSerializer) HybridItem.childSerializers[7].getValue();
         case 9: return BooleanSerializer.INSTANCE;
         case 10: return BookingSerializer.INSTANCE;
         default: throw new UnknownFieldException(index);
      }
   }

   public final KSerializer[] childSerializers() {
      KSerializer[] serializers = new KSerializer[12];
      for (int i = 0; i < serializers.length; i++) {
         // The two coordinates are plain doubles; every other element may be null.
         serializers[i] = i == 4 || i == 5 ? element(i) : BuiltinSerializersKt.getNullable(element(i));
      }
      return serializers;
   }

   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public final Object deserialize(Decoder decoder) {
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      Object[] values = new Object[12];
      // If only id and name arrive, seen = (1 << 1) | (1 << 3) = 10.
      int seen = 0;
      while (true) {
         int index = composite.decodeElementIndex(descriptor);
         if (index == -1) {
            break;
         }
         // Looked up before decoding, so an unknown index throws before anything is read.
         KSerializer serializer = element(index);
         values[index] = index == 4 || index == 5
               ? composite.decodeDoubleElement(descriptor, index)
               : composite.decodeNullableSerializableElement(descriptor, index, serializer, values[index]);
         // A key seen twice sets its bit once.
         seen |= 1 << index;
      }
      composite.endStructure(descriptor);
      // A coordinate that never arrived becomes 0.0; other absent elements stay null.
      return new HybridItem(seen, (String) values[0], (Integer) values[1], (ItemExternal) values[2], (String) values[3],
            values[4] == null ? 0.0 : (Double) values[4], values[5] == null ? 0.0 : (Double) values[5], (String) values[6],
            (List) values[7], (Double) values[8], (Boolean) values[9], (Booking) values[10], (Integer) values[11]);
   }

   public final void serialize(Encoder encoder, Object value) {
      HybridItem item = (HybridItem) value;
      Object[] values = {item.source, item.id, item.external, item.name, item.latitude, item.longitude, item.address, item.phones,
            item.distanceM, item.hasBooking, item.booking, item.isDuplicateOf};
      CompositeEncoder output = encoder.beginStructure(descriptor);
      for (int i = 0; i < values.length; i++) {
         if (i == 4 || i == 5) {
            // Both coordinates are always written, whatever their value and the default setting.
            output.encodeDoubleElement(descriptor, i, (Double) values[i]);
         } else if (values[i] != null || output.shouldEncodeElementDefault(descriptor, i)) {
            // Other elements are skipped when null unless the encoder asks for defaults.
            output.encodeNullableSerializableElement(descriptor, i, element(i), values[i]);
         }
      }
      output.endStructure(descriptor);
   }
}
