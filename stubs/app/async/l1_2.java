// Stand-in for io.ktor.client.plugins.logging.MessageLengthLimitingLogger: wraps the logger that takes the lines (ktor's logging plugin is not served here).
package app.async;

public class l1_2 {
    public final Object delegate;

    public l1_2(Object delegate) {
        this.delegate = delegate;
    }
}
