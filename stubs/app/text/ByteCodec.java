// Stand-in for ktor's String.toByteArray(charset) (io.ktor.utils.io.core.StringsKt) under the name app.text.ByteCodec: encode gives the text's bytes in the charset; hands on to ktor.
package app.text;

import java.nio.charset.Charset;

public final class ByteCodec {
    public static byte[] encode(String text, Charset charset) {
        return io.ktor.utils.io.core.StringsKt.toByteArray(text, charset);
    }
}
