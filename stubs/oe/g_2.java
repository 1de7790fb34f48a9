// Stand-in for io.ktor.client.plugins.logging.Logger under the logging plugin's name.
package oe;

public interface g_2 {
    /** log. */
    default void n(String message) {
    }
}
