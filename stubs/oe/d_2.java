// Stand-in for io.ktor.client.plugins.logging.HttpClientCallLogger: a call's response log, kept (a) until b (closeResponseLog) hands it to the logger once.
package oe;

public class d_2 {
    private final g_2 logger;
    private final StringBuilder responseLog = new StringBuilder();
    private boolean closed;

    public d_2(g_2 logger) {
        this.logger = logger;
    }

    public synchronized void a(String line) {
        responseLog.append(line).append('\n');
    }

    public void b() {
        String message;
        synchronized (this) {
            if (closed) {
                return;
            }
            closed = true;
            message = responseLog.toString().trim();
        }
        logger.n(message);
    }
}
