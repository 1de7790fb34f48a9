// Stand-in for kotlinx.serialization's CharsetReader holder under the name app.sdk.core.CharSink: reader is where a lexer reads from.
package app.sdk.core;

public final class CharSink {
    public java.io.Reader reader;
}
