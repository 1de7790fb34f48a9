// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the name encoding.CompositeDecoder; the same as
// gh.CompositeDecoder.
package encoding;

public class CompositeDecoder extends gh.CompositeDecoder {
    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        super(decoder);
    }
}
