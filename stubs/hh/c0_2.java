// Stand-in for kotlinx.serialization.internal.GeneratedSerializer, the interface of the serializers
// written out beside the models: b is childSerializers, c deserialize, d the descriptor, a
// serialize. It extends the real interface and hands the real calls on to those.
package hh;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface c0_2 extends GeneratedSerializer<Object>, dh.b_2 {
    dh.b_2[] b();

    Object c(gh.b_2 decoder);

    fh.g_2 d();

    void a(jh.x_2 encoder, Object value);

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(new gh.Decoder(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        a(new jh.StreamingJsonEncoder(encoder), value);
    }
}
