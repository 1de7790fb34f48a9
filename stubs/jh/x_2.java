// Stand-in for kotlinx.serialization.json's StreamingJsonEncoder (an Encoder and a CompositeEncoder
// at once) as the written-out serializers call it: hands each call on to the real encoder that
// kotlinx-serialization-json passes to serialize. a is beginStructure, y shouldEncodeElementDefault,
// q encodeNullableSerializableElement, r encodeSerializableElement, m encodeIntElement, v
// encodeStringElement, c encodeBooleanElement, w endStructure; the library's own names are here too.
package jh;

import fh.g_2;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public class x_2 {
    protected final Encoder encoder;
    protected final CompositeEncoder output;

    protected x_2(Encoder encoder) {
        this.encoder = encoder;
        this.output = null;
    }

    protected x_2(CompositeEncoder output) {
        this.encoder = null;
        this.output = output;
    }

    public x_2 a(g_2 descriptor) {
        return new StreamingJsonEncoder(encoder.beginStructure(descriptor));
    }

    /** Whether elements equal to their defaults are written too (Json's encodeDefaults). */
    public boolean y(g_2 descriptor) {
        return output.shouldEncodeElementDefault(descriptor, 0);
    }

    @SuppressWarnings("unchecked")
    public void q(g_2 descriptor, int index, SerializationStrategy<?> serializer, Object value) {
        output.encodeNullableSerializableElement(descriptor, index, (SerializationStrategy<Object>) serializer, value);
    }

    @SuppressWarnings("unchecked")
    public void r(g_2 descriptor, int index, SerializationStrategy<?> serializer, Object value) {
        output.encodeSerializableElement(descriptor, index, (SerializationStrategy<Object>) serializer, value);
    }

    public void v(g_2 descriptor, int index, String value) {
        output.encodeStringElement(descriptor, index, value);
    }

    public void c(g_2 descriptor, int index, boolean value) {
        output.encodeBooleanElement(descriptor, index, value);
    }

    public void m(int index, int value, g_2 descriptor) {
        output.encodeIntElement(descriptor, index, value);
    }

    public void w(g_2 descriptor) {
        output.endStructure(descriptor);
    }

    public StreamingJsonEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return new StreamingJsonEncoder(encoder.beginStructure(descriptor));
    }

    @SuppressWarnings("unchecked")
    public void encodeNullableSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, SerializationStrategy<?> serializer, Object value) {
        output.encodeNullableSerializableElement(descriptor, index, (SerializationStrategy<Object>) serializer, value);
    }

    public void encodeStringElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, String value) {
        output.encodeStringElement(descriptor, index, value);
    }

    public void endStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        output.endStructure(descriptor);
    }
}
