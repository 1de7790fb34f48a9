// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its own name, for the
// written-out serializers that use the library's method names: deserialize and serialize take the
// gh.Decoder and jh.x_2 stand-ins, and the real calls are handed on to them.
package hh;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object>, dh.KSerializer {
    Object deserialize(gh.Decoder decoder);

    void serialize(jh.x_2 encoder, Object value);

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new gh.Decoder(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new jh.StreamingJsonEncoder(encoder), value);
    }
}
