// Stand-in for kotlinx.serialization.internal.ArrayListSerializer: the serializer of a list whose
// elements the given serializer reads and writes; hands on to the library's ListSerializer. The
// int argument the code passes is not used.
package hh;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class c_2 implements serialization.KSerializer {
    private final KSerializer<Object> serializer;

    @SuppressWarnings("unchecked")
    public c_2(KSerializer<?> elementSerializer, int unused) {
        serializer = (KSerializer<Object>) (KSerializer<?>) BuiltinSerializersKt.ListSerializer(elementSerializer);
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
