// Stand-in for kotlinx.serialization.encoding.CompositeDecoder as the written-out serializers call
// it: hands each call on to the real composite decoder. j is decodeElementIndex, v
// decodeNullableSerializableElement, x decodeSerializableElement, w decodeIntElement, b
// decodeStringElement, c decodeBooleanElement, q endStructure.
package gh;

import fh.g_2;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.encoding.CompositeDecoder;

public class a_2 {
    public final CompositeDecoder decoder;

    public a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public int j(g_2 descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    @SuppressWarnings("unchecked")
    public Object v(g_2 descriptor, int index, DeserializationStrategy<?> serializer, Object previous) {
        return decoder.decodeNullableSerializableElement(descriptor, index, (DeserializationStrategy<Object>) serializer, previous);
    }

    @SuppressWarnings("unchecked")
    public Object x(g_2 descriptor, int index, DeserializationStrategy<?> serializer, Object previous) {
        return decoder.decodeSerializableElement(descriptor, index, (DeserializationStrategy<Object>) serializer, previous);
    }

    public String b(g_2 descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    public boolean c(g_2 descriptor, int index) {
        return decoder.decodeBooleanElement(descriptor, index);
    }

    public int w(g_2 descriptor, int index) {
        return decoder.decodeIntElement(descriptor, index);
    }

    public void q(g_2 descriptor) {
        decoder.endStructure(descriptor);
    }
}
