// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name internal.GeneratedSerializer, for the
// written-out serializers that take json.Encoder and encoding.Decoder: the real calls are handed on to them.
package internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object>, serialization.KSerializer {
    Object deserialize(encoding.Decoder decoder);

    void serialize(json.Encoder encoder, Object value);

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new encoding.Decoder(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new json.Encoder(encoder), value);
    }
}
