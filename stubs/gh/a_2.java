// Stand-in for kotlinx.serialization.encoding.CompositeDecoder as the written-out serializers call
// it: hands each call on to the real composite decoder. j is decodeElementIndex, v
// decodeNullableSerializableElement, w decodeIntElement, q endStructure.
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

    public int w(g_2 descriptor, int index) {
        return decoder.decodeIntElement(descriptor, index);
    }

    public void q(g_2 descriptor) {
        decoder.endStructure(descriptor);
    }
}
