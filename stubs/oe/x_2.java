// Stand-in for io.ktor.client.plugins.logging.LoggingKt's attribute keys: a_4 the call's logger (ClientCallLogger), b the mark of a call not to log (DisableLogging).
package oe;

public final class x_2 {
    public static final io.ktor.util.AttributeKey<Object> a_4 = new io.ktor.util.AttributeKey<>("CallLogger", null);
    public static final io.ktor.util.AttributeKey<Object> b = new io.ktor.util.AttributeKey<>("DisableLogging", null);

    private x_2() {
    }
}
