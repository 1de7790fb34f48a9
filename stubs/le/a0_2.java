// Stand-in for the HttpPlainText plugin's request handler (Accept-Charset and the request charset); registered, not run here.
package le;

public final class a0_2 {
    public final String acceptCharset;
    public final java.nio.charset.Charset requestCharset;

    public a0_2(String acceptCharset, java.nio.charset.Charset requestCharset, tf.c_2 completion) {
        this.acceptCharset = acceptCharset;
        this.requestCharset = requestCharset;
    }
}
