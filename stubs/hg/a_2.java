// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt: o is the nullable property,
// the serializer that also reads and writes null.
package hg;

import dh.KSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class a_2 {
    private a_2() {
    }

    public static KSerializer o(kotlinx.serialization.KSerializer<?> serializer) {
        @SuppressWarnings("unchecked")
        kotlinx.serialization.KSerializer<Object> nullable = BuiltinSerializersKt.getNullable((kotlinx.serialization.KSerializer<Object>) serializer);
        return new KSerializer() {
            @Override
            public SerialDescriptor getDescriptor() {
                return nullable.getDescriptor();
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                nullable.serialize(encoder, value);
            }

            @Override
            public Object deserialize(Decoder decoder) {
                return nullable.deserialize(decoder);
            }
        };
    }
}
