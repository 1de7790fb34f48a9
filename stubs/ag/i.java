// Stand-in for kotlin.io.FilesKt; u nameWithoutExtension, v readText, w writeText to a stream.
package ag;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.Charset;

public final class i {
    public static String u(File file) {
        return kotlin.io.FilesKt.getNameWithoutExtension(file);
    }

    public static String v(File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }

    public static void w(OutputStream out, String text, Charset charset) {
        try {
            out.write(text.getBytes(charset));
        } catch (IOException e) {
            // Wraps the IOException in UncheckedIOException, while Kotlin's writeText throws the
            // IOException itself.
            throw new UncheckedIOException(e);
        }
    }
}
