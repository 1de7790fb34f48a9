/*
 * Builds one descriptor of eight optional elements when the class loads, then reads and writes
 * Booking through it: deserialize fills a string array by element index and passes it to the
 * constructor in order, and serialize lays the fields out in the same order and writes each
 * non-null one.
 */
package app.sport.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Maps Booking to eight optional string elements: user_name, path, mini_app_id, web_url, app_link,
 * external, source, name.
 */
public final class BookingSerializer implements GeneratedSerializer {
   /**
    * Declared before the static block, so INSTANCE already exists when the descriptor is built
    * with it.
    */
   public static final BookingSerializer INSTANCE = new BookingSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.norterex.tennis.sport.model.Booking", INSTANCE, 8);
      // Name order is element index, array slot and constructor argument order all at once;
      // reordering one list without the others mixes up fields.
      for (String name : new String[]{"user_name", "path", "mini_app_id", "web_url", "app_link", "external", "source", "name"}) {
         serialDescriptor.addElement(name, true);
      }
      descriptor = serialDescriptor;
   }

   public final KSerializer[] childSerializers() {
      KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
      return new KSerializer[]{nullableString, nullableString, nullableString, nullableString, nullableString, nullableString, nullableString, nullableString};
   }

   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public final Object deserialize(Decoder decoder) {
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      String[] values = new String[8];
      while (true) {
         // -1 means the object has no more keys.
         int index = composite.decodeElementIndex(descriptor);
         if (index == -1) {
            break;
         }
         if (index >= values.length) {
            throw new UnknownFieldException(index);
         }
         // Keys never read leave their slot null, so an absent key gives a null field.
         values[index] = (String) composite.decodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, values[index]);
      }
      composite.endStructure(descriptor);
      return new Booking(values[0], values[1], values[2], values[3], values[4], values[5], values[6], values[7]);
   }

   public final void serialize(Encoder encoder, Object value) {
      Booking booking = (Booking) value;
      String[] values = {booking.userName, booking.path, booking.miniAppId, booking.webUrl, booking.appLink, booking.external, booking.source, booking.name};
      CompositeEncoder output = encoder.beginStructure(descriptor);
      for (int i = 0; i < values.length; i++) {
         // Null fields are left out unless the encoder asks for defaults; a Booking with only
         // webUrl set writes just web_url.
         if (values[i] != null || output.shouldEncodeElementDefault(descriptor, i)) {
            output.encodeNullableSerializableElement(descriptor, i, StringSerializer.INSTANCE, values[i]);
         }
      }
      output.endStructure(descriptor);
   }
}
