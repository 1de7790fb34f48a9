// Stand-in for kotlinx.serialization's JsonIteratorArrayWrapped under the name app.lexer.ArrayWrappedReader: the elements of a JSON array whose '[' the lexer took, decoded one by one (Json.decodeToSequence does the work).
package app.lexer;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.SequenceInputStream;
import java.util.Iterator;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.DecodeSequenceMode;
import kotlinx.serialization.json.JvmStreamsKt;

public class ArrayWrappedReader implements Iterator<Object> {
    private final Iterator<Object> elements;

    public ArrayWrappedReader(app.codec.JsonCodecConfig config, JsonLexer lexer, app.serializer.SerializerInfo deserializer) {
        this(config, lexer, deserializer, "[", DecodeSequenceMode.ARRAY_WRAPPED);
    }

    @SuppressWarnings("unchecked")
    ArrayWrappedReader(app.codec.JsonCodecConfig config, JsonLexer lexer, app.serializer.SerializerInfo deserializer, String taken, DecodeSequenceMode mode) {
        InputStream rest = new InputStream() {
            @Override
            public int read() throws java.io.IOException {
                return lexer.rest.read();
            }
        };
        // The '[' the lexer took is put back ahead of the rest so decodeToSequence parses the
        // whole array; the library iterator reads on from the lexer.
        InputStream stream = new SequenceInputStream(new ByteArrayInputStream(taken.getBytes(java.nio.charset.StandardCharsets.UTF_8)), rest);
        elements = JvmStreamsKt.decodeToSequence(config.json, stream, (DeserializationStrategy<Object>) deserializer, mode).iterator();
    }

    @Override
    public boolean hasNext() {
        return elements.hasNext();
    }

    @Override
    public Object next() {
        return elements.next();
    }
}
