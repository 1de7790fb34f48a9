// Stand-in for kotlinx.serialization's collection serializers: kind 0 a list (ArrayListSerializer), 2 a set (LinkedHashSetSerializer) of elements the given serializer handles; hands on to the library.
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serial.Serializer;

public final class CollectionSerializer implements Serializer {
    private final KSerializer<Object> serializer;

    @SuppressWarnings("unchecked")
    public CollectionSerializer(Serializer elementSerializer, int kind) {
        // Any kind other than 2 gives a list serializer here, not only 0.
        KSerializer<?> served = kind == 2 ? BuiltinSerializersKt.SetSerializer(elementSerializer)
                : BuiltinSerializersKt.ListSerializer(elementSerializer);
        serializer = (KSerializer<Object>) served;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
