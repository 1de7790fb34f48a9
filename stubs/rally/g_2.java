// Stand-in for io.ktor.client.plugins.logging.Logger (ktor-client-logging is not on the class path); log is called n here.
package rally;

public interface g_2 {
    void n(String message);
}
