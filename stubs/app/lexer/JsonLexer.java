// Stand-in for kotlinx.serialization's ReaderJsonLexer under the name app.lexer.JsonLexer: peek gives the next token's code (8 for '[', 0 otherwise) and consume(8) takes the '['; rest is what is left to read.
package app.lexer;

import java.io.IOException;
import java.io.PushbackReader;

public final class JsonLexer {
    public final PushbackReader rest;

    public JsonLexer(app.sdk.core.CharSink sink, char[] buffer) {
        this.rest = new PushbackReader(sink.reader, 1);
    }

    public byte peek() {
        try {
            int c;
            do {
                c = rest.read();
            } while (c != -1 && Character.isWhitespace(c));
            if (c == -1) {
                return 10;
            }
            rest.unread(c);
            return (byte) (c == '[' ? 8 : 0);
        } catch (IOException e) {
            throw new kotlinx.serialization.SerializationException(e.getMessage());
        }
    }

    public void consume(byte token) {
        try {
            if (peek() != token) {
                throw new kotlinx.serialization.SerializationException("Unexpected JSON token");
            }
            rest.read();
        } catch (IOException e) {
            throw new kotlinx.serialization.SerializationException(e.getMessage());
        }
    }
}
