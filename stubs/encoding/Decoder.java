// Stand-in for kotlinx.serialization.encoding.Decoder under the name encoding.Decoder; the same as gh.Decoder, whose
// beginStructure gives an encoding.CompositeDecoder.
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class Decoder extends gh.Decoder {
    public Decoder(kotlinx.serialization.encoding.Decoder decoder) {
        super(decoder);
    }

    @Override
    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return new CompositeDecoder(decoder.beginStructure(descriptor));
    }
}
