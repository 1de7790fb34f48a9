// Stand-in for io.ktor.client.plugins.logging.Logger under the name rally.g_2 (an oe.g_2, its name in the logging plugin); log is called n here.
package rally;

public interface g_2 extends oe.g_2 {
    @Override
    void n(String message);
}
