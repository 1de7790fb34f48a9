// Stand-in for ktor's HttpRequestRetry file (HttpRequestRetryKt): a is the plugin's logger.
package le;

public final class q0_2 {
    public static final ti.b_2 a = new ti.b_2(org.slf4j.LoggerFactory.getLogger("io.ktor.client.plugins.HttpRequestRetry"));

    private q0_2() {
    }
}
