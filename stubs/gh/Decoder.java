// Stand-in for kotlinx.serialization.encoding.Decoder under its own name, as gh.b_2 with the
// library's method names: hands each call on to the real decoder.
package gh;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class Decoder extends b_2 {
    public Decoder(kotlinx.serialization.encoding.Decoder decoder) {
        super(decoder);
    }

    @Override
    public CompositeDecoder f(fh.g_2 descriptor) {
        return beginStructure(descriptor);
    }

    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return new CompositeDecoder(decoder.beginStructure(descriptor));
    }
}
