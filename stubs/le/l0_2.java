// Stand-in for io.ktor.client.plugins.HttpRequestRetryConfig: a shouldRetry, b shouldRetryOnException, c delayMillis, d modifyRequest, e the delay function, f maxRetries.
package le;

public class l0_2 {
    public bd.e a;
    public bd.e b;
    public app.ui.j2_2 c;
    public k0_2 d;
    public Object e;
    public int f;
}
