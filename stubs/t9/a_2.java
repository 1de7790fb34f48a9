// Stand-in for kotlinx.serialization.SerializersKt: q is serializerOrNull(KClass), handing on to the served library (null when the class has none).
package t9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public abstract class a_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static dh.b_2 q(lg.b_2 kclass) {
        KSerializer served = kotlinx.serialization.SerializersKt.serializerOrNull(kclass);
        if (served == null || served instanceof dh.b_2) {
            return (dh.b_2) served;
        }
        return new dh.b_2() {
            @Override
            public SerialDescriptor getDescriptor() {
                return served.getDescriptor();
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                served.serialize(encoder, value);
            }

            @Override
            public Object deserialize(Decoder decoder) {
                return served.deserialize(decoder);
            }
        };
    }

    /** emoji2's MetadataListReader.read: the metadata list of a font buffer (kept as the buffer here). */
    public static Object o(java.nio.MappedByteBuffer buffer) {
        return buffer;
    }
}
