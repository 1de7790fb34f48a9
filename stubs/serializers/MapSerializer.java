// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer: a map whose keys and values the given serializers handle; hands on to the library.
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serial.Serializer;

public final class MapSerializer implements Serializer {
    private final KSerializer<Object> serializer;

    @SuppressWarnings("unchecked")
    public MapSerializer(Serializer keySerializer, Serializer valueSerializer, int kind) {
        serializer = (KSerializer<Object>) (KSerializer<?>) BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer);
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
