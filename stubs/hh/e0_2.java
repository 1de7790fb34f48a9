// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer: the serializer of a map whose
// keys and values the given serializers read and write; hands on to the library's MapSerializer.
// The int argument the code passes is not used.
package hh;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class e0_2 implements dh.KSerializer {
    private final KSerializer<Object> serializer;

    @SuppressWarnings("unchecked")
    public e0_2(KSerializer<?> keySerializer, KSerializer<?> valueSerializer, int unused) {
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
