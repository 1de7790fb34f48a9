/*
 * Gives ItemExternal a descriptor with no elements: decoding only opens and closes the structure
 * and returns a new instance, and encoding writes an empty structure.
 */
package app.sport.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Maps ItemExternal to a structure with no elements; the shared Json skips the keys it holds.
 */
public final class ItemExternalSerializer implements GeneratedSerializer {
   public static final ItemExternalSerializer INSTANCE = new ItemExternalSerializer();
   private static final SerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.norterex.tennis.sport.model.ItemExternal", INSTANCE, 0);

   public final KSerializer[] childSerializers() {
      // No elements, so no child serializers.
      return new KSerializer[0];
   }

   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public final Object deserialize(Decoder decoder) {
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // With no elements declared, the first index read must be -1; any other index throws
      // UnknownFieldException.
      int index = composite.decodeElementIndex(descriptor);
      if (index != -1) {
         throw new UnknownFieldException(index);
      }
      composite.endStructure(descriptor);
      // Each decode returns a fresh instance holding nothing from the input.
      return new ItemExternal();
   }

   public final void serialize(Encoder encoder, Object value) {
      // The value is not read, so every ItemExternal encodes the same.
      encoder.beginStructure(descriptor).endStructure(descriptor);
   }
}
