// Stand-in for kotlinx.serialization.KSerializer under the name serial.Serializer (a dh.KSerializer); of gives a served serializer under this name.
package serial;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface Serializer extends dh.KSerializer {
    @SuppressWarnings("unchecked")
    static Serializer of(KSerializer<?> served) {
        if (served instanceof Serializer) {
            return (Serializer) served;
        }
        KSerializer<Object> serializer = (KSerializer<Object>) served;
        return new Serializer() {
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
        };
    }
}
