// Stand-in for io.ktor.client.plugins.HttpTimeoutConfig: a request, b connect and c socket timeouts in milliseconds (null for none).
package le;

public class b1_2 {
    public Long a;
    public Long b;
    public Long c;
}
