// Stand-in for io.ktor.client.plugins.HttpTimeoutConfig: a request, b connect and c socket timeouts in milliseconds (null for none), also under their property names; requireValid is checkTimeoutValue (a timeout must be positive).
package le;

public class b1_2 {
    public Long a;
    public Long b;
    public Long c;

    public static void requireValid(Long timeout) {
        if (timeout != null && timeout <= 0) {
            throw new IllegalArgumentException("Only positive timeout values are allowed, for infinite timeout use HttpTimeoutConfig.INFINITE_TIMEOUT_MS");
        }
    }

    public Long getRequestTimeoutMillis() {
        return a;
    }

    public void setRequestTimeoutMillis(Long value) {
        a = value;
    }

    public Long getConnectTimeoutMillis() {
        return b;
    }

    public void setConnectTimeoutMillis(Long value) {
        b = value;
    }

    public Long getSocketTimeoutMillis() {
        return c;
    }

    public void setSocketTimeoutMillis(Long value) {
        c = value;
    }
}
