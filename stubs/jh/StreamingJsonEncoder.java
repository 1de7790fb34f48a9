// Stand-in for kotlinx.serialization.json's StreamingJsonEncoder under its own name: the same as
// jh.x_2, which holds both its short and its library method names; each call goes on to the real
// encoder kotlinx-serialization-json passes.
package jh;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public class StreamingJsonEncoder extends x_2 {
    public StreamingJsonEncoder(Encoder encoder) {
        super(encoder);
    }

    protected StreamingJsonEncoder(CompositeEncoder output) {
        super(output);
    }
}
