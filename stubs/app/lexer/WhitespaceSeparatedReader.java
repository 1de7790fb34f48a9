// Stand-in for kotlinx.serialization's JsonIteratorWsSeparated under the name app.lexer.WhitespaceSeparatedReader: JSON values one after another, decoded one by one.
package app.lexer;

public final class WhitespaceSeparatedReader extends ArrayWrappedReader {
    public WhitespaceSeparatedReader(app.codec.JsonCodecConfig config, JsonLexer lexer, app.serializer.SerializerInfo deserializer) {
        super(config, lexer, deserializer, "", kotlinx.serialization.json.DecodeSequenceMode.WHITESPACE_SEPARATED);
    }
}
