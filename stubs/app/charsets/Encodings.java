// Stand-in for kotlin.text.Charsets under the name app.charsets.Encodings.
package app.charsets;

public final class Encodings {
    public static final java.nio.charset.Charset UTF8 = java.nio.charset.StandardCharsets.UTF_8;

    private Encodings() {
    }
}
