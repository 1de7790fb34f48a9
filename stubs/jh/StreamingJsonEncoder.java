// Stand-in for kotlinx.serialization.json's StreamingJsonEncoder under its own name: jh.x_2 with the
// library's method names; each call goes on to the real encoder kotlinx-serialization-json passes.
package jh;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public class StreamingJsonEncoder extends x_2 {
    public StreamingJsonEncoder(Encoder encoder) {
        super(encoder);
    }

    StreamingJsonEncoder(CompositeEncoder output) {
        super(output);
    }

    public StreamingJsonEncoder beginStructure(SerialDescriptor descriptor) {
        return new StreamingJsonEncoder(encoder.beginStructure(descriptor));
    }

    @SuppressWarnings("unchecked")
    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<?> serializer, Object value) {
        output.encodeNullableSerializableElement(descriptor, index, (SerializationStrategy<Object>) serializer, value);
    }

    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        output.encodeStringElement(descriptor, index, value);
    }

    public void endStructure(SerialDescriptor descriptor) {
        output.endStructure(descriptor);
    }
}
