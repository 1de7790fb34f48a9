// Stand-in for kotlin.text.Charsets; a is UTF-8, b UTF-16BE.
package ng;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
    public static final Charset b = kotlin.text.Charsets.UTF_16BE;
}
