// Stand-in for the HttpPlainText plugin's response handler (decodes text in the fallback charset); registered, not run here.
package le;

public final class b0_2 {
    public final java.nio.charset.Charset fallback;

    public b0_2(java.nio.charset.Charset fallback, tf.c_2 completion) {
        this.fallback = fallback;
    }
}
