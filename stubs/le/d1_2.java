// Stand-in for io.ktor.client.plugins.HttpTimeout's LOGGER: a the logger; e() is isTraceEnabled, i(message) trace.
package le;

public final class d1_2 {
    public static final d1_2 a = new d1_2();

    private final java.util.logging.Logger logger = java.util.logging.Logger.getLogger("io.ktor.client.plugins.HttpTimeout");

    private d1_2() {
    }

    public boolean e() {
        return logger.isLoggable(java.util.logging.Level.FINEST);
    }

    public void i(String message) {
        logger.finest(message);
    }
}
