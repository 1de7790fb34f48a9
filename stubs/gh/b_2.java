// Stand-in for kotlinx.serialization.encoding.Decoder as the written-out serializers call it: holds
// the real decoder that kotlinx-serialization-json hands to deserialize; f is beginStructure.
package gh;

import fh.g_2;
import kotlinx.serialization.encoding.Decoder;

public class b_2 {
    public final Decoder decoder;

    public b_2(Decoder decoder) {
        this.decoder = decoder;
    }

    public a_2 f(g_2 descriptor) {
        return new CompositeDecoder(decoder.beginStructure(descriptor));
    }
}
