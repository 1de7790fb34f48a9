// Stand-in for io.ktor.client.plugins.logging.MessageLengthLimitingLogger under the short name the code gives it: it holds the logger that takes the lines (the code passes it no further).
package app.async;

public class l1_2 {
    public final Object delegate;

    public l1_2(Object delegate) {
        this.delegate = delegate;
    }
}
