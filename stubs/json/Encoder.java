// Stand-in for kotlinx.serialization.encoding.Encoder under the name json.Encoder; the same as jh.StreamingJsonEncoder,
// whose beginStructure gives one of these.
package json;

import kotlinx.serialization.encoding.CompositeEncoder;

public class Encoder extends jh.StreamingJsonEncoder {
    public Encoder(kotlinx.serialization.encoding.Encoder encoder) {
        super(encoder);
    }

    protected Encoder(CompositeEncoder output) {
        super(output);
    }

    @Override
    public Encoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return new Encoder(encoder.beginStructure(descriptor));
    }
}
