// Stand-in for kotlinx.serialization's JavaStreamSerialReader under the name app.lexer.ByteSource: the stream's characters.
package app.lexer;

public final class ByteSource extends java.io.InputStreamReader {
    public ByteSource(java.io.InputStream stream, java.nio.charset.Charset charset) {
        super(stream, charset);
    }
}
